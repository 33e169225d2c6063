/*
 * XML Type:  RisorsaCapitoloBilancioType
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML RisorsaCapitoloBilancioType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RisorsaCapitoloBilancioTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType
{
    /**
     * Kept fixed at 1, so Java serialization accepts streams written by any build that keeps this
     * value; changing it makes older serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed unchanged to the superclass. This class adds no instance
     * fields, so all element values live in the store reached through get_store(), and the
     * accessors below hold no state between calls.
     */
    public RisorsaCapitoloBilancioTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here because every accessor fetches its data from the store on
        // each call rather than caching it in fields.
        super(sType);
    }
    
    /**
     * Each QName pairs the single shared namespace with one element's local name. Every store call
     * below passes one of these constants as its key, so a wrong namespace or local part makes
     * lookups miss: getters then return 0, 0.0 or null instead of failing.
     */
    private static final javax.xml.namespace.QName T2NUMCB$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2NUMCB");
    /**
     * RG1CB is the first element handled as optional. Unlike T2NUMCB it has isSet and unset
     * accessors, which lets callers tell a missing element from one that holds zero.
     */
    private static final javax.xml.namespace.QName RG1CB$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "RG1CB");
    private static final javax.xml.namespace.QName T2IAL1CB$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IAL1CB");
    private static final javax.xml.namespace.QName T2IAL2CB$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IAL2CB");
    private static final javax.xml.namespace.QName T2IAL3CB$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IAL3CB");
    private static final javax.xml.namespace.QName T2AL9CB$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2AL9CB");
    private static final javax.xml.namespace.QName T2AP1CB$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2AP1CB");
    private static final javax.xml.namespace.QName T2AP2CB$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2AP2CB");
    private static final javax.xml.namespace.QName T2AP3CB$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2AP3CB");
    private static final javax.xml.namespace.QName T2AP9CB$18 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2AP9CB");
    private static final javax.xml.namespace.QName T2IBI1CB$20 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IBI1CB");
    private static final javax.xml.namespace.QName T2IBI2CB$22 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IBI2CB");
    private static final javax.xml.namespace.QName T2IBI3CB$24 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IBI3CB");
    private static final javax.xml.namespace.QName T2BI9CB$26 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2BI9CB");
    private static final javax.xml.namespace.QName T2IDV1CB$28 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IDV1CB");
    private static final javax.xml.namespace.QName T2IDV2CB$30 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IDV2CB");
    private static final javax.xml.namespace.QName T2IDV3CB$32 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IDV3CB");
    private static final javax.xml.namespace.QName T2DV9CB$34 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2DV9CB");
    /**
     * T2IMPALTCB and T2IMPRFSCB are read and written as doubles through ImportoType, like the
     * numbered amount elements above them.
     */
    private static final javax.xml.namespace.QName T2IMPALTCB$36 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IMPALTCB");
    private static final javax.xml.namespace.QName T2IMPRFSCB$38 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IMPRFSCB");
    /**
     * T2IMPSPECB differs from its neighbours: it holds text, not a double, and its typed form is
     * the nested T2IMPSPECB type, implemented by T2IMPSPECBImpl at the end of this class.
     */
    private static final javax.xml.namespace.QName T2IMPSPECB$40 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IMPSPECB");
    private static final javax.xml.namespace.QName T2IMU1CB$42 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IMU1CB");
    private static final javax.xml.namespace.QName T2IMU2CB$44 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IMU2CB");
    private static final javax.xml.namespace.QName T2IMU3CB$46 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IMU3CB");
    private static final javax.xml.namespace.QName T2MU9CB$48 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2MU9CB");
    private static final javax.xml.namespace.QName T2ITO1CB$50 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2ITO1CB");
    private static final javax.xml.namespace.QName T2ITO2CB$52 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2ITO2CB");
    private static final javax.xml.namespace.QName T2ITO3CB$54 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2ITO3CB");
    private static final javax.xml.namespace.QName T2TO9CB$56 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2TO9CB");
    private static final javax.xml.namespace.QName T2IV1CB$58 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IV1CB");
    private static final javax.xml.namespace.QName T2IV2CB$60 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IV2CB");
    private static final javax.xml.namespace.QName T2IV9CB$62 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IV9CB");
    /**
     * T2NCAPBILCB is text-valued and typed by a nested restriction, like T2IMPSPECB.
     */
    private static final javax.xml.namespace.QName T2NCAPBILCB$64 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2NCAPBILCB");
    private static final javax.xml.namespace.QName T2SPESECB$66 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2SPESECB");
    /**
     * T2VERBILCB is the only element read and written as an enumeration value, typed by
     * FlagSNType.
     */
    private static final javax.xml.namespace.QName T2VERBILCB$68 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2VERBILCB");
    /**
     * T2NOTECB is the last text element; its typed form is the nested T2NOTECB type, implemented
     * by T2NOTECBImpl.
     */
    private static final javax.xml.namespace.QName T2NOTECB$70 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2NOTECB");
    
    
    /**
     * Gets the "T2NUMCB" element
     */
    public int getT2NUMCB()
    {
        // The lookup and the value read share one critical section on the document's monitor.
        // Without it, another thread could add or replace the element between the find and the
        // getIntValue call.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access. An instance that has been detached from
            // its document fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first T2NUMCB child. If a document carries more than one, the
            // later ones are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2NUMCB$0, 0);
            if (target == null)
            {
                // A missing element yields 0, so an absent T2NUMCB and one holding 0 look the same
                // here. There is no isSet method for this element; a null from xgetT2NUMCB is the
                // only way to tell the two cases apart.
                return 0;
            }
            // getIntValue turns the element's text into an int. For example, the text "42" gives
            // 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2NUMCB" element
     */
    public it.toscana.rete.rfc.sitat.types.InteroType xgetT2NUMCB()
    {
        synchronized (monitor())
        {
            // Same orphan check as the plain getter, for the same reason: it must happen before
            // get_store() is touched.
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InteroType target = null;
            // Returns the first T2NUMCB child seen through its schema type InteroType, or null
            // when none exists. Unlike getT2NUMCB, it never substitutes a default value.
            target = (it.toscana.rete.rfc.sitat.types.InteroType)get_store().find_element_user(T2NUMCB$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "T2NUMCB" element
     */
    public void setT2NUMCB(int t2NUMCB)
    {
        synchronized (monitor())
        {
            // The orphan check comes before the find-or-add, so a detached instance cannot create
            // an element in a store it no longer owns.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the existing first occurrence is reused when present. For example,
            // setT2NUMCB(5) followed by setT2NUMCB(7) leaves a single T2NUMCB holding 7, not two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2NUMCB$0, 0);
            if (target == null)
            {
                // The element is created only on the first set, when the lookup found nothing.
                // Because find and add sit in one synchronized block, two threads cannot both see
                // null and each add an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2NUMCB$0);
            }
            // The int is written into the element's simple value. A getT2NUMCB call afterwards
            // returns the same int.
            target.setIntValue(t2NUMCB);
        }
    }
    
    /**
     * Sets (as xml) the "T2NUMCB" element
     */
    public void xsetT2NUMCB(it.toscana.rete.rfc.sitat.types.InteroType t2NUMCB)
    {
        // The typed setter locks the same monitor as the plain setter, so setT2NUMCB and
        // xsetT2NUMCB calls on one document never interleave.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InteroType target = null;
            target = (it.toscana.rete.rfc.sitat.types.InteroType)get_store().find_element_user(T2NUMCB$0, 0);
            if (target == null)
            {
                // The add path matches setT2NUMCB: an InteroType element is created only when none
                // exists yet.
                target = (it.toscana.rete.rfc.sitat.types.InteroType)get_store().add_element_user(T2NUMCB$0);
            }
            // set(...) replaces the content of the store's element with the argument's value. The
            // object held in the document stays the store's own element, not the argument.
            target.set(t2NUMCB);
        }
    }
    
    /**
     * Gets the "RG1CB" element
     */
    public double getRG1CB()
    {
        // Each call locks the monitor on its own. A caller that runs isSetRG1CB and then getRG1CB
        // gets two separate critical sections, and another thread can change the element between
        // them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RG1CB$2, 0);
            // When RG1CB is absent, the null target leads to the 0.0 default below.
            if (target == null)
            {
                // An absent RG1CB and one holding "0" both give 0.0 here. Call isSetRG1CB first
                // when "not supplied" must be handled differently from zero.
                return 0.0;
            }
            // getDoubleValue parses the element text. For example, "12.50" yields 12.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "RG1CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetRG1CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // The store's first RG1CB child is cast to ImportoType, the element's schema type. The
            // result is null when RG1CB is absent, so callers must null-check it.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(RG1CB$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RG1CB" element
     */
    public boolean isSetRG1CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every RG1CB child, so this returns true for one or more
            // occurrences and false only when there are none.
            return get_store().count_elements(RG1CB$2) != 0;
        }
    }
    
    /**
     * Sets the "RG1CB" element
     */
    public void setRG1CB(double rg1CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the same first-occurrence index as the getter, so a set followed by
            // a get reads back the element that was just written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RG1CB$2, 0);
            if (target == null)
            {
                // RG1CB is created on its first set. From then on, isSetRG1CB returns true until
                // unsetRG1CB removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RG1CB$2);
            }
            // The argument is already a binary double, so a decimal amount such as 0.1 is
            // approximated before it reaches the store. This setter also does no range check, so
            // negative values are written as given.
            target.setDoubleValue(rg1CB);
        }
    }
    
    /**
     * Sets (as xml) the "RG1CB" element
     */
    public void xsetRG1CB(it.toscana.rete.rfc.sitat.types.ImportoType rg1CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(RG1CB$2, 0);
            if (target == null)
            {
                // The typed setter creates the element the same way as setRG1CB, so either setter
                // can be the first one called.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(RG1CB$2);
            }
            // Only the element's content is replaced. The argument object is not inserted into the
            // document.
            target.set(rg1CB);
        }
    }
    
    /**
     * Unsets the "RG1CB" element
     */
    public void unsetRG1CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RG1CB child is removed. If a document held two, isSetRG1CB would
            // still return true after this call.
            get_store().remove_element(RG1CB$2, 0);
        }
    }
    
    /**
     * Gets the "T2IAL1CB" element
     */
    public double getT2IAL1CB()
    {
        synchronized (monitor())
        {
            // Like every accessor here, the orphan check runs inside the lock and before the store
            // is reached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first T2IAL1CB child is fetched as a plain SimpleValue, which is enough for
            // reading the number out of its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IAL1CB$4, 0);
            if (target == null)
            {
                // The absent case returns 0.0, the same default used by every double getter in
                // this class. isSetT2IAL1CB is what tells absence apart from zero.
                return 0.0;
            }
            // For example, element text "1500" gives 1500.0.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IAL1CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IAL1CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Returns the typed ImportoType view, or null when the element is missing. This null
            // is the typed counterpart of the 0.0 default in getT2IAL1CB.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IAL1CB$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IAL1CB" element
     */
    public boolean isSetT2IAL1CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one T2IAL1CB child exists, whatever value it holds, even 0.
            return get_store().count_elements(T2IAL1CB$4) != 0;
        }
    }
    
    /**
     * Sets the "T2IAL1CB" element
     */
    public void setT2IAL1CB(double t2IAL1CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first, so a repeated set updates the same element
            // instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IAL1CB$4, 0);
            if (target == null)
            {
                // Reached only on the first write, or on the first write after unsetT2IAL1CB has
                // removed the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IAL1CB$4);
            }
            // For example, setT2IAL1CB(250.75) followed by getT2IAL1CB() returns 250.75, and
            // isSetT2IAL1CB() turns true.
            target.setDoubleValue(t2IAL1CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2IAL1CB" element
     */
    public void xsetT2IAL1CB(it.toscana.rete.rfc.sitat.types.ImportoType t2IAL1CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IAL1CB$4, 0);
            if (target == null)
            {
                // The first typed write creates the element with its ImportoType, just like the
                // plain setter does.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IAL1CB$4);
            }
            // The store's element takes the argument's value. The result is then visible to both
            // getT2IAL1CB and xgetT2IAL1CB.
            target.set(t2IAL1CB);
        }
    }
    
    /**
     * Unsets the "T2IAL1CB" element
     */
    public void unsetT2IAL1CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. After this call getT2IAL1CB falls back to 0.0 unless another
            // occurrence remains.
            get_store().remove_element(T2IAL1CB$4, 0);
        }
    }
    
    /**
     * Gets the "T2IAL2CB" element
     */
    public double getT2IAL2CB()
    {
        synchronized (monitor())
        {
            // The orphan check keeps a detached object from reading data that is no longer
            // attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The T2IAL2CB$6 key selects this element. Passing a neighbour's constant by mistake
            // would silently read that neighbour's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IAL2CB$6, 0);
            if (target == null)
            {
                // Missing T2IAL2CB reads as 0.0. Use isSetT2IAL2CB to tell it apart from an
                // explicit zero.
                return 0.0;
            }
            // The text is parsed on every call; the value is not kept in a field between reads.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IAL2CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IAL2CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Null when absent. A non-null result is the element the store holds for T2IAL2CB.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IAL2CB$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IAL2CB" element
     */
    public boolean isSetT2IAL2CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count compared against zero, so duplicates do not change the answer: two
            // occurrences still give true.
            return get_store().count_elements(T2IAL2CB$6) != 0;
        }
    }
    
    /**
     * Sets the "T2IAL2CB" element
     */
    public void setT2IAL2CB(double t2IAL2CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the possible add below happen under one lock, so concurrent setters on
            // the same document leave at most one newly created T2IAL2CB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IAL2CB$6, 0);
            if (target == null)
            {
                // Creates the element only when it was missing, which keeps the one-occurrence
                // shape that the index-0 getters rely on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IAL2CB$6);
            }
            // Stores the double into the first T2IAL2CB, whether it was just created or already
            // existed.
            target.setDoubleValue(t2IAL2CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2IAL2CB" element
     */
    public void xsetT2IAL2CB(it.toscana.rete.rfc.sitat.types.ImportoType t2IAL2CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IAL2CB$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IAL2CB$6);
            }
            // The typed argument's value is transferred into the store's element. Mixing typed and
            // plain setters on this element is fine, because both write the same first occurrence.
            target.set(t2IAL2CB);
        }
    }
    
    /**
     * Unsets the "T2IAL2CB" element
     */
    public void unsetT2IAL2CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2IAL2CB only. A later setT2IAL2CB recreates it through
            // add_element_user.
            get_store().remove_element(T2IAL2CB$6, 0);
        }
    }
    
    /**
     * Gets the "T2IAL3CB" element
     */
    public double getT2IAL3CB()
    {
        synchronized (monitor())
        {
            // As elsewhere, this check must stay ahead of get_store(); moving it after the lookup
            // would let a detached object touch its old store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again: only the first T2IAL3CB is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IAL3CB$8, 0);
            if (target == null)
            {
                // The 0.0 default means callers summing these amounts get correct totals when some
                // are missing, but cannot see from the result which ones were supplied.
                return 0.0;
            }
            // For example, "-20" parses to -20.0. The getter does no sign check of its own.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IAL3CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IAL3CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Returns the first T2IAL3CB cast to ImportoType, or null when it is missing.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IAL3CB$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IAL3CB" element
     */
    public boolean isSetT2IAL3CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more T2IAL3CB children exist.
            return get_store().count_elements(T2IAL3CB$8) != 0;
        }
    }
    
    /**
     * Sets the "T2IAL3CB" element
     */
    public void setT2IAL3CB(double t2IAL3CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element when one is present, so no duplicate is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IAL3CB$8, 0);
            if (target == null)
            {
                // Runs only when the lookup returned null, that is, when T2IAL3CB was missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IAL3CB$8);
            }
            // The whole find, add and write runs under one lock acquisition, so readers never see
            // a freshly added element that has no value yet.
            target.setDoubleValue(t2IAL3CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2IAL3CB" element
     */
    public void xsetT2IAL3CB(it.toscana.rete.rfc.sitat.types.ImportoType t2IAL3CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IAL3CB$8, 0);
            if (target == null)
            {
                // The same creation path as setT2IAL3CB, so the typed and plain setters behave
                // alike on a missing element.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IAL3CB$8);
            }
            // Replaces the content of the existing or new element with the argument's value.
            target.set(t2IAL3CB);
        }
    }
    
    /**
     * Unsets the "T2IAL3CB" element
     */
    public void unsetT2IAL3CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. When the element was the only occurrence, isSetT2IAL3CB becomes
            // false.
            get_store().remove_element(T2IAL3CB$8, 0);
        }
    }
    
    /**
     * Gets the "T2AL9CB" element
     */
    public double getT2AL9CB()
    {
        synchronized (monitor())
        {
            // The orphan check is repeated in every accessor, because any of them may be the first
            // call made after the object is detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first T2AL9CB as a SimpleValue in order to get at its double.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2AL9CB$10, 0);
            if (target == null)
            {
                // An absent T2AL9CB returns 0.0, not an exception.
                return 0.0;
            }
            // For example, text "3.5E2" parses as a double and yields 350.0.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2AL9CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2AL9CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Null means the element is absent. Otherwise the store's element comes back typed as
            // ImportoType.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2AL9CB$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2AL9CB" element
     */
    public boolean isSetT2AL9CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not whether the stored value is non-zero.
            return get_store().count_elements(T2AL9CB$10) != 0;
        }
    }
    
    /**
     * Sets the "T2AL9CB" element
     */
    public void setT2AL9CB(double t2AL9CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the first occurrence before adding is what makes set idempotent for the
            // element count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2AL9CB$10, 0);
            if (target == null)
            {
                // The first write creates T2AL9CB. Later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2AL9CB$10);
            }
            // For example, setT2AL9CB(0.0) still creates the element, so isSetT2AL9CB becomes true
            // even though getT2AL9CB returns the same 0.0 as when the element was absent.
            target.setDoubleValue(t2AL9CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2AL9CB" element
     */
    public void xsetT2AL9CB(it.toscana.rete.rfc.sitat.types.ImportoType t2AL9CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2AL9CB$10, 0);
            if (target == null)
            {
                // Creation happens here only when the element is missing, mirroring setT2AL9CB.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2AL9CB$10);
            }
            // Writes the typed argument's value into the store's T2AL9CB.
            target.set(t2AL9CB);
        }
    }
    
    /**
     * Unsets the "T2AL9CB" element
     */
    public void unsetT2AL9CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2AL9CB. Call isSetT2AL9CB afterwards if duplicates may exist.
            get_store().remove_element(T2AL9CB$10, 0);
        }
    }
    
    /**
     * Gets the "T2AP1CB" element
     */
    public double getT2AP1CB()
    {
        synchronized (monitor())
        {
            // The orphan check runs first, under the document lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first T2AP1CB child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2AP1CB$12, 0);
            if (target == null)
            {
                // 0.0 for a missing element. isSetT2AP1CB is the way to distinguish that case from
                // zero.
                return 0.0;
            }
            // For example, text "99.99" returns 99.99 as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2AP1CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2AP1CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Returns the typed element or null. Nothing is created on this read path.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2AP1CB$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2AP1CB" element
     */
    public boolean isSetT2AP1CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of T2AP1CB children.
            return get_store().count_elements(T2AP1CB$12) != 0;
        }
    }
    
    /**
     * Sets the "T2AP1CB" element
     */
    public void setT2AP1CB(double t2AP1CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If T2AP1CB already exists, it is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2AP1CB$12, 0);
            if (target == null)
            {
                // The element is added only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2AP1CB$12);
            }
            // The value is stored as a double. Read it back with getT2AP1CB, or check it with
            // isSetT2AP1CB.
            target.setDoubleValue(t2AP1CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2AP1CB" element
     */
    public void xsetT2AP1CB(it.toscana.rete.rfc.sitat.types.ImportoType t2AP1CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2AP1CB$12, 0);
            if (target == null)
            {
                // The typed path creates the element only when it is missing, as the plain path
                // does.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2AP1CB$12);
            }
            // The ImportoType argument supplies the value written to the first T2AP1CB.
            target.set(t2AP1CB);
        }
    }
    
    /**
     * Unsets the "T2AP1CB" element
     */
    public void unsetT2AP1CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; later occurrences stay in place.
            get_store().remove_element(T2AP1CB$12, 0);
        }
    }
    
    /**
     * Gets the "T2AP2CB" element
     */
    public double getT2AP2CB()
    {
        synchronized (monitor())
        {
            // Same guard as the other accessors: detached objects are stopped before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up T2AP2CB$14, the key for this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2AP2CB$14, 0);
            if (target == null)
            {
                // An absent T2AP2CB reads as 0.0.
                return 0.0;
            }
            // For example, "1000" gives 1000.0.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2AP2CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2AP2CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Null when T2AP2CB is missing. Otherwise the result is typed ImportoType.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2AP2CB$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2AP2CB" element
     */
    public boolean isSetT2AP2CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store has at least one T2AP2CB.
            return get_store().count_elements(T2AP2CB$14) != 0;
        }
    }
    
    /**
     * Sets the "T2AP2CB" element
     */
    public void setT2AP2CB(double t2AP2CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup precedes the add, which avoids duplicates on repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2AP2CB$14, 0);
            if (target == null)
            {
                // Runs only when T2AP2CB was missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2AP2CB$14);
            }
            // For example, setT2AP2CB(12.3) then getT2AP2CB() gives 12.3.
            target.setDoubleValue(t2AP2CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2AP2CB" element
     */
    public void xsetT2AP2CB(it.toscana.rete.rfc.sitat.types.ImportoType t2AP2CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2AP2CB$14, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found none.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2AP2CB$14);
            }
            // Copies the typed value into the store's element.
            target.set(t2AP2CB);
        }
    }
    
    /**
     * Unsets the "T2AP2CB" element
     */
    public void unsetT2AP2CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2AP2CB; isSetT2AP2CB then returns false unless a duplicate
            // remains.
            get_store().remove_element(T2AP2CB$14, 0);
        }
    }
    
    /**
     * Gets the "T2AP3CB" element
     */
    public double getT2AP3CB()
    {
        synchronized (monitor())
        {
            // Orphan check ahead of any store work, as required by every accessor here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first T2AP3CB, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2AP3CB$16, 0);
            if (target == null)
            {
                // Absence yields 0.0 rather than null, because the return type is a primitive
                // double.
                return 0.0;
            }
            // Parses the stored text, for example "7.25" to 7.25.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2AP3CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2AP3CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Null when absent. Code that unwraps the result must guard against that.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2AP3CB$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2AP3CB" element
     */
    public boolean isSetT2AP3CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count makes this true for one or many occurrences.
            return get_store().count_elements(T2AP3CB$16) != 0;
        }
    }
    
    /**
     * Sets the "T2AP3CB" element
     */
    public void setT2AP3CB(double t2AP3CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2AP3CB$16, 0);
            if (target == null)
            {
                // Adds T2AP3CB only on its first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2AP3CB$16);
            }
            // Writes the double into the element found or just created.
            target.setDoubleValue(t2AP3CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2AP3CB" element
     */
    public void xsetT2AP3CB(it.toscana.rete.rfc.sitat.types.ImportoType t2AP3CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2AP3CB$16, 0);
            if (target == null)
            {
                // The typed setter's creation path, used only when the element is missing.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2AP3CB$16);
            }
            // Sets the element's content from the ImportoType argument.
            target.set(t2AP3CB);
        }
    }
    
    /**
     * Unsets the "T2AP3CB" element
     */
    public void unsetT2AP3CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of T2AP3CB.
            get_store().remove_element(T2AP3CB$16, 0);
        }
    }
    
    /**
     * Gets the "T2AP9CB" element
     */
    public double getT2AP9CB()
    {
        synchronized (monitor())
        {
            // The same lock-then-check order as every other accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // T2AP9CB$18 selects this element's first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2AP9CB$18, 0);
            if (target == null)
            {
                // An absent T2AP9CB reads as 0.0.
                return 0.0;
            }
            // For example, "0.5" yields 0.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2AP9CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2AP9CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // The typed view or null. No default is substituted.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2AP9CB$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2AP9CB" element
     */
    public boolean isSetT2AP9CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any T2AP9CB presence, including an element holding 0.
            return get_store().count_elements(T2AP9CB$18) != 0;
        }
    }
    
    /**
     * Sets the "T2AP9CB" element
     */
    public void setT2AP9CB(double t2AP9CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, so a repeated set never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2AP9CB$18, 0);
            if (target == null)
            {
                // Created here on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2AP9CB$18);
            }
            // For example, setT2AP9CB(4.0) twice leaves one element holding 4.0.
            target.setDoubleValue(t2AP9CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2AP9CB" element
     */
    public void xsetT2AP9CB(it.toscana.rete.rfc.sitat.types.ImportoType t2AP9CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2AP9CB$18, 0);
            if (target == null)
            {
                // Creates the typed element when it is missing.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2AP9CB$18);
            }
            // The argument's value becomes the element's content.
            target.set(t2AP9CB);
        }
    }
    
    /**
     * Unsets the "T2AP9CB" element
     */
    public void unsetT2AP9CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence of T2AP9CB.
            get_store().remove_element(T2AP9CB$18, 0);
        }
    }
    
    /**
     * Gets the "T2IBI1CB" element
     */
    public double getT2IBI1CB()
    {
        synchronized (monitor())
        {
            // Detached instances fail here, before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first T2IBI1CB child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IBI1CB$20, 0);
            if (target == null)
            {
                // Missing means 0.0. Consult isSetT2IBI1CB for presence.
                return 0.0;
            }
            // For example, "250" gives 250.0.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IBI1CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IBI1CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Null on absence; otherwise the ImportoType element.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IBI1CB$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IBI1CB" element
     */
    public boolean isSetT2IBI1CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: a count above zero means true.
            return get_store().count_elements(T2IBI1CB$20) != 0;
        }
    }
    
    /**
     * Sets the "T2IBI1CB" element
     */
    public void setT2IBI1CB(double t2IBI1CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing T2IBI1CB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IBI1CB$20, 0);
            if (target == null)
            {
                // Adds T2IBI1CB only when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IBI1CB$20);
            }
            // Writes the double, so the next getT2IBI1CB returns it.
            target.setDoubleValue(t2IBI1CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2IBI1CB" element
     */
    public void xsetT2IBI1CB(it.toscana.rete.rfc.sitat.types.ImportoType t2IBI1CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IBI1CB$20, 0);
            if (target == null)
            {
                // Same single creation point as the plain setter.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IBI1CB$20);
            }
            // Writes the typed argument's value into the store's element.
            target.set(t2IBI1CB);
        }
    }
    
    /**
     * Unsets the "T2IBI1CB" element
     */
    public void unsetT2IBI1CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2IBI1CB.
            get_store().remove_element(T2IBI1CB$20, 0);
        }
    }
    
    /**
     * Gets the "T2IBI2CB" element
     */
    public double getT2IBI2CB()
    {
        synchronized (monitor())
        {
            // Check, then read, all under the document monitor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 of T2IBI2CB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IBI2CB$22, 0);
            if (target == null)
            {
                // 0.0 when T2IBI2CB is absent.
                return 0.0;
            }
            // For example, "18.4" returns 18.4.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IBI2CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IBI2CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Returns null when the element is missing.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IBI2CB$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IBI2CB" element
     */
    public boolean isSetT2IBI2CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with one or more T2IBI2CB children.
            return get_store().count_elements(T2IBI2CB$22) != 0;
        }
    }
    
    /**
     * Sets the "T2IBI2CB" element
     */
    public void setT2IBI2CB(double t2IBI2CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IBI2CB$22, 0);
            if (target == null)
            {
                // First-write creation of T2IBI2CB.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IBI2CB$22);
            }
            // Stores the double in place.
            target.setDoubleValue(t2IBI2CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2IBI2CB" element
     */
    public void xsetT2IBI2CB(it.toscana.rete.rfc.sitat.types.ImportoType t2IBI2CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IBI2CB$22, 0);
            if (target == null)
            {
                // Typed creation when the element is missing.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IBI2CB$22);
            }
            // Copies the typed value into the element.
            target.set(t2IBI2CB);
        }
    }
    
    /**
     * Unsets the "T2IBI2CB" element
     */
    public void unsetT2IBI2CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first T2IBI2CB is removed.
            get_store().remove_element(T2IBI2CB$22, 0);
        }
    }
    
    /**
     * Gets the "T2IBI3CB" element
     */
    public double getT2IBI3CB()
    {
        synchronized (monitor())
        {
            // Orphan guard first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first T2IBI3CB, if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IBI3CB$24, 0);
            if (target == null)
            {
                // 0.0 on absence.
                return 0.0;
            }
            // For example, text "5" yields 5.0.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IBI3CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IBI3CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // The typed element or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IBI3CB$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IBI3CB" element
     */
    public boolean isSetT2IBI3CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one T2IBI3CB exists.
            return get_store().count_elements(T2IBI3CB$24) != 0;
        }
    }
    
    /**
     * Sets the "T2IBI3CB" element
     */
    public void setT2IBI3CB(double t2IBI3CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates in place when the element already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IBI3CB$24, 0);
            if (target == null)
            {
                // Adds T2IBI3CB when it was missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IBI3CB$24);
            }
            // Writes the new double value.
            target.setDoubleValue(t2IBI3CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2IBI3CB" element
     */
    public void xsetT2IBI3CB(it.toscana.rete.rfc.sitat.types.ImportoType t2IBI3CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IBI3CB$24, 0);
            if (target == null)
            {
                // Creates the element for the typed write if needed.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IBI3CB$24);
            }
            // The element's content becomes the argument's value.
            target.set(t2IBI3CB);
        }
    }
    
    /**
     * Unsets the "T2IBI3CB" element
     */
    public void unsetT2IBI3CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(T2IBI3CB$24, 0);
        }
    }
    
    /**
     * Gets the "T2BI9CB" element
     */
    public double getT2BI9CB()
    {
        synchronized (monitor())
        {
            // Lock and orphan check precede every read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first T2BI9CB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2BI9CB$26, 0);
            if (target == null)
            {
                // Absent T2BI9CB gives 0.0.
                return 0.0;
            }
            // For example, "60.00" gives 60.0; trailing zeros do not survive the conversion to
            // double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2BI9CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2BI9CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Null when missing; no element is created by this read.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2BI9CB$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2BI9CB" element
     */
    public boolean isSetT2BI9CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present.
            return get_store().count_elements(T2BI9CB$26) != 0;
        }
    }
    
    /**
     * Sets the "T2BI9CB" element
     */
    public void setT2BI9CB(double t2BI9CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first to avoid a second T2BI9CB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2BI9CB$26, 0);
            if (target == null)
            {
                // Creation on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2BI9CB$26);
            }
            // Writes the double into the element.
            target.setDoubleValue(t2BI9CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2BI9CB" element
     */
    public void xsetT2BI9CB(it.toscana.rete.rfc.sitat.types.ImportoType t2BI9CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2BI9CB$26, 0);
            if (target == null)
            {
                // Creates the element on a typed first write.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2BI9CB$26);
            }
            // Transfers the value from the ImportoType argument.
            target.set(t2BI9CB);
        }
    }
    
    /**
     * Unsets the "T2BI9CB" element
     */
    public void unsetT2BI9CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2BI9CB.
            get_store().remove_element(T2BI9CB$26, 0);
        }
    }
    
    /**
     * Gets the "T2IDV1CB" element
     */
    public double getT2IDV1CB()
    {
        synchronized (monitor())
        {
            // Orphan check, as in every accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first T2IDV1CB child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IDV1CB$28, 0);
            if (target == null)
            {
                // 0.0 when absent.
                return 0.0;
            }
            // For example, "2.5" gives 2.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IDV1CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IDV1CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed result, or null when T2IDV1CB is missing.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IDV1CB$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IDV1CB" element
     */
    public boolean isSetT2IDV1CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more T2IDV1CB.
            return get_store().count_elements(T2IDV1CB$28) != 0;
        }
    }
    
    /**
     * Sets the "T2IDV1CB" element
     */
    public void setT2IDV1CB(double t2IDV1CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IDV1CB$28, 0);
            if (target == null)
            {
                // Adds T2IDV1CB on its first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IDV1CB$28);
            }
            // Stores the value.
            target.setDoubleValue(t2IDV1CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2IDV1CB" element
     */
    public void xsetT2IDV1CB(it.toscana.rete.rfc.sitat.types.ImportoType t2IDV1CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IDV1CB$28, 0);
            if (target == null)
            {
                // Typed creation path.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IDV1CB$28);
            }
            // Sets the content from the argument.
            target.set(t2IDV1CB);
        }
    }
    
    /**
     * Unsets the "T2IDV1CB" element
     */
    public void unsetT2IDV1CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2IDV1CB only.
            get_store().remove_element(T2IDV1CB$28, 0);
        }
    }
    
    /**
     * Gets the "T2IDV2CB" element
     */
    public double getT2IDV2CB()
    {
        synchronized (monitor())
        {
            // Stops detached instances before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 of T2IDV2CB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IDV2CB$30, 0);
            if (target == null)
            {
                // 0.0 for a missing element.
                return 0.0;
            }
            // For example, "75" gives 75.0.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IDV2CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IDV2CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Null if absent.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IDV2CB$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IDV2CB" element
     */
    public boolean isSetT2IDV2CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check.
            return get_store().count_elements(T2IDV2CB$30) != 0;
        }
    }
    
    /**
     * Sets the "T2IDV2CB" element
     */
    public void setT2IDV2CB(double t2IDV2CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before create.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IDV2CB$30, 0);
            if (target == null)
            {
                // First-write creation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IDV2CB$30);
            }
            // Writes the double.
            target.setDoubleValue(t2IDV2CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2IDV2CB" element
     */
    public void xsetT2IDV2CB(it.toscana.rete.rfc.sitat.types.ImportoType t2IDV2CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IDV2CB$30, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IDV2CB$30);
            }
            // The typed value replaces the element's content.
            target.set(t2IDV2CB);
        }
    }
    
    /**
     * Unsets the "T2IDV2CB" element
     */
    public void unsetT2IDV2CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2IDV2CB.
            get_store().remove_element(T2IDV2CB$30, 0);
        }
    }
    
    /**
     * Gets the "T2IDV3CB" element
     */
    public double getT2IDV3CB()
    {
        synchronized (monitor())
        {
            // Guard before store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first T2IDV3CB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IDV3CB$32, 0);
            if (target == null)
            {
                // 0.0 on absence.
                return 0.0;
            }
            // For example, "0" gives 0.0, the same as the absent case.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IDV3CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IDV3CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // The typed element or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IDV3CB$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IDV3CB" element
     */
    public boolean isSetT2IDV3CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with at least one T2IDV3CB.
            return get_store().count_elements(T2IDV3CB$32) != 0;
        }
    }
    
    /**
     * Sets the "T2IDV3CB" element
     */
    public void setT2IDV3CB(double t2IDV3CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IDV3CB$32, 0);
            if (target == null)
            {
                // Adds T2IDV3CB on its first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IDV3CB$32);
            }
            // Stores the double value.
            target.setDoubleValue(t2IDV3CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2IDV3CB" element
     */
    public void xsetT2IDV3CB(it.toscana.rete.rfc.sitat.types.ImportoType t2IDV3CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IDV3CB$32, 0);
            if (target == null)
            {
                // Typed creation when the element is missing.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IDV3CB$32);
            }
            // Writes the argument's value.
            target.set(t2IDV3CB);
        }
    }
    
    /**
     * Unsets the "T2IDV3CB" element
     */
    public void unsetT2IDV3CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(T2IDV3CB$32, 0);
        }
    }
    
    /**
     * Gets the "T2DV9CB" element
     */
    public double getT2DV9CB()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first T2DV9CB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DV9CB$34, 0);
            if (target == null)
            {
                // 0.0 when absent.
                return 0.0;
            }
            // For example, "31.7" gives 31.7.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2DV9CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2DV9CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Null when missing.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2DV9CB$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2DV9CB" element
     */
    public boolean isSetT2DV9CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().count_elements(T2DV9CB$34) != 0;
        }
    }
    
    /**
     * Sets the "T2DV9CB" element
     */
    public void setT2DV9CB(double t2DV9CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse an existing T2DV9CB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DV9CB$34, 0);
            if (target == null)
            {
                // Create it on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2DV9CB$34);
            }
            // Stores the double.
            target.setDoubleValue(t2DV9CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2DV9CB" element
     */
    public void xsetT2DV9CB(it.toscana.rete.rfc.sitat.types.ImportoType t2DV9CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2DV9CB$34, 0);
            if (target == null)
            {
                // Typed creation path.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2DV9CB$34);
            }
            // Copies the typed value in.
            target.set(t2DV9CB);
        }
    }
    
    /**
     * Unsets the "T2DV9CB" element
     */
    public void unsetT2DV9CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2DV9CB.
            get_store().remove_element(T2DV9CB$34, 0);
        }
    }
    
    /**
     * Gets the "T2IMPALTCB" element
     */
    public double getT2IMPALTCB()
    {
        synchronized (monitor())
        {
            // Orphan guard.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first T2IMPALTCB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMPALTCB$36, 0);
            if (target == null)
            {
                // 0.0 when absent; use isSetT2IMPALTCB to detect that case.
                return 0.0;
            }
            // For example, "480.20" gives 480.2.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IMPALTCB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IMPALTCB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed view or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMPALTCB$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IMPALTCB" element
     */
    public boolean isSetT2IMPALTCB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more T2IMPALTCB.
            return get_store().count_elements(T2IMPALTCB$36) != 0;
        }
    }
    
    /**
     * Sets the "T2IMPALTCB" element
     */
    public void setT2IMPALTCB(double t2IMPALTCB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the element before any add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMPALTCB$36, 0);
            if (target == null)
            {
                // Created on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IMPALTCB$36);
            }
            // Writes the double into T2IMPALTCB.
            target.setDoubleValue(t2IMPALTCB);
        }
    }
    
    /**
     * Sets (as xml) the "T2IMPALTCB" element
     */
    public void xsetT2IMPALTCB(it.toscana.rete.rfc.sitat.types.ImportoType t2IMPALTCB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMPALTCB$36, 0);
            if (target == null)
            {
                // Created on a typed first write.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IMPALTCB$36);
            }
            // The argument supplies the new content.
            target.set(t2IMPALTCB);
        }
    }
    
    /**
     * Unsets the "T2IMPALTCB" element
     */
    public void unsetT2IMPALTCB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2IMPALTCB.
            get_store().remove_element(T2IMPALTCB$36, 0);
        }
    }
    
    /**
     * Gets the "T2IMPRFSCB" element
     */
    public double getT2IMPRFSCB()
    {
        synchronized (monitor())
        {
            // Detached objects fail before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first T2IMPRFSCB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMPRFSCB$38, 0);
            if (target == null)
            {
                // 0.0 for absence.
                return 0.0;
            }
            // For example, "10.1" yields 10.1.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IMPRFSCB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IMPRFSCB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Null when T2IMPRFSCB is missing.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMPRFSCB$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IMPRFSCB" element
     */
    public boolean isSetT2IMPRFSCB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with any T2IMPRFSCB present.
            return get_store().count_elements(T2IMPRFSCB$38) != 0;
        }
    }
    
    /**
     * Sets the "T2IMPRFSCB" element
     */
    public void setT2IMPRFSCB(double t2IMPRFSCB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse first, create second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMPRFSCB$38, 0);
            if (target == null)
            {
                // Adds the element when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IMPRFSCB$38);
            }
            // Stores the value.
            target.setDoubleValue(t2IMPRFSCB);
        }
    }
    
    /**
     * Sets (as xml) the "T2IMPRFSCB" element
     */
    public void xsetT2IMPRFSCB(it.toscana.rete.rfc.sitat.types.ImportoType t2IMPRFSCB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMPRFSCB$38, 0);
            if (target == null)
            {
                // Typed creation when missing.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IMPRFSCB$38);
            }
            // Transfers the typed value.
            target.set(t2IMPRFSCB);
        }
    }
    
    /**
     * Unsets the "T2IMPRFSCB" element
     */
    public void unsetT2IMPRFSCB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of T2IMPRFSCB.
            get_store().remove_element(T2IMPRFSCB$38, 0);
        }
    }
    
    /**
     * Gets the "T2IMPSPECB" element
     */
    public java.lang.String getT2IMPSPECB()
    {
        synchronized (monitor())
        {
            // The orphan check runs first, exactly as in the numeric getters.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads T2IMPSPECB as a SimpleValue so its text can be returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMPSPECB$40, 0);
            if (target == null)
            {
                // Returns null, not an empty string, when the element is absent. Unlike the double
                // getters, the caller therefore sees absence directly, but must null-check before
                // using the result.
                return null;
            }
            // Returns the element's text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IMPSPECB" element
     */
    public it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2IMPSPECB xgetT2IMPSPECB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2IMPSPECB target = null;
            // The cast targets the nested T2IMPSPECB interface, which T2IMPSPECBImpl at the end of
            // this class implements.
            target = (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2IMPSPECB)get_store().find_element_user(T2IMPSPECB$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IMPSPECB" element
     */
    public boolean isSetT2IMPSPECB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one T2IMPSPECB exists, even one with empty text.
            return get_store().count_elements(T2IMPSPECB$40) != 0;
        }
    }
    
    /**
     * Sets the "T2IMPSPECB" element
     */
    public void setT2IMPSPECB(java.lang.String t2IMPSPECB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first T2IMPSPECB so repeated sets do not append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMPSPECB$40, 0);
            if (target == null)
            {
                // Creates the element on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IMPSPECB$40);
            }
            // Writes the text through setStringValue. A following getT2IMPSPECB reads the
            // element's text back.
            target.setStringValue(t2IMPSPECB);
        }
    }
    
    /**
     * Sets (as xml) the "T2IMPSPECB" element
     */
    public void xsetT2IMPSPECB(it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2IMPSPECB t2IMPSPECB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2IMPSPECB target = null;
            target = (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2IMPSPECB)get_store().find_element_user(T2IMPSPECB$40, 0);
            if (target == null)
            {
                // Creates the typed element when missing, as setT2IMPSPECB does.
                target = (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2IMPSPECB)get_store().add_element_user(T2IMPSPECB$40);
            }
            // Replaces the element's content with the value of the nested-type argument.
            target.set(t2IMPSPECB);
        }
    }
    
    /**
     * Unsets the "T2IMPSPECB" element
     */
    public void unsetT2IMPSPECB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2IMPSPECB; getT2IMPSPECB then returns null if it was the only
            // occurrence.
            get_store().remove_element(T2IMPSPECB$40, 0);
        }
    }
    
    /**
     * Gets the "T2IMU1CB" element
     */
    public double getT2IMU1CB()
    {
        synchronized (monitor())
        {
            // Orphan guard before the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first T2IMU1CB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU1CB$42, 0);
            if (target == null)
            {
                // 0.0 when absent.
                return 0.0;
            }
            // For example, "300" gives 300.0.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IMU1CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IMU1CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed element or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU1CB$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IMU1CB" element
     */
    public boolean isSetT2IMU1CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more T2IMU1CB.
            return get_store().count_elements(T2IMU1CB$42) != 0;
        }
    }
    
    /**
     * Sets the "T2IMU1CB" element
     */
    public void setT2IMU1CB(double t2IMU1CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU1CB$42, 0);
            if (target == null)
            {
                // Added on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IMU1CB$42);
            }
            // Stores the double.
            target.setDoubleValue(t2IMU1CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2IMU1CB" element
     */
    public void xsetT2IMU1CB(it.toscana.rete.rfc.sitat.types.ImportoType t2IMU1CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU1CB$42, 0);
            if (target == null)
            {
                // Typed creation path.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IMU1CB$42);
            }
            // Writes the argument's value.
            target.set(t2IMU1CB);
        }
    }
    
    /**
     * Unsets the "T2IMU1CB" element
     */
    public void unsetT2IMU1CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2IMU1CB.
            get_store().remove_element(T2IMU1CB$42, 0);
        }
    }
    
    /**
     * Gets the "T2IMU2CB" element
     */
    public double getT2IMU2CB()
    {
        synchronized (monitor())
        {
            // Lock, then orphan check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 of T2IMU2CB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU2CB$44, 0);
            if (target == null)
            {
                // 0.0 on absence.
                return 0.0;
            }
            // For example, "45.9" gives 45.9.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IMU2CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IMU2CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Null if missing.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU2CB$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IMU2CB" element
     */
    public boolean isSetT2IMU2CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence.
            return get_store().count_elements(T2IMU2CB$44) != 0;
        }
    }
    
    /**
     * Sets the "T2IMU2CB" element
     */
    public void setT2IMU2CB(double t2IMU2CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU2CB$44, 0);
            if (target == null)
            {
                // First-write creation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IMU2CB$44);
            }
            // Writes the value.
            target.setDoubleValue(t2IMU2CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2IMU2CB" element
     */
    public void xsetT2IMU2CB(it.toscana.rete.rfc.sitat.types.ImportoType t2IMU2CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU2CB$44, 0);
            if (target == null)
            {
                // Created when missing.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IMU2CB$44);
            }
            // Typed value copied in.
            target.set(t2IMU2CB);
        }
    }
    
    /**
     * Unsets the "T2IMU2CB" element
     */
    public void unsetT2IMU2CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2IMU2CB.
            get_store().remove_element(T2IMU2CB$44, 0);
        }
    }
    
    /**
     * Gets the "T2IMU3CB" element
     */
    public double getT2IMU3CB()
    {
        synchronized (monitor())
        {
            // Guard first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first T2IMU3CB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU3CB$46, 0);
            if (target == null)
            {
                // 0.0 when absent.
                return 0.0;
            }
            // For example, "8" yields 8.0.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IMU3CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IMU3CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed view or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU3CB$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IMU3CB" element
     */
    public boolean isSetT2IMU3CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with at least one T2IMU3CB.
            return get_store().count_elements(T2IMU3CB$46) != 0;
        }
    }
    
    /**
     * Sets the "T2IMU3CB" element
     */
    public void setT2IMU3CB(double t2IMU3CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the element if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU3CB$46, 0);
            if (target == null)
            {
                // Create it on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IMU3CB$46);
            }
            // Stores the double.
            target.setDoubleValue(t2IMU3CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2IMU3CB" element
     */
    public void xsetT2IMU3CB(it.toscana.rete.rfc.sitat.types.ImportoType t2IMU3CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU3CB$46, 0);
            if (target == null)
            {
                // Typed creation.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IMU3CB$46);
            }
            // Writes the typed argument's value.
            target.set(t2IMU3CB);
        }
    }
    
    /**
     * Unsets the "T2IMU3CB" element
     */
    public void unsetT2IMU3CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(T2IMU3CB$46, 0);
        }
    }
    
    /**
     * Gets the "T2MU9CB" element
     */
    public double getT2MU9CB()
    {
        synchronized (monitor())
        {
            // Orphan check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first T2MU9CB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MU9CB$48, 0);
            if (target == null)
            {
                // 0.0 on absence.
                return 0.0;
            }
            // For example, "120.5" gives 120.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2MU9CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2MU9CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Null when missing.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2MU9CB$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2MU9CB" element
     */
    public boolean isSetT2MU9CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(T2MU9CB$48) != 0;
        }
    }
    
    /**
     * Sets the "T2MU9CB" element
     */
    public void setT2MU9CB(double t2MU9CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MU9CB$48, 0);
            if (target == null)
            {
                // Adds T2MU9CB when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2MU9CB$48);
            }
            // Stores the value.
            target.setDoubleValue(t2MU9CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2MU9CB" element
     */
    public void xsetT2MU9CB(it.toscana.rete.rfc.sitat.types.ImportoType t2MU9CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2MU9CB$48, 0);
            if (target == null)
            {
                // Typed creation path.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2MU9CB$48);
            }
            // Writes the argument's content.
            target.set(t2MU9CB);
        }
    }
    
    /**
     * Unsets the "T2MU9CB" element
     */
    public void unsetT2MU9CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2MU9CB.
            get_store().remove_element(T2MU9CB$48, 0);
        }
    }
    
    /**
     * Gets the "T2ITO1CB" element
     */
    public double getT2ITO1CB()
    {
        synchronized (monitor())
        {
            // Guard under the lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first T2ITO1CB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2ITO1CB$50, 0);
            if (target == null)
            {
                // 0.0 when absent.
                return 0.0;
            }
            // For example, "999.99" gives 999.99.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2ITO1CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2ITO1CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed element or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2ITO1CB$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2ITO1CB" element
     */
    public boolean isSetT2ITO1CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more T2ITO1CB.
            return get_store().count_elements(T2ITO1CB$50) != 0;
        }
    }
    
    /**
     * Sets the "T2ITO1CB" element
     */
    public void setT2ITO1CB(double t2ITO1CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2ITO1CB$50, 0);
            if (target == null)
            {
                // Added on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2ITO1CB$50);
            }
            // Writes the double.
            target.setDoubleValue(t2ITO1CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2ITO1CB" element
     */
    public void xsetT2ITO1CB(it.toscana.rete.rfc.sitat.types.ImportoType t2ITO1CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2ITO1CB$50, 0);
            if (target == null)
            {
                // Typed creation.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2ITO1CB$50);
            }
            // Copies the value in.
            target.set(t2ITO1CB);
        }
    }
    
    /**
     * Unsets the "T2ITO1CB" element
     */
    public void unsetT2ITO1CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2ITO1CB.
            get_store().remove_element(T2ITO1CB$50, 0);
        }
    }
    
    /**
     * Gets the "T2ITO2CB" element
     */
    public double getT2ITO2CB()
    {
        synchronized (monitor())
        {
            // Orphan check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 of T2ITO2CB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2ITO2CB$52, 0);
            if (target == null)
            {
                // 0.0 on absence.
                return 0.0;
            }
            // For example, "1" gives 1.0.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2ITO2CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2ITO2CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Null if absent.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2ITO2CB$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2ITO2CB" element
     */
    public boolean isSetT2ITO2CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence.
            return get_store().count_elements(T2ITO2CB$52) != 0;
        }
    }
    
    /**
     * Sets the "T2ITO2CB" element
     */
    public void setT2ITO2CB(double t2ITO2CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2ITO2CB$52, 0);
            if (target == null)
            {
                // First-write creation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2ITO2CB$52);
            }
            // Stores the double.
            target.setDoubleValue(t2ITO2CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2ITO2CB" element
     */
    public void xsetT2ITO2CB(it.toscana.rete.rfc.sitat.types.ImportoType t2ITO2CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2ITO2CB$52, 0);
            if (target == null)
            {
                // Created when missing.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2ITO2CB$52);
            }
            // Writes the typed value.
            target.set(t2ITO2CB);
        }
    }
    
    /**
     * Unsets the "T2ITO2CB" element
     */
    public void unsetT2ITO2CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2ITO2CB.
            get_store().remove_element(T2ITO2CB$52, 0);
        }
    }
    
    /**
     * Gets the "T2ITO3CB" element
     */
    public double getT2ITO3CB()
    {
        synchronized (monitor())
        {
            // Guard first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first T2ITO3CB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2ITO3CB$54, 0);
            if (target == null)
            {
                // 0.0 when absent.
                return 0.0;
            }
            // For example, "66.6" gives 66.6.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2ITO3CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2ITO3CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed view or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2ITO3CB$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2ITO3CB" element
     */
    public boolean isSetT2ITO3CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with any T2ITO3CB present.
            return get_store().count_elements(T2ITO3CB$54) != 0;
        }
    }
    
    /**
     * Sets the "T2ITO3CB" element
     */
    public void setT2ITO3CB(double t2ITO3CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2ITO3CB$54, 0);
            if (target == null)
            {
                // Create on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2ITO3CB$54);
            }
            // Stores the value.
            target.setDoubleValue(t2ITO3CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2ITO3CB" element
     */
    public void xsetT2ITO3CB(it.toscana.rete.rfc.sitat.types.ImportoType t2ITO3CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2ITO3CB$54, 0);
            if (target == null)
            {
                // Typed creation path.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2ITO3CB$54);
            }
            // Writes the argument's content.
            target.set(t2ITO3CB);
        }
    }
    
    /**
     * Unsets the "T2ITO3CB" element
     */
    public void unsetT2ITO3CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(T2ITO3CB$54, 0);
        }
    }
    
    /**
     * Gets the "T2TO9CB" element
     */
    public double getT2TO9CB()
    {
        synchronized (monitor())
        {
            // Lock and orphan check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first T2TO9CB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2TO9CB$56, 0);
            if (target == null)
            {
                // 0.0 on absence; isSetT2TO9CB distinguishes it from zero.
                return 0.0;
            }
            // For example, "5000" gives 5000.0.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2TO9CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2TO9CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Null when missing.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2TO9CB$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2TO9CB" element
     */
    public boolean isSetT2TO9CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(T2TO9CB$56) != 0;
        }
    }
    
    /**
     * Sets the "T2TO9CB" element
     */
    public void setT2TO9CB(double t2TO9CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2TO9CB$56, 0);
            if (target == null)
            {
                // Adds T2TO9CB when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2TO9CB$56);
            }
            // Writes the double.
            target.setDoubleValue(t2TO9CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2TO9CB" element
     */
    public void xsetT2TO9CB(it.toscana.rete.rfc.sitat.types.ImportoType t2TO9CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2TO9CB$56, 0);
            if (target == null)
            {
                // Typed creation.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2TO9CB$56);
            }
            // Copies the typed value.
            target.set(t2TO9CB);
        }
    }
    
    /**
     * Unsets the "T2TO9CB" element
     */
    public void unsetT2TO9CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2TO9CB.
            get_store().remove_element(T2TO9CB$56, 0);
        }
    }
    
    /**
     * Gets the "T2IV1CB" element
     */
    public double getT2IV1CB()
    {
        synchronized (monitor())
        {
            // Orphan guard.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first T2IV1CB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IV1CB$58, 0);
            if (target == null)
            {
                // 0.0 when absent.
                return 0.0;
            }
            // For example, "14.2" gives 14.2.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IV1CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IV1CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed element or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IV1CB$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IV1CB" element
     */
    public boolean isSetT2IV1CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with one or more T2IV1CB.
            return get_store().count_elements(T2IV1CB$58) != 0;
        }
    }
    
    /**
     * Sets the "T2IV1CB" element
     */
    public void setT2IV1CB(double t2IV1CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IV1CB$58, 0);
            if (target == null)
            {
                // Added on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IV1CB$58);
            }
            // Stores the double.
            target.setDoubleValue(t2IV1CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2IV1CB" element
     */
    public void xsetT2IV1CB(it.toscana.rete.rfc.sitat.types.ImportoType t2IV1CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IV1CB$58, 0);
            if (target == null)
            {
                // Created when missing.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IV1CB$58);
            }
            // Writes the argument's value.
            target.set(t2IV1CB);
        }
    }
    
    /**
     * Unsets the "T2IV1CB" element
     */
    public void unsetT2IV1CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2IV1CB.
            get_store().remove_element(T2IV1CB$58, 0);
        }
    }
    
    /**
     * Gets the "T2IV2CB" element
     */
    public double getT2IV2CB()
    {
        synchronized (monitor())
        {
            // Guard first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 of T2IV2CB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IV2CB$60, 0);
            if (target == null)
            {
                // 0.0 on absence.
                return 0.0;
            }
            // For example, "2" gives 2.0.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IV2CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IV2CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Null if absent.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IV2CB$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IV2CB" element
     */
    public boolean isSetT2IV2CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence.
            return get_store().count_elements(T2IV2CB$60) != 0;
        }
    }
    
    /**
     * Sets the "T2IV2CB" element
     */
    public void setT2IV2CB(double t2IV2CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IV2CB$60, 0);
            if (target == null)
            {
                // First-write creation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IV2CB$60);
            }
            // Writes the value.
            target.setDoubleValue(t2IV2CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2IV2CB" element
     */
    public void xsetT2IV2CB(it.toscana.rete.rfc.sitat.types.ImportoType t2IV2CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IV2CB$60, 0);
            if (target == null)
            {
                // Typed creation path.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IV2CB$60);
            }
            // Copies the typed value in.
            target.set(t2IV2CB);
        }
    }
    
    /**
     * Unsets the "T2IV2CB" element
     */
    public void unsetT2IV2CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2IV2CB.
            get_store().remove_element(T2IV2CB$60, 0);
        }
    }
    
    /**
     * Gets the "T2IV9CB" element
     */
    public double getT2IV9CB()
    {
        synchronized (monitor())
        {
            // Orphan check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first T2IV9CB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IV9CB$62, 0);
            if (target == null)
            {
                // 0.0 when absent.
                return 0.0;
            }
            // For example, "17.75" gives 17.75.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IV9CB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IV9CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed view or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IV9CB$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IV9CB" element
     */
    public boolean isSetT2IV9CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any T2IV9CB presence.
            return get_store().count_elements(T2IV9CB$62) != 0;
        }
    }
    
    /**
     * Sets the "T2IV9CB" element
     */
    public void setT2IV9CB(double t2IV9CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IV9CB$62, 0);
            if (target == null)
            {
                // Create on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IV9CB$62);
            }
            // Stores the double.
            target.setDoubleValue(t2IV9CB);
        }
    }
    
    /**
     * Sets (as xml) the "T2IV9CB" element
     */
    public void xsetT2IV9CB(it.toscana.rete.rfc.sitat.types.ImportoType t2IV9CB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IV9CB$62, 0);
            if (target == null)
            {
                // Typed creation.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IV9CB$62);
            }
            // Writes the typed argument's content.
            target.set(t2IV9CB);
        }
    }
    
    /**
     * Unsets the "T2IV9CB" element
     */
    public void unsetT2IV9CB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of T2IV9CB.
            get_store().remove_element(T2IV9CB$62, 0);
        }
    }
    
    /**
     * Gets the "T2NCAPBILCB" element
     */
    public java.lang.String getT2NCAPBILCB()
    {
        synchronized (monitor())
        {
            // The same guard as the other text getters.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads T2NCAPBILCB as a SimpleValue to get its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2NCAPBILCB$64, 0);
            if (target == null)
            {
                // Null when absent, so callers must handle null rather than an empty string.
                return null;
            }
            // Returns the element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2NCAPBILCB" element
     */
    public it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NCAPBILCB xgetT2NCAPBILCB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NCAPBILCB target = null;
            // The cast targets the nested T2NCAPBILCB interface, which T2NCAPBILCBImpl below
            // implements.
            target = (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NCAPBILCB)get_store().find_element_user(T2NCAPBILCB$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2NCAPBILCB" element
     */
    public boolean isSetT2NCAPBILCB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more T2NCAPBILCB exist.
            return get_store().count_elements(T2NCAPBILCB$64) != 0;
        }
    }
    
    /**
     * Sets the "T2NCAPBILCB" element
     */
    public void setT2NCAPBILCB(java.lang.String t2NCAPBILCB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first T2NCAPBILCB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2NCAPBILCB$64, 0);
            if (target == null)
            {
                // Created on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2NCAPBILCB$64);
            }
            // Writes the text; getT2NCAPBILCB then reads it back.
            target.setStringValue(t2NCAPBILCB);
        }
    }
    
    /**
     * Sets (as xml) the "T2NCAPBILCB" element
     */
    public void xsetT2NCAPBILCB(it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NCAPBILCB t2NCAPBILCB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NCAPBILCB target = null;
            target = (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NCAPBILCB)get_store().find_element_user(T2NCAPBILCB$64, 0);
            if (target == null)
            {
                // Typed creation when missing.
                target = (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NCAPBILCB)get_store().add_element_user(T2NCAPBILCB$64);
            }
            // Replaces the content with the value of the nested-type argument.
            target.set(t2NCAPBILCB);
        }
    }
    
    /**
     * Unsets the "T2NCAPBILCB" element
     */
    public void unsetT2NCAPBILCB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2NCAPBILCB; the getter then returns null if none remain.
            get_store().remove_element(T2NCAPBILCB$64, 0);
        }
    }
    
    /**
     * Gets the "T2SPESECB" element
     */
    public double getT2SPESECB()
    {
        synchronized (monitor())
        {
            // Orphan guard.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first T2SPESECB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2SPESECB$66, 0);
            if (target == null)
            {
                // 0.0 when absent.
                return 0.0;
            }
            // For example, "410.5" gives 410.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2SPESECB" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2SPESECB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed element or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2SPESECB$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2SPESECB" element
     */
    public boolean isSetT2SPESECB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with at least one T2SPESECB.
            return get_store().count_elements(T2SPESECB$66) != 0;
        }
    }
    
    /**
     * Sets the "T2SPESECB" element
     */
    public void setT2SPESECB(double t2SPESECB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2SPESECB$66, 0);
            if (target == null)
            {
                // Added when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2SPESECB$66);
            }
            // Stores the double.
            target.setDoubleValue(t2SPESECB);
        }
    }
    
    /**
     * Sets (as xml) the "T2SPESECB" element
     */
    public void xsetT2SPESECB(it.toscana.rete.rfc.sitat.types.ImportoType t2SPESECB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2SPESECB$66, 0);
            if (target == null)
            {
                // Typed creation path.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2SPESECB$66);
            }
            // Copies the typed value.
            target.set(t2SPESECB);
        }
    }
    
    /**
     * Unsets the "T2SPESECB" element
     */
    public void unsetT2SPESECB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2SPESECB.
            get_store().remove_element(T2SPESECB$66, 0);
        }
    }
    
    /**
     * Gets the "T2VERBILCB" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getT2VERBILCB()
    {
        synchronized (monitor())
        {
            // The same lock-and-check prologue as every accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first T2VERBILCB as a SimpleValue in order to reach its enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2VERBILCB$68, 0);
            if (target == null)
            {
                // Null when absent. Callers comparing the result against FlagSNType constants must
                // handle null before switching on it.
                return null;
            }
            // getEnumValue returns the library's generic enum value. The cast narrows it to
            // FlagSNType.Enum, the type this getter declares.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2VERBILCB" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetT2VERBILCB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Returns the element typed as FlagSNType, or null when missing.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(T2VERBILCB$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2VERBILCB" element
     */
    public boolean isSetT2VERBILCB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more T2VERBILCB exist.
            return get_store().count_elements(T2VERBILCB$68) != 0;
        }
    }
    
    /**
     * Sets the "T2VERBILCB" element
     */
    public void setT2VERBILCB(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum t2VERBILCB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first T2VERBILCB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2VERBILCB$68, 0);
            if (target == null)
            {
                // Created on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2VERBILCB$68);
            }
            // setEnumValue stores the constant's value, so a later getT2VERBILCB returns the
            // matching FlagSNType.Enum.
            target.setEnumValue(t2VERBILCB);
        }
    }
    
    /**
     * Sets (as xml) the "T2VERBILCB" element
     */
    public void xsetT2VERBILCB(it.toscana.rete.rfc.sitat.types.FlagSNType t2VERBILCB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(T2VERBILCB$68, 0);
            if (target == null)
            {
                // Typed creation when the element is missing.
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(T2VERBILCB$68);
            }
            // Replaces the content with the FlagSNType argument's value.
            target.set(t2VERBILCB);
        }
    }
    
    /**
     * Unsets the "T2VERBILCB" element
     */
    public void unsetT2VERBILCB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2VERBILCB; the getter then returns null if no occurrence remains.
            get_store().remove_element(T2VERBILCB$68, 0);
        }
    }
    
    /**
     * Gets the "T2NOTECB" element
     */
    public java.lang.String getT2NOTECB()
    {
        synchronized (monitor())
        {
            // Orphan guard before the text read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first T2NOTECB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2NOTECB$70, 0);
            if (target == null)
            {
                // Null, not an empty string, when T2NOTECB is absent.
                return null;
            }
            // Returns the element's text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2NOTECB" element
     */
    public it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NOTECB xgetT2NOTECB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NOTECB target = null;
            // The cast targets the nested T2NOTECB interface, which T2NOTECBImpl implements.
            target = (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NOTECB)get_store().find_element_user(T2NOTECB$70, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2NOTECB" element
     */
    public boolean isSetT2NOTECB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any T2NOTECB exists, even one with empty text.
            return get_store().count_elements(T2NOTECB$70) != 0;
        }
    }
    
    /**
     * Sets the "T2NOTECB" element
     */
    public void setT2NOTECB(java.lang.String t2NOTECB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first T2NOTECB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2NOTECB$70, 0);
            if (target == null)
            {
                // Created on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2NOTECB$70);
            }
            // Writes the text; getT2NOTECB reads it back.
            target.setStringValue(t2NOTECB);
        }
    }
    
    /**
     * Sets (as xml) the "T2NOTECB" element
     */
    public void xsetT2NOTECB(it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NOTECB t2NOTECB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NOTECB target = null;
            target = (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NOTECB)get_store().find_element_user(T2NOTECB$70, 0);
            if (target == null)
            {
                // Typed creation when missing.
                target = (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NOTECB)get_store().add_element_user(T2NOTECB$70);
            }
            // Sets the content from the nested-type argument.
            target.set(t2NOTECB);
        }
    }
    
    /**
     * Unsets the "T2NOTECB" element
     */
    public void unsetT2NOTECB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2NOTECB.
            get_store().remove_element(T2NOTECB$70, 0);
        }
    }
    /**
     * An XML T2IMPSPECB(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType$T2IMPSPECB.
     */
    public static class T2IMPSPECBImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2IMPSPECB
    {
        /**
         * Fixed serial version for this nested holder, kept separate from the outer class's own
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the holder's flag. The protected overload below
         * lets subclasses choose that flag themselves.
         */
        public T2IMPSPECBImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringHolderEx keeps the string value and checks it against the facets of sType,
            // the restriction type this holder is built for.
            super(sType, false);
        }
        
        /**
         * For subclasses that need to pass their own flag to the holder.
         */
        protected T2IMPSPECBImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML T2NCAPBILCB(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType$T2NCAPBILCB.
     */
    public static class T2NCAPBILCBImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NCAPBILCB
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for T2NCAPBILCB values; it passes false, like T2IMPSPECBImpl.
         */
        public T2NCAPBILCBImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The restriction facets are taken from sType by the JavaStringHolderEx superclass.
            super(sType, false);
        }
        
        /**
         * Lets subclasses set the holder flag.
         */
        protected T2NCAPBILCBImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML T2NOTECB(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType$T2NOTECB.
     */
    public static class T2NOTECBImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NOTECB
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for T2NOTECB values; it passes false, like the other two nested
         * holders.
         */
        public T2NOTECBImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The string value and its restriction checks are left to JavaStringHolderEx, driven
            // by sType.
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards a chosen flag to the holder.
         */
        protected T2NOTECBImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
