/*
 * XML Type:  ImmobileType
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.ImmobileType
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML ImmobileType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class ImmobileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.ImmobileType
{
    /**
     * Fixed serialization version id, so serialized instances keep the same id as long as this
     * value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the bean for the schema type XMLBeans hands in; the class keeps no fields of its own,
     * so every accessor below reads and writes child elements through get_store().
     */
    public ImmobileTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The complex-content base ties this object to sType; the child elements are reached only
        // through the store the base provides.
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key for one child element; find, count and remove match
     * namespace and local name exactly, so a misspelled string makes getters report the element as
     * absent. The $0, $2 … suffixes only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName T2INUMIMM$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2INUMIMM");
    /**
     * Key for the string element whose typed form is the nested T2CUIIMM restriction, used by
     * getT2CUIIMM, xgetT2CUIIMM and both setters.
     */
    private static final javax.xml.namespace.QName T2CUIIMM$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2CUIIMM");
    /**
     * Key for the plain xs:string element; no isSet or unset exists for it, so once set it can
     * only be overwritten here.
     */
    private static final javax.xml.namespace.QName T2IDESIMM$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IDESIMM");
    /**
     * Key for the string element typed by the nested T2COMIST restriction; this is the first key
     * in the class that also has isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName T2COMIST$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2COMIST");
    /**
     * Key for the string element typed by the nested T2NUTS01 restriction, read, written, tested
     * and removed like T2COMIST.
     */
    private static final javax.xml.namespace.QName T2NUTS01$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2NUTS01");
    /**
     * Key for the enumerated element whose values come from PT013Type.Enum.
     */
    private static final javax.xml.namespace.QName T2TITCOR$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2TITCOR");
    /**
     * Key for the enumerated element whose values come from PT014Type.Enum.
     */
    private static final javax.xml.namespace.QName T2IMMDIS$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IMMDIS");
    /**
     * Key for the enumerated element whose values come from PT015Type.Enum.
     */
    private static final javax.xml.namespace.QName T2PROGDI$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2PROGDI");
    /**
     * Key for the enumerated element whose values come from PT016Type.Enum.
     */
    private static final javax.xml.namespace.QName T2TIPDIS$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2TIPDIS");
    /**
     * Key for the first of five double-valued elements typed as ImportoType in their xml
     * accessors.
     */
    private static final javax.xml.namespace.QName T2VA1INT$18 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2VA1INT");
    /**
     * Key for the second ImportoType double element; its accessors mirror those of T2VA1INT.
     */
    private static final javax.xml.namespace.QName T2VA2INT$20 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2VA2INT");
    /**
     * Key for the third ImportoType double element; its accessors mirror those of T2VA1INT.
     */
    private static final javax.xml.namespace.QName T2VA3INT$22 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2VA3INT");
    /**
     * Key for the fourth ImportoType double element; its accessors mirror those of T2VA1INT.
     */
    private static final javax.xml.namespace.QName T2IVA9INT$24 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IVA9INT");
    /**
     * Key for the fifth ImportoType double element; its accessors mirror those of T2VA1INT.
     */
    private static final javax.xml.namespace.QName T2IVALIMM$26 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IVALIMM");
    /**
     * Key for the enumerated element whose values come from FlagSNType.Enum, the type implemented
     * by FlagSNTypeImpl.
     */
    private static final javax.xml.namespace.QName T2ALIEN$28 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2ALIEN");
    /**
     * Key for the second int element, typed as XmlInt in its xml accessors; unlike T2INUMIMM it
     * can be tested and removed.
     */
    private static final javax.xml.namespace.QName NUMOIIMMTRAI$30 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "NUMOIIMMTRAI");
    
    
    /**
     * Gets the "T2INUMIMM" element
     */
    public int getT2INUMIMM()
    {
        // Every accessor locks the monitor shared by the whole XML document, so a lookup followed
        // by a read or a create cannot interleave with another thread working on the same tree.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this bean has been detached from its document,
            // instead of reading a store that no longer exists.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child with this name; any further children with the same
            // name are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2INUMIMM$0, 0);
            if (target == null)
            {
                // An absent element yields 0, the same result as an element holding 0; call
                // xgetT2INUMIMM and test for null to tell the two apart.
                return 0;
            }
            // getIntValue converts the element's text content to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2INUMIMM" element
     */
    public org.apache.xmlbeans.XmlInt xgetT2INUMIMM()
    {
        // Same locking and orphan check as the plain getter; only the return form differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The result is the live XmlInt bound to the element, not a copy, so changes made
            // through it change the document; it is null when the element is missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(T2INUMIMM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "T2INUMIMM" element
     */
    public void setT2INUMIMM(int t2INUMIMM)
    {
        // The setter uses a find-or-create pattern: repeated calls update one element and never
        // append a second one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing first element before deciding whether a new one is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2INUMIMM$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet; add_element_user creates the child, so
                // a later lookup at index 0 finds this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2INUMIMM$0);
            }
            // Writes the int as the element's text; the value 0 is written as a real element,
            // unlike the absent case in the getter.
            target.setIntValue(t2INUMIMM);
        }
    }
    
    /**
     * Sets (as xml) the "T2INUMIMM" element
     */
    public void xsetT2INUMIMM(org.apache.xmlbeans.XmlInt t2INUMIMM)
    {
        // The xml setter follows the same find-or-create steps as setT2INUMIMM but takes an
        // XmlInt.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Reuses an existing first element so that no duplicate child is created.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(T2INUMIMM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(T2INUMIMM$0);
            }
            // set copies the content of the given XmlInt into the target; the argument object
            // itself is not inserted into this document.
            target.set(t2INUMIMM);
        }
    }
    
    /**
     * Gets the "T2CUIIMM" element
     */
    public java.lang.String getT2CUIIMM()
    {
        // String getters return null rather than 0 when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first T2CUIIMM child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2CUIIMM$2, 0);
            if (target == null)
            {
                // Missing element maps to null; an element present with empty text yields a
                // non-null string instead.
                return null;
            }
            // getStringValue returns the element's text as held by the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2CUIIMM" element
     */
    public it.toscana.rete.rfc.sitat.types.ImmobileType.T2CUIIMM xgetT2CUIIMM()
    {
        // Returns the element typed as the nested T2CUIIMM restriction, whose implementation is
        // T2CUIIMMImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImmobileType.T2CUIIMM target = null;
            // The cast succeeds because the store creates this child with the T2CUIIMM schema
            // type; the result is null when the element is missing.
            target = (it.toscana.rete.rfc.sitat.types.ImmobileType.T2CUIIMM)get_store().find_element_user(T2CUIIMM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "T2CUIIMM" element
     */
    public void setT2CUIIMM(java.lang.String t2CUIIMM)
    {
        // No isSet or unset exists for this element, so this setter and the xml setter are the
        // only ways to change it here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2CUIIMM$2, 0);
            if (target == null)
            {
                // Creates the child on first use; afterwards the same element is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2CUIIMM$2);
            }
            // Stores the Java string as the element's text through the generic SimpleValue view.
            target.setStringValue(t2CUIIMM);
        }
    }
    
    /**
     * Sets (as xml) the "T2CUIIMM" element
     */
    public void xsetT2CUIIMM(it.toscana.rete.rfc.sitat.types.ImmobileType.T2CUIIMM t2CUIIMM)
    {
        // Takes the typed restriction value rather than a raw string.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImmobileType.T2CUIIMM target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImmobileType.T2CUIIMM)get_store().find_element_user(T2CUIIMM$2, 0);
            if (target == null)
            {
                // The created child is cast to the restriction type, matching the cast used by
                // xgetT2CUIIMM.
                target = (it.toscana.rete.rfc.sitat.types.ImmobileType.T2CUIIMM)get_store().add_element_user(T2CUIIMM$2);
            }
            // Copies the given value's content into the document's element.
            target.set(t2CUIIMM);
        }
    }
    
    /**
     * Gets the "T2IDESIMM" element
     */
    public java.lang.String getT2IDESIMM()
    {
        // Reads the plain xs:string element; null means the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IDESIMM$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IDESIMM" element
     */
    public org.apache.xmlbeans.XmlString xgetT2IDESIMM()
    {
        // Returns the live XmlString for the element or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(T2IDESIMM$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "T2IDESIMM" element
     */
    public void setT2IDESIMM(java.lang.String t2IDESIMM)
    {
        // Find-or-create on the first element, so only one child with this name is ever added by
        // this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IDESIMM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IDESIMM$4);
            }
            // Overwrites the text of the found or newly created element.
            target.setStringValue(t2IDESIMM);
        }
    }
    
    /**
     * Sets (as xml) the "T2IDESIMM" element
     */
    public void xsetT2IDESIMM(org.apache.xmlbeans.XmlString t2IDESIMM)
    {
        // Same find-or-create steps, copying from an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(T2IDESIMM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(T2IDESIMM$4);
            }
            // The argument's content is copied; the argument stays independent of this document.
            target.set(t2IDESIMM);
        }
    }
    
    /**
     * Gets the "T2COMIST" element
     */
    public java.lang.String getT2COMIST()
    {
        // First optional element: from here on each element also has isSet and unset accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2COMIST$6, 0);
            if (target == null)
            {
                // Returns null when absent; isSetT2COMIST gives the same answer without reading
                // the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2COMIST" element
     */
    public it.toscana.rete.rfc.sitat.types.ImmobileType.T2COMIST xgetT2COMIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImmobileType.T2COMIST target = null;
            // Typed view through the nested T2COMIST restriction, implemented by T2COMISTImpl
            // below.
            target = (it.toscana.rete.rfc.sitat.types.ImmobileType.T2COMIST)get_store().find_element_user(T2COMIST$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2COMIST" element
     */
    public boolean isSetT2COMIST()
    {
        // Presence check under the same document lock as the other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more occurrences
            // and false only for zero.
            return get_store().count_elements(T2COMIST$6) != 0;
        }
    }
    
    /**
     * Sets the "T2COMIST" element
     */
    public void setT2COMIST(java.lang.String t2COMIST)
    {
        // Setting an absent element makes it present; isSetT2COMIST then returns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2COMIST$6, 0);
            if (target == null)
            {
                // Adds the element only when none was found at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2COMIST$6);
            }
            // Writes the string into the first element.
            target.setStringValue(t2COMIST);
        }
    }
    
    /**
     * Sets (as xml) the "T2COMIST" element
     */
    public void xsetT2COMIST(it.toscana.rete.rfc.sitat.types.ImmobileType.T2COMIST t2COMIST)
    {
        // Typed counterpart of setT2COMIST with the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImmobileType.T2COMIST target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImmobileType.T2COMIST)get_store().find_element_user(T2COMIST$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImmobileType.T2COMIST)get_store().add_element_user(T2COMIST$6);
            }
            // Copies the restriction value's content into the found or new element.
            target.set(t2COMIST);
        }
    }
    
    /**
     * Unsets the "T2COMIST" element
     */
    public void unsetT2COMIST()
    {
        // Removal also takes the document lock and the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first T2COMIST child; a second one with the same name, if present,
            // stays and would be found by the next lookup at index 0.
            get_store().remove_element(T2COMIST$6, 0);
        }
    }
    
    /**
     * Gets the "T2NUTS01" element
     */
    public java.lang.String getT2NUTS01()
    {
        // Getter for the optional T2NUTS01 string; null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2NUTS01$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2NUTS01" element
     */
    public it.toscana.rete.rfc.sitat.types.ImmobileType.T2NUTS01 xgetT2NUTS01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImmobileType.T2NUTS01 target = null;
            // Typed view via the nested T2NUTS01 restriction, implemented by T2NUTS01Impl; null
            // when missing.
            target = (it.toscana.rete.rfc.sitat.types.ImmobileType.T2NUTS01)get_store().find_element_user(T2NUTS01$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2NUTS01" element
     */
    public boolean isSetT2NUTS01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one T2NUTS01 child exists.
            return get_store().count_elements(T2NUTS01$8) != 0;
        }
    }
    
    /**
     * Sets the "T2NUTS01" element
     */
    public void setT2NUTS01(java.lang.String t2NUTS01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2NUTS01$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2NUTS01$8);
            }
            // Stores the text of the first element.
            target.setStringValue(t2NUTS01);
        }
    }
    
    /**
     * Sets (as xml) the "T2NUTS01" element
     */
    public void xsetT2NUTS01(it.toscana.rete.rfc.sitat.types.ImmobileType.T2NUTS01 t2NUTS01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImmobileType.T2NUTS01 target = null;
            // Same lookup as setT2NUTS01 before copying a typed value.
            target = (it.toscana.rete.rfc.sitat.types.ImmobileType.T2NUTS01)get_store().find_element_user(T2NUTS01$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImmobileType.T2NUTS01)get_store().add_element_user(T2NUTS01$8);
            }
            // Copies the given restriction value into the element.
            target.set(t2NUTS01);
        }
    }
    
    /**
     * Unsets the "T2NUTS01" element
     */
    public void unsetT2NUTS01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first T2NUTS01 child only.
            get_store().remove_element(T2NUTS01$8, 0);
        }
    }
    
    /**
     * Gets the "T2TITCOR" element
     */
    public it.toscana.rete.rfc.sitat.types.PT013Type.Enum getT2TITCOR()
    {
        // Enumerated getter: the element text is mapped to a PT013Type.Enum constant, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First T2TITCOR child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2TITCOR$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant for the element's text, and the cast
            // narrows it to the PT013Type enum.
            return (it.toscana.rete.rfc.sitat.types.PT013Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2TITCOR" element
     */
    public it.toscana.rete.rfc.sitat.types.PT013Type xgetT2TITCOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PT013Type target = null;
            // Returns the live PT013Type holder for the element or null.
            target = (it.toscana.rete.rfc.sitat.types.PT013Type)get_store().find_element_user(T2TITCOR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2TITCOR" element
     */
    public boolean isSetT2TITCOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not convert the enumeration value.
            return get_store().count_elements(T2TITCOR$10) != 0;
        }
    }
    
    /**
     * Sets the "T2TITCOR" element
     */
    public void setT2TITCOR(it.toscana.rete.rfc.sitat.types.PT013Type.Enum t2TITCOR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create before writing the enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2TITCOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2TITCOR$10);
            }
            // setEnumValue writes the constant as the element's text.
            target.setEnumValue(t2TITCOR);
        }
    }
    
    /**
     * Sets (as xml) the "T2TITCOR" element
     */
    public void xsetT2TITCOR(it.toscana.rete.rfc.sitat.types.PT013Type t2TITCOR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PT013Type target = null;
            // Typed setter using the same lookup order.
            target = (it.toscana.rete.rfc.sitat.types.PT013Type)get_store().find_element_user(T2TITCOR$10, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PT013Type)get_store().add_element_user(T2TITCOR$10);
            }
            // Copies the value held by the given PT013Type into the element.
            target.set(t2TITCOR);
        }
    }
    
    /**
     * Unsets the "T2TITCOR" element
     */
    public void unsetT2TITCOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2TITCOR child.
            get_store().remove_element(T2TITCOR$10, 0);
        }
    }
    
    /**
     * Gets the "T2IMMDIS" element
     */
    public it.toscana.rete.rfc.sitat.types.PT014Type.Enum getT2IMMDIS()
    {
        // Returns a PT014Type.Enum constant or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMMDIS$12, 0);
            if (target == null)
            {
                return null;
            }
            // The enumeration constant is narrowed to PT014Type.Enum by the cast.
            return (it.toscana.rete.rfc.sitat.types.PT014Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IMMDIS" element
     */
    public it.toscana.rete.rfc.sitat.types.PT014Type xgetT2IMMDIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PT014Type target = null;
            // Live PT014Type holder for the first element, or null.
            target = (it.toscana.rete.rfc.sitat.types.PT014Type)get_store().find_element_user(T2IMMDIS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IMMDIS" element
     */
    public boolean isSetT2IMMDIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more T2IMMDIS children.
            return get_store().count_elements(T2IMMDIS$12) != 0;
        }
    }
    
    /**
     * Sets the "T2IMMDIS" element
     */
    public void setT2IMMDIS(it.toscana.rete.rfc.sitat.types.PT014Type.Enum t2IMMDIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in every setter of this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMMDIS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IMMDIS$12);
            }
            // Writes the enumeration constant.
            target.setEnumValue(t2IMMDIS);
        }
    }
    
    /**
     * Sets (as xml) the "T2IMMDIS" element
     */
    public void xsetT2IMMDIS(it.toscana.rete.rfc.sitat.types.PT014Type t2IMMDIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PT014Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PT014Type)get_store().find_element_user(T2IMMDIS$12, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PT014Type)get_store().add_element_user(T2IMMDIS$12);
            }
            // Copies the value from the given PT014Type holder.
            target.set(t2IMMDIS);
        }
    }
    
    /**
     * Unsets the "T2IMMDIS" element
     */
    public void unsetT2IMMDIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2IMMDIS child.
            get_store().remove_element(T2IMMDIS$12, 0);
        }
    }
    
    /**
     * Gets the "T2PROGDI" element
     */
    public it.toscana.rete.rfc.sitat.types.PT015Type.Enum getT2PROGDI()
    {
        // Returns a PT015Type.Enum constant or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2PROGDI$14, 0);
            if (target == null)
            {
                return null;
            }
            // The enumeration constant is narrowed to PT015Type.Enum by the cast.
            return (it.toscana.rete.rfc.sitat.types.PT015Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2PROGDI" element
     */
    public it.toscana.rete.rfc.sitat.types.PT015Type xgetT2PROGDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PT015Type target = null;
            // Live PT015Type holder for the first element, or null.
            target = (it.toscana.rete.rfc.sitat.types.PT015Type)get_store().find_element_user(T2PROGDI$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2PROGDI" element
     */
    public boolean isSetT2PROGDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more T2PROGDI children.
            return get_store().count_elements(T2PROGDI$14) != 0;
        }
    }
    
    /**
     * Sets the "T2PROGDI" element
     */
    public void setT2PROGDI(it.toscana.rete.rfc.sitat.types.PT015Type.Enum t2PROGDI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused; a new one is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2PROGDI$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2PROGDI$14);
            }
            // Writes the enumeration constant into the element.
            target.setEnumValue(t2PROGDI);
        }
    }
    
    /**
     * Sets (as xml) the "T2PROGDI" element
     */
    public void xsetT2PROGDI(it.toscana.rete.rfc.sitat.types.PT015Type t2PROGDI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PT015Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PT015Type)get_store().find_element_user(T2PROGDI$14, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PT015Type)get_store().add_element_user(T2PROGDI$14);
            }
            // Copies the value from the given PT015Type holder.
            target.set(t2PROGDI);
        }
    }
    
    /**
     * Unsets the "T2PROGDI" element
     */
    public void unsetT2PROGDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2PROGDI child.
            get_store().remove_element(T2PROGDI$14, 0);
        }
    }
    
    /**
     * Gets the "T2TIPDIS" element
     */
    public it.toscana.rete.rfc.sitat.types.PT016Type.Enum getT2TIPDIS()
    {
        // Returns a PT016Type.Enum constant or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2TIPDIS$16, 0);
            if (target == null)
            {
                return null;
            }
            // The enumeration constant is narrowed to PT016Type.Enum by the cast.
            return (it.toscana.rete.rfc.sitat.types.PT016Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2TIPDIS" element
     */
    public it.toscana.rete.rfc.sitat.types.PT016Type xgetT2TIPDIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PT016Type target = null;
            // Live PT016Type holder for the first element, or null.
            target = (it.toscana.rete.rfc.sitat.types.PT016Type)get_store().find_element_user(T2TIPDIS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2TIPDIS" element
     */
    public boolean isSetT2TIPDIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more T2TIPDIS children.
            return get_store().count_elements(T2TIPDIS$16) != 0;
        }
    }
    
    /**
     * Sets the "T2TIPDIS" element
     */
    public void setT2TIPDIS(it.toscana.rete.rfc.sitat.types.PT016Type.Enum t2TIPDIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2TIPDIS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2TIPDIS$16);
            }
            // Writes the enumeration constant.
            target.setEnumValue(t2TIPDIS);
        }
    }
    
    /**
     * Sets (as xml) the "T2TIPDIS" element
     */
    public void xsetT2TIPDIS(it.toscana.rete.rfc.sitat.types.PT016Type t2TIPDIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PT016Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PT016Type)get_store().find_element_user(T2TIPDIS$16, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PT016Type)get_store().add_element_user(T2TIPDIS$16);
            }
            // Copies the value from the given PT016Type holder.
            target.set(t2TIPDIS);
        }
    }
    
    /**
     * Unsets the "T2TIPDIS" element
     */
    public void unsetT2TIPDIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2TIPDIS child.
            get_store().remove_element(T2TIPDIS$16, 0);
        }
    }
    
    /**
     * Gets the "T2VA1INT" element
     */
    public double getT2VA1INT()
    {
        // Double getter: the amount is read from the element text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2VA1INT$18, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, the same as a stored zero; use isSetT2VA1INT to
                // tell them apart.
                return 0.0;
            }
            // getDoubleValue converts the element text to a Java double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2VA1INT" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2VA1INT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed ImportoType view of the same element, or null when missing.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2VA1INT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2VA1INT" element
     */
    public boolean isSetT2VA1INT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way, through the plain accessors, to distinguish a missing amount from 0.0.
            return get_store().count_elements(T2VA1INT$18) != 0;
        }
    }
    
    /**
     * Sets the "T2VA1INT" element
     */
    public void setT2VA1INT(double t2VA1INT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so the amount is kept in a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2VA1INT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2VA1INT$18);
            }
            // Writes the double as element text; setting 0.0 makes isSetT2VA1INT return true.
            target.setDoubleValue(t2VA1INT);
        }
    }
    
    /**
     * Sets (as xml) the "T2VA1INT" element
     */
    public void xsetT2VA1INT(it.toscana.rete.rfc.sitat.types.ImportoType t2VA1INT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Same lookup before copying an ImportoType value.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2VA1INT$18, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2VA1INT$18);
            }
            // Copies the ImportoType content into the element.
            target.set(t2VA1INT);
        }
    }
    
    /**
     * Unsets the "T2VA1INT" element
     */
    public void unsetT2VA1INT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2VA1INT child; getT2VA1INT then reads 0.0 again if no other one
            // exists.
            get_store().remove_element(T2VA1INT$18, 0);
        }
    }
    
    /**
     * Gets the "T2VA2INT" element
     */
    public double getT2VA2INT()
    {
        // Same getter pattern as getT2VA1INT for the second amount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2VA2INT$20, 0);
            if (target == null)
            {
                // Missing element reads as 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2VA2INT" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2VA2INT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Live ImportoType holder or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2VA2INT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2VA2INT" element
     */
    public boolean isSetT2VA2INT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more T2VA2INT children.
            return get_store().count_elements(T2VA2INT$20) != 0;
        }
    }
    
    /**
     * Sets the "T2VA2INT" element
     */
    public void setT2VA2INT(double t2VA2INT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2VA2INT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2VA2INT$20);
            }
            // Writes the double into the element text.
            target.setDoubleValue(t2VA2INT);
        }
    }
    
    /**
     * Sets (as xml) the "T2VA2INT" element
     */
    public void xsetT2VA2INT(it.toscana.rete.rfc.sitat.types.ImportoType t2VA2INT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2VA2INT$20, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2VA2INT$20);
            }
            // Copies the ImportoType content.
            target.set(t2VA2INT);
        }
    }
    
    /**
     * Unsets the "T2VA2INT" element
     */
    public void unsetT2VA2INT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2VA2INT child.
            get_store().remove_element(T2VA2INT$20, 0);
        }
    }
    
    /**
     * Gets the "T2VA3INT" element
     */
    public double getT2VA3INT()
    {
        // Same getter pattern as getT2VA1INT for the third amount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2VA3INT$22, 0);
            if (target == null)
            {
                // Missing element reads as 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2VA3INT" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2VA3INT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Live ImportoType holder or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2VA3INT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2VA3INT" element
     */
    public boolean isSetT2VA3INT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more T2VA3INT children.
            return get_store().count_elements(T2VA3INT$22) != 0;
        }
    }
    
    /**
     * Sets the "T2VA3INT" element
     */
    public void setT2VA3INT(double t2VA3INT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2VA3INT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2VA3INT$22);
            }
            // Writes the double into the element text.
            target.setDoubleValue(t2VA3INT);
        }
    }
    
    /**
     * Sets (as xml) the "T2VA3INT" element
     */
    public void xsetT2VA3INT(it.toscana.rete.rfc.sitat.types.ImportoType t2VA3INT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2VA3INT$22, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2VA3INT$22);
            }
            // Copies the ImportoType content.
            target.set(t2VA3INT);
        }
    }
    
    /**
     * Unsets the "T2VA3INT" element
     */
    public void unsetT2VA3INT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2VA3INT child.
            get_store().remove_element(T2VA3INT$22, 0);
        }
    }
    
    /**
     * Gets the "T2IVA9INT" element
     */
    public double getT2IVA9INT()
    {
        // Same getter pattern as getT2VA1INT for the fourth amount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IVA9INT$24, 0);
            if (target == null)
            {
                // Missing element reads as 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IVA9INT" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IVA9INT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Live ImportoType holder or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IVA9INT$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IVA9INT" element
     */
    public boolean isSetT2IVA9INT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more T2IVA9INT children.
            return get_store().count_elements(T2IVA9INT$24) != 0;
        }
    }
    
    /**
     * Sets the "T2IVA9INT" element
     */
    public void setT2IVA9INT(double t2IVA9INT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IVA9INT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IVA9INT$24);
            }
            // Writes the double into the element text.
            target.setDoubleValue(t2IVA9INT);
        }
    }
    
    /**
     * Sets (as xml) the "T2IVA9INT" element
     */
    public void xsetT2IVA9INT(it.toscana.rete.rfc.sitat.types.ImportoType t2IVA9INT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IVA9INT$24, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IVA9INT$24);
            }
            // Copies the ImportoType content.
            target.set(t2IVA9INT);
        }
    }
    
    /**
     * Unsets the "T2IVA9INT" element
     */
    public void unsetT2IVA9INT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2IVA9INT child.
            get_store().remove_element(T2IVA9INT$24, 0);
        }
    }
    
    /**
     * Gets the "T2IVALIMM" element
     */
    public double getT2IVALIMM()
    {
        // Same getter pattern as getT2VA1INT for the fifth amount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IVALIMM$26, 0);
            if (target == null)
            {
                // Missing element reads as 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IVALIMM" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IVALIMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Live ImportoType holder or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IVALIMM$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IVALIMM" element
     */
    public boolean isSetT2IVALIMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more T2IVALIMM children.
            return get_store().count_elements(T2IVALIMM$26) != 0;
        }
    }
    
    /**
     * Sets the "T2IVALIMM" element
     */
    public void setT2IVALIMM(double t2IVALIMM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IVALIMM$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IVALIMM$26);
            }
            // Writes the double into the element text.
            target.setDoubleValue(t2IVALIMM);
        }
    }
    
    /**
     * Sets (as xml) the "T2IVALIMM" element
     */
    public void xsetT2IVALIMM(it.toscana.rete.rfc.sitat.types.ImportoType t2IVALIMM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IVALIMM$26, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IVALIMM$26);
            }
            // Copies the ImportoType content.
            target.set(t2IVALIMM);
        }
    }
    
    /**
     * Unsets the "T2IVALIMM" element
     */
    public void unsetT2IVALIMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2IVALIMM child.
            get_store().remove_element(T2IVALIMM$26, 0);
        }
    }
    
    /**
     * Gets the "T2ALIEN" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getT2ALIEN()
    {
        // Returns a FlagSNType.Enum constant, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2ALIEN$28, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the enumeration value to FlagSNType.Enum, whose holder class is
            // FlagSNTypeImpl.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2ALIEN" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetT2ALIEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Live FlagSNType holder for the first element, or null.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(T2ALIEN$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2ALIEN" element
     */
    public boolean isSetT2ALIEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more T2ALIEN children.
            return get_store().count_elements(T2ALIEN$28) != 0;
        }
    }
    
    /**
     * Sets the "T2ALIEN" element
     */
    public void setT2ALIEN(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum t2ALIEN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2ALIEN$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2ALIEN$28);
            }
            // Writes the flag constant as element text.
            target.setEnumValue(t2ALIEN);
        }
    }
    
    /**
     * Sets (as xml) the "T2ALIEN" element
     */
    public void xsetT2ALIEN(it.toscana.rete.rfc.sitat.types.FlagSNType t2ALIEN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(T2ALIEN$28, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(T2ALIEN$28);
            }
            // Copies the value from the given FlagSNType holder.
            target.set(t2ALIEN);
        }
    }
    
    /**
     * Unsets the "T2ALIEN" element
     */
    public void unsetT2ALIEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2ALIEN child.
            get_store().remove_element(T2ALIEN$28, 0);
        }
    }
    
    /**
     * Gets the "NUMOIIMMTRAI" element
     */
    public int getNUMOIIMMTRAI()
    {
        // Int getter for the optional count-like element; absent reads as 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMOIIMMTRAI$30, 0);
            if (target == null)
            {
                // Returns 0 for a missing element; isSetNUMOIIMMTRAI tells this apart from a
                // stored 0.
                return 0;
            }
            // Converts the element text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUMOIIMMTRAI" element
     */
    public org.apache.xmlbeans.XmlInt xgetNUMOIIMMTRAI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Live XmlInt for the element, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMOIIMMTRAI$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "NUMOIIMMTRAI" element
     */
    public boolean isSetNUMOIIMMTRAI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NUMOIIMMTRAI children.
            return get_store().count_elements(NUMOIIMMTRAI$30) != 0;
        }
    }
    
    /**
     * Sets the "NUMOIIMMTRAI" element
     */
    public void setNUMOIIMMTRAI(int numoiimmtrai)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element when present, so only one is ever added here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMOIIMMTRAI$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMOIIMMTRAI$30);
            }
            // Writes the int; storing 0 still leaves the element present.
            target.setIntValue(numoiimmtrai);
        }
    }
    
    /**
     * Sets (as xml) the "NUMOIIMMTRAI" element
     */
    public void xsetNUMOIIMMTRAI(org.apache.xmlbeans.XmlInt numoiimmtrai)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMOIIMMTRAI$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMOIIMMTRAI$30);
            }
            // Copies the XmlInt content into the element.
            target.set(numoiimmtrai);
        }
    }
    
    /**
     * Unsets the "NUMOIIMMTRAI" element
     */
    public void unsetNUMOIIMMTRAI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NUMOIIMMTRAI child; the getter then returns 0 if no other one
            // exists.
            get_store().remove_element(NUMOIIMMTRAI$30, 0);
        }
    }
    /**
     * An XML T2CUIIMM(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.ImmobileType$T2CUIIMM.
     */
    public static class T2CUIIMMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.ImmobileType.T2CUIIMM
    {
        /**
         * Fixed serialization id for the nested string restriction holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor always passes false as the holder's flag; the protected one below
         * lets a subclass choose it.
         */
        public T2CUIIMMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own value for the flag through to JavaStringHolderEx.
         */
        protected T2CUIIMMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML T2COMIST(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.ImmobileType$T2COMIST.
     */
    public static class T2COMISTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.ImmobileType.T2COMIST
    {
        /**
         * Fixed serialization id for the T2COMIST restriction holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Used for values returned by xgetT2COMIST; passes false as the flag.
         */
        public T2COMISTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag to the string holder base.
         */
        protected T2COMISTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML T2NUTS01(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.ImmobileType$T2NUTS01.
     */
    public static class T2NUTS01Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.ImmobileType.T2NUTS01
    {
        /**
         * Fixed serialization id for the T2NUTS01 restriction holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Used for values returned by xgetT2NUTS01; passes false as the flag.
         */
        public T2NUTS01Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag to the string holder base.
         */
        protected T2NUTS01Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
