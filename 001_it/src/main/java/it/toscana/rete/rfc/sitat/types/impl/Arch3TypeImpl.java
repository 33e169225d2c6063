/*
 * XML Type:  Arch3Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Arch3Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Arch3Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Arch3TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Arch3Type
{
    /**
     * Maps one complex XML element with nineteen single-valued children and one repeated child
     * onto Java getters and setters, keeping every value in the XMLBeans store that holds the
     * document rather than in Java fields. Each QName constant below names one child, and every
     * accessor looks children up, adds them, counts them or removes them by that QName. Before
     * touching the store, the accessors take the store's monitor and check that this object is
     * still attached to it. Sixteen single children hold strings, three hold schema enumerations,
     * and the repeated ListaArch4 child holds nested complex values addressed by index. Setters
     * find the first matching child and create it only if it is missing, so repeated sets update
     * one element in place. The nested static classes implement the restricted string types that
     * the xget and xset accessors of the sixteen string children use.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element. This class declares no instance
     * fields, so all element state lives in the store reached through get_store().
     */
    public Arch3TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which keeps it; nothing else needs initialising
        // here.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name, and the store matches on
     * both parts. A child in another namespace, or spelled with different case, is therefore not
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName NOMIMP$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "NOMIMP");
    /**
     * The $ suffixes run 0, 2, 4 and so on up to 38 across the twenty constants. They only keep
     * the field names distinct and play no part in lookup.
     */
    private static final javax.xml.namespace.QName CFIMP$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "CFIMP");
    private static final javax.xml.namespace.QName PIVIMP$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "PIVIMP");
    private static final javax.xml.namespace.QName INDIMP$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "INDIMP");
    private static final javax.xml.namespace.QName NCIIMP$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "NCIIMP");
    private static final javax.xml.namespace.QName PROIMP$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "PROIMP");
    private static final javax.xml.namespace.QName CAPIMP$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "CAPIMP");
    private static final javax.xml.namespace.QName LOCIMP$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "LOCIMP");
    /**
     * The Java names drop the underscore, but the XML local name keeps it, so documents must spell
     * the element G_CODCITI. Editing this string changes which element every GCODCITI accessor
     * reads and writes.
     */
    private static final javax.xml.namespace.QName GCODCITI$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "G_CODCITI");
    /**
     * GNAZIMP is the first of the three children whose value is read as an enumeration rather than
     * as a plain string; the others are GNATGIUI and VINIMP.
     */
    private static final javax.xml.namespace.QName GNAZIMP$18 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "GNAZIMP");
    private static final javax.xml.namespace.QName TELIMP$20 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "TELIMP");
    private static final javax.xml.namespace.QName FAXIMP$22 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "FAXIMP");
    private static final javax.xml.namespace.QName IMTECEL$24 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "IMTECEL");
    /**
     * As with G_CODCITI, the local name carries an underscore that the Java identifiers omit.
     */
    private static final javax.xml.namespace.QName GEMAIIP$26 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "G_EMAIIP");
    /**
     * This local name differs from the one above only by the 2. Swapping the two strings would
     * silently move values between the two elements.
     */
    private static final javax.xml.namespace.QName GEMAI2IP$28 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "G_EMAI2IP");
    /**
     * Another underscore name; the Java accessors for it are spelled GINDWEBI.
     */
    private static final javax.xml.namespace.QName GINDWEBI$30 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "G_INDWEBI");
    private static final javax.xml.namespace.QName NCCIAA$32 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "NCCIAA");
    /**
     * Read through G044Type, a different enumeration type from the Ag010Type used for GNAZIMP.
     */
    private static final javax.xml.namespace.QName GNATGIUI$34 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "GNATGIUI");
    /**
     * Read through Ag008Type, the third enumeration type in this class.
     */
    private static final javax.xml.namespace.QName VINIMP$36 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "VINIMP");
    /**
     * ListaArch4 is the only child that is accessed at indices other than zero. Its accessors at
     * the end of the class treat it as an ordered sequence of complex values.
     */
    private static final javax.xml.namespace.QName LISTAARCH4$38 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "ListaArch4");
    
    
    /**
     * Gets the "NOMIMP" element
     */
    public java.lang.String getNOMIMP()
    {
        // Every accessor locks on monitor(), the object the base class exposes for the store that
        // backs this document. Reads and writes on the same tree are therefore serialised rather
        // than interleaved.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, for example after
            // its parent removed it, instead of working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NOMIMP child. If a parsed document carries more than one,
            // this getter ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMIMP$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception, so callers must
                // null-check the result.
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NOMIMP" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type.NOMIMP xgetNOMIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.NOMIMP target = null;
            // Returns the store's typed object for the child, or null when the child is absent.
            // Unlike the setters, this never creates the element, so reading leaves the document
            // unchanged.
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.NOMIMP)get_store().find_element_user(NOMIMP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NOMIMP" element
     */
    public void setNOMIMP(java.lang.String nomimp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing first child so that a second call replaces its text instead of
            // appending another NOMIMP.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMIMP$0, 0);
            if (target == null)
            {
                // A new empty child is added only when none exists. From then on,
                // find_element_user at index 0 returns it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMIMP$0);
            }
            // Writes the text into whichever element was found or created. NOMIMP has no isSet or
            // unset method here, so through this class it can be created and changed but never
            // removed.
            target.setStringValue(nomimp);
        }
    }
    
    /**
     * Sets (as xml) the "NOMIMP" element
     */
    public void xsetNOMIMP(it.toscana.rete.rfc.sitat.types.Arch3Type.NOMIMP nomimp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.NOMIMP target = null;
            // Uses the same find-or-create step as setNOMIMP, but the target is typed as the
            // restricted NOMIMP holder instead of a plain SimpleValue.
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.NOMIMP)get_store().find_element_user(NOMIMP$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch3Type.NOMIMP)get_store().add_element_user(NOMIMP$0);
            }
            // set copies the argument's value into the stored element. The stored element keeps
            // its place in the tree, and the caller's object is not attached to this document.
            target.set(nomimp);
        }
    }
    
    /**
     * Gets the "CFIMP" element
     */
    public java.lang.String getCFIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getNOMIMP, keyed on CFIMP$2. A null result is the normal outcome
            // whenever isSetCFIMP() is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFIMP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CFIMP" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type.CFIMP xgetCFIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.CFIMP target = null;
            // The typed result lets a caller work with the value as the schema's restricted type,
            // for example calling validate on it, without going through a String.
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.CFIMP)get_store().find_element_user(CFIMP$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CFIMP" element
     */
    public boolean isSetCFIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CFIMP child exists. A document with two counts the same as
            // one, while get and set touch only the first.
            return get_store().count_elements(CFIMP$2) != 0;
        }
    }
    
    /**
     * Sets the "CFIMP" element
     */
    public void setCFIMP(java.lang.String cfimp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike NOMIMP, CFIMP has isSet and unset methods, so a caller can tell absent from
            // present. After an unset, this lookup returns null and the child is re-added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFIMP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFIMP$2);
            }
            target.setStringValue(cfimp);
        }
    }
    
    /**
     * Sets (as xml) the "CFIMP" element
     */
    public void xsetCFIMP(it.toscana.rete.rfc.sitat.types.Arch3Type.CFIMP cfimp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.CFIMP target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.CFIMP)get_store().find_element_user(CFIMP$2, 0);
            if (target == null)
            {
                // The xset path shares the add-if-missing rule with setCFIMP, so either setter can
                // be used first and the other then updates the same child.
                target = (it.toscana.rete.rfc.sitat.types.Arch3Type.CFIMP)get_store().add_element_user(CFIMP$2);
            }
            target.set(cfimp);
        }
    }
    
    /**
     * Unsets the "CFIMP" element
     */
    public void unsetCFIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CFIMP child. Checking isSetCFIMP() first avoids depending on
            // what the store does when no such child exists.
            get_store().remove_element(CFIMP$2, 0);
        }
    }
    
    /**
     * Gets the "PIVIMP" element
     */
    public java.lang.String getPIVIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read path: take the lock, check for orphaning, find the first match for PIVIMP$4,
            // then return its text or null. Every string getter below follows this same order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIVIMP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PIVIMP" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type.PIVIMP xgetPIVIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.PIVIMP target = null;
            // The cast is to the nested PIVIMP interface, which the PIVIMPImpl class near the end
            // of this file implements.
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.PIVIMP)get_store().find_element_user(PIVIMP$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PIVIMP" element
     */
    public boolean isSetPIVIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result depends only on whether a PIVIMP child exists, not on whether its text is
            // empty.
            return get_store().count_elements(PIVIMP$4) != 0;
        }
    }
    
    /**
     * Sets the "PIVIMP" element
     */
    public void setPIVIMP(java.lang.String pivimp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs inside the same synchronized block as the add. Two threads calling
            // setPIVIMP therefore cannot both see null and each append a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIVIMP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIVIMP$4);
            }
            target.setStringValue(pivimp);
        }
    }
    
    /**
     * Sets (as xml) the "PIVIMP" element
     */
    public void xsetPIVIMP(it.toscana.rete.rfc.sitat.types.Arch3Type.PIVIMP pivimp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.PIVIMP target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.PIVIMP)get_store().find_element_user(PIVIMP$4, 0);
            if (target == null)
            {
                // The added child is cast straight to the nested PIVIMP type, so the element must
                // be typed as PIVIMP in the schema for this cast to hold.
                target = (it.toscana.rete.rfc.sitat.types.Arch3Type.PIVIMP)get_store().add_element_user(PIVIMP$4);
            }
            target.set(pivimp);
        }
    }
    
    /**
     * Unsets the "PIVIMP" element
     */
    public void unsetPIVIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPIVIMP() returns null and isSetPIVIMP() is false, unless a second
            // PIVIMP child was present. In that case the second child becomes the first and is
            // what the accessors now see.
            get_store().remove_element(PIVIMP$4, 0);
        }
    }
    
    /**
     * Gets the "INDIMP" element
     */
    public java.lang.String getINDIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first INDIMP child is consulted, matching the index that setINDIMP and
            // unsetINDIMP use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIMP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INDIMP" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type.INDIMP xgetINDIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.INDIMP target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.INDIMP)get_store().find_element_user(INDIMP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "INDIMP" element
     */
    public boolean isSetINDIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Paired with unsetINDIMP() below. Together they are the only way through this class
            // to make INDIMP absent again after it has been set.
            return get_store().count_elements(INDIMP$6) != 0;
        }
    }
    
    /**
     * Sets the "INDIMP" element
     */
    public void setINDIMP(java.lang.String indimp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: on a document with no INDIMP, setINDIMP("x") finds null, adds one child and
            // writes x. A following setINDIMP("y") finds that child and overwrites it, leaving
            // exactly one INDIMP whose text is y.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIMP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIMP$6);
            }
            target.setStringValue(indimp);
        }
    }
    
    /**
     * Sets (as xml) the "INDIMP" element
     */
    public void xsetINDIMP(it.toscana.rete.rfc.sitat.types.Arch3Type.INDIMP indimp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.INDIMP target = null;
            // The typed variant follows the same steps; only the declared type of target and the
            // final set call differ from setINDIMP.
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.INDIMP)get_store().find_element_user(INDIMP$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch3Type.INDIMP)get_store().add_element_user(INDIMP$6);
            }
            target.set(indimp);
        }
    }
    
    /**
     * Unsets the "INDIMP" element
     */
    public void unsetINDIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the getters, so the element removed is the same one that get and set
            // operate on.
            get_store().remove_element(INDIMP$6, 0);
        }
    }
    
    /**
     * Gets the "NCIIMP" element
     */
    public java.lang.String getNCIIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The monitor is held for the whole method, so a concurrent unsetNCIIMP() cannot
            // remove the element between this find and the getStringValue call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCIIMP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NCIIMP" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type.NCIIMP xgetNCIIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.NCIIMP target = null;
            // No element is created on this path, so xgetNCIIMP() on an empty document keeps the
            // document empty.
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.NCIIMP)get_store().find_element_user(NCIIMP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "NCIIMP" element
     */
    public boolean isSetNCIIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCIIMP$8) != 0;
        }
    }
    
    /**
     * Sets the "NCIIMP" element
     */
    public void setNCIIMP(java.lang.String nciimp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCIIMP$8, 0);
            if (target == null)
            {
                // The child returned by add_element_user is an XML value that can hold text, which
                // is why the same SimpleValue cast works for a found or a freshly added child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NCIIMP$8);
            }
            target.setStringValue(nciimp);
        }
    }
    
    /**
     * Sets (as xml) the "NCIIMP" element
     */
    public void xsetNCIIMP(it.toscana.rete.rfc.sitat.types.Arch3Type.NCIIMP nciimp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.NCIIMP target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.NCIIMP)get_store().find_element_user(NCIIMP$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch3Type.NCIIMP)get_store().add_element_user(NCIIMP$8);
            }
            // The parameter type restricts callers to the NCIIMP holder, so a value of another
            // schema type cannot be passed here.
            target.set(nciimp);
        }
    }
    
    /**
     * Unsets the "NCIIMP" element
     */
    public void unsetNCIIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any other child elements of this complex type untouched; only NCIIMP at index
            // 0 is affected.
            get_store().remove_element(NCIIMP$8, 0);
        }
    }
    
    /**
     * Gets the "PROIMP" element
     */
    public java.lang.String getPROIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROIMP$10, 0);
            if (target == null)
            {
                return null;
            }
            // The string getter and xgetPROIMP() read the same stored child. They differ only in
            // whether the value comes back as plain text or as the typed holder.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROIMP" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type.PROIMP xgetPROIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.PROIMP target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.PROIMP)get_store().find_element_user(PROIMP$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PROIMP" element
     */
    public boolean isSetPROIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PROIMP, used before getPROIMP() when a null result would otherwise
            // need to be handled.
            return get_store().count_elements(PROIMP$10) != 0;
        }
    }
    
    /**
     * Sets the "PROIMP" element
     */
    public void setPROIMP(java.lang.String proimp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROIMP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROIMP$10);
            }
            // Writing through setPROIMP and then reading through xgetPROIMP returns the child that
            // was just filled, because both address index 0 of PROIMP$10.
            target.setStringValue(proimp);
        }
    }
    
    /**
     * Sets (as xml) the "PROIMP" element
     */
    public void xsetPROIMP(it.toscana.rete.rfc.sitat.types.Arch3Type.PROIMP proimp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.PROIMP target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.PROIMP)get_store().find_element_user(PROIMP$10, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch3Type.PROIMP)get_store().add_element_user(PROIMP$10);
            }
            // Copies the given holder's value into the stored PROIMP element rather than inserting
            // the holder itself.
            target.set(proimp);
        }
    }
    
    /**
     * Unsets the "PROIMP" element
     */
    public void unsetPROIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a later setPROIMP or xsetPROIMP adds a fresh child through the
            // add-if-missing branch.
            get_store().remove_element(PROIMP$10, 0);
        }
    }
    
    /**
     * Gets the "CAPIMP" element
     */
    public java.lang.String getCAPIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPIMP$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first CAPIMP child. The getter itself adds no conversion or
            // validation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CAPIMP" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type.CAPIMP xgetCAPIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.CAPIMP target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.CAPIMP)get_store().find_element_user(CAPIMP$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CAPIMP" element
     */
    public boolean isSetCAPIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for CAPIMP, answered from the element count rather than from the
            // text.
            return get_store().count_elements(CAPIMP$12) != 0;
        }
    }
    
    /**
     * Sets the "CAPIMP" element
     */
    public void setCAPIMP(java.lang.String capimp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPIMP$12, 0);
            if (target == null)
            {
                // A child is created on the first write only; subsequent writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPIMP$12);
            }
            target.setStringValue(capimp);
        }
    }
    
    /**
     * Sets (as xml) the "CAPIMP" element
     */
    public void xsetCAPIMP(it.toscana.rete.rfc.sitat.types.Arch3Type.CAPIMP capimp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.CAPIMP target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.CAPIMP)get_store().find_element_user(CAPIMP$12, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch3Type.CAPIMP)get_store().add_element_user(CAPIMP$12);
            }
            target.set(capimp);
        }
    }
    
    /**
     * Unsets the "CAPIMP" element
     */
    public void unsetCAPIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same single-removal rule as the other unset methods: only the first CAPIMP child
            // is removed.
            get_store().remove_element(CAPIMP$12, 0);
        }
    }
    
    /**
     * Gets the "LOCIMP" element
     */
    public java.lang.String getLOCIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCIMP$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first LOCIMP child's text, or null above if the child is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOCIMP" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type.LOCIMP xgetLOCIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.LOCIMP target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.LOCIMP)get_store().find_element_user(LOCIMP$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOCIMP" element
     */
    public boolean isSetLOCIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller distinguish an absent LOCIMP from one that is present, which getLOCIMP
            // alone reports the same way only when the child is absent.
            return get_store().count_elements(LOCIMP$14) != 0;
        }
    }
    
    /**
     * Sets the "LOCIMP" element
     */
    public void setLOCIMP(java.lang.String locimp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCIMP$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCIMP$14);
            }
            // The value is written as text. The LOCIMPImpl holder is the type involved when the
            // xget and xset variants are used instead.
            target.setStringValue(locimp);
        }
    }
    
    /**
     * Sets (as xml) the "LOCIMP" element
     */
    public void xsetLOCIMP(it.toscana.rete.rfc.sitat.types.Arch3Type.LOCIMP locimp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.LOCIMP target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.LOCIMP)get_store().find_element_user(LOCIMP$14, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch3Type.LOCIMP)get_store().add_element_user(LOCIMP$14);
            }
            target.set(locimp);
        }
    }
    
    /**
     * Unsets the "LOCIMP" element
     */
    public void unsetLOCIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOCIMP child, after which isSetLOCIMP() reports false if no other
            // LOCIMP child exists.
            get_store().remove_element(LOCIMP$14, 0);
        }
    }
    
    /**
     * Gets the "G_CODCITI" element
     */
    public java.lang.String getGCODCITI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup uses the QName whose local name is G_CODCITI, so an element spelled GCODCITI
            // in a document would not be found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GCODCITI$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "G_CODCITI" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type.GCODCITI xgetGCODCITI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.GCODCITI target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.GCODCITI)get_store().find_element_user(GCODCITI$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "G_CODCITI" element
     */
    public boolean isSetGCODCITI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count uses the underscore name as well, so isSet and get always agree on which
            // element they look for.
            return get_store().count_elements(GCODCITI$16) != 0;
        }
    }
    
    /**
     * Sets the "G_CODCITI" element
     */
    public void setGCODCITI(java.lang.String gcodciti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GCODCITI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GCODCITI$16);
            }
            // Creates the G_CODCITI child on the first write and then overwrites its text on later
            // writes.
            target.setStringValue(gcodciti);
        }
    }
    
    /**
     * Sets (as xml) the "G_CODCITI" element
     */
    public void xsetGCODCITI(it.toscana.rete.rfc.sitat.types.Arch3Type.GCODCITI gcodciti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.GCODCITI target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.GCODCITI)get_store().find_element_user(GCODCITI$16, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch3Type.GCODCITI)get_store().add_element_user(GCODCITI$16);
            }
            target.set(gcodciti);
        }
    }
    
    /**
     * Unsets the "G_CODCITI" element
     */
    public void unsetGCODCITI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first G_CODCITI child is removed by this call.
            get_store().remove_element(GCODCITI$16, 0);
        }
    }
    
    /**
     * Gets the "GNAZIMP" element
     */
    public it.toscana.rete.rfc.sitat.types.Ag010Type.Enum getGNAZIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find as in the string getters, but the value is read as an enumeration in
            // the next step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNAZIMP$18, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's string-enum object for the element's text, and
            // the cast narrows it to Ag010Type.Enum. Callers therefore compare against that type's
            // constants rather than against strings.
            return (it.toscana.rete.rfc.sitat.types.Ag010Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GNAZIMP" element
     */
    public it.toscana.rete.rfc.sitat.types.Ag010Type xgetGNAZIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Ag010Type target = null;
            // Returns the child typed as Ag010Type, or null if it is absent. No element is
            // created.
            target = (it.toscana.rete.rfc.sitat.types.Ag010Type)get_store().find_element_user(GNAZIMP$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GNAZIMP" element
     */
    public void setGNAZIMP(it.toscana.rete.rfc.sitat.types.Ag010Type.Enum gnazimp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like NOMIMP, GNAZIMP has no isSet or unset method here. Through this class it can be
            // created and changed, but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNAZIMP$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNAZIMP$18);
            }
            // setEnumValue stores the constant in the element, so getGNAZIMP() afterwards returns
            // the same constant.
            target.setEnumValue(gnazimp);
        }
    }
    
    /**
     * Sets (as xml) the "GNAZIMP" element
     */
    public void xsetGNAZIMP(it.toscana.rete.rfc.sitat.types.Ag010Type gnazimp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Ag010Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Ag010Type)get_store().find_element_user(GNAZIMP$18, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Ag010Type)get_store().add_element_user(GNAZIMP$18);
            }
            // Copies the Ag010Type argument's value into the stored child, which stays where it is
            // in the tree.
            target.set(gnazimp);
        }
    }
    
    /**
     * Gets the "TELIMP" element
     */
    public java.lang.String getTELIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELIMP$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first TELIMP child's text, or null when the child is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TELIMP" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type.TELIMP xgetTELIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.TELIMP target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.TELIMP)get_store().find_element_user(TELIMP$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "TELIMP" element
     */
    public boolean isSetTELIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for TELIMP. Like the other isSet methods, it compares the element
            // count with zero.
            return get_store().count_elements(TELIMP$20) != 0;
        }
    }
    
    /**
     * Sets the "TELIMP" element
     */
    public void setTELIMP(java.lang.String telimp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELIMP$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELIMP$20);
            }
            // Find-or-create, then write. A second call changes the same TELIMP element instead of
            // adding a new one.
            target.setStringValue(telimp);
        }
    }
    
    /**
     * Sets (as xml) the "TELIMP" element
     */
    public void xsetTELIMP(it.toscana.rete.rfc.sitat.types.Arch3Type.TELIMP telimp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.TELIMP target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.TELIMP)get_store().find_element_user(TELIMP$20, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch3Type.TELIMP)get_store().add_element_user(TELIMP$20);
            }
            target.set(telimp);
        }
    }
    
    /**
     * Unsets the "TELIMP" element
     */
    public void unsetTELIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TELIMP child; the find-or-create setters can bring it back later.
            get_store().remove_element(TELIMP$20, 0);
        }
    }
    
    /**
     * Gets the "FAXIMP" element
     */
    public java.lang.String getFAXIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXIMP$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first FAXIMP child's text, or null when the child is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FAXIMP" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type.FAXIMP xgetFAXIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.FAXIMP target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.FAXIMP)get_store().find_element_user(FAXIMP$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "FAXIMP" element
     */
    public boolean isSetFAXIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more FAXIMP children exist.
            return get_store().count_elements(FAXIMP$22) != 0;
        }
    }
    
    /**
     * Sets the "FAXIMP" element
     */
    public void setFAXIMP(java.lang.String faximp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXIMP$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXIMP$22);
            }
            // Example: with FAXIMP absent, the first call adds the element; with FAXIMP present,
            // the call only replaces its text.
            target.setStringValue(faximp);
        }
    }
    
    /**
     * Sets (as xml) the "FAXIMP" element
     */
    public void xsetFAXIMP(it.toscana.rete.rfc.sitat.types.Arch3Type.FAXIMP faximp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.FAXIMP target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.FAXIMP)get_store().find_element_user(FAXIMP$22, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch3Type.FAXIMP)get_store().add_element_user(FAXIMP$22);
            }
            target.set(faximp);
        }
    }
    
    /**
     * Unsets the "FAXIMP" element
     */
    public void unsetFAXIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FAXIMP child; any later FAXIMP children shift forward.
            get_store().remove_element(FAXIMP$22, 0);
        }
    }
    
    /**
     * Gets the "IMTECEL" element
     */
    public java.lang.String getIMTECEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMTECEL$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first IMTECEL child's text, or null when the child is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMTECEL" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type.IMTECEL xgetIMTECEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.IMTECEL target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.IMTECEL)get_store().find_element_user(IMTECEL$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "IMTECEL" element
     */
    public boolean isSetIMTECEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test is independent of the text, so an IMTECEL written with any string
            // still counts as set.
            return get_store().count_elements(IMTECEL$24) != 0;
        }
    }
    
    /**
     * Sets the "IMTECEL" element
     */
    public void setIMTECEL(java.lang.String imtecel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMTECEL$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMTECEL$24);
            }
            // Writes the text into the first IMTECEL child, creating that child only when none is
            // present.
            target.setStringValue(imtecel);
        }
    }
    
    /**
     * Sets (as xml) the "IMTECEL" element
     */
    public void xsetIMTECEL(it.toscana.rete.rfc.sitat.types.Arch3Type.IMTECEL imtecel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.IMTECEL target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.IMTECEL)get_store().find_element_user(IMTECEL$24, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch3Type.IMTECEL)get_store().add_element_user(IMTECEL$24);
            }
            // Copies the typed holder's value into the first IMTECEL child.
            target.set(imtecel);
        }
    }
    
    /**
     * Unsets the "IMTECEL" element
     */
    public void unsetIMTECEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMTECEL$24, 0);
        }
    }
    
    /**
     * Gets the "G_EMAIIP" element
     */
    public java.lang.String getGEMAIIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEMAIIP$26, 0);
            if (target == null)
            {
                return null;
            }
            // Reads only G_EMAIIP$26. The similarly named G_EMAI2IP child has its own constant and
            // accessors.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "G_EMAIIP" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAIIP xgetGEMAIIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAIIP target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAIIP)get_store().find_element_user(GEMAIIP$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "G_EMAIIP" element
     */
    public boolean isSetGEMAIIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named G_EMAIIP; G_EMAI2IP children are not included.
            return get_store().count_elements(GEMAIIP$26) != 0;
        }
    }
    
    /**
     * Sets the "G_EMAIIP" element
     */
    public void setGEMAIIP(java.lang.String gemaiip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEMAIIP$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEMAIIP$26);
            }
            // Creates or updates the first G_EMAIIP child without touching G_EMAI2IP.
            target.setStringValue(gemaiip);
        }
    }
    
    /**
     * Sets (as xml) the "G_EMAIIP" element
     */
    public void xsetGEMAIIP(it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAIIP gemaiip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAIIP target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAIIP)get_store().find_element_user(GEMAIIP$26, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAIIP)get_store().add_element_user(GEMAIIP$26);
            }
            target.set(gemaiip);
        }
    }
    
    /**
     * Unsets the "G_EMAIIP" element
     */
    public void unsetGEMAIIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEMAIIP$26, 0);
        }
    }
    
    /**
     * Gets the "G_EMAI2IP" element
     */
    public java.lang.String getGEMAI2IP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEMAI2IP$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first G_EMAI2IP child's text, or null when that child is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "G_EMAI2IP" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAI2IP xgetGEMAI2IP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAI2IP target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAI2IP)get_store().find_element_user(GEMAI2IP$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "G_EMAI2IP" element
     */
    public boolean isSetGEMAI2IP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEMAI2IP$28) != 0;
        }
    }
    
    /**
     * Sets the "G_EMAI2IP" element
     */
    public void setGEMAI2IP(java.lang.String gemai2IP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEMAI2IP$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEMAI2IP$28);
            }
            // The parameter name keeps the mixed case of the accessor, but the element written is
            // the one keyed by GEMAI2IP$28.
            target.setStringValue(gemai2IP);
        }
    }
    
    /**
     * Sets (as xml) the "G_EMAI2IP" element
     */
    public void xsetGEMAI2IP(it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAI2IP gemai2IP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAI2IP target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAI2IP)get_store().find_element_user(GEMAI2IP$28, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAI2IP)get_store().add_element_user(GEMAI2IP$28);
            }
            target.set(gemai2IP);
        }
    }
    
    /**
     * Unsets the "G_EMAI2IP" element
     */
    public void unsetGEMAI2IP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first G_EMAI2IP child; G_EMAIIP is unaffected.
            get_store().remove_element(GEMAI2IP$28, 0);
        }
    }
    
    /**
     * Gets the "G_INDWEBI" element
     */
    public java.lang.String getGINDWEBI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GINDWEBI$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first G_INDWEBI child's text, or null when the child is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "G_INDWEBI" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type.GINDWEBI xgetGINDWEBI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.GINDWEBI target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.GINDWEBI)get_store().find_element_user(GINDWEBI$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "G_INDWEBI" element
     */
    public boolean isSetGINDWEBI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GINDWEBI$30) != 0;
        }
    }
    
    /**
     * Sets the "G_INDWEBI" element
     */
    public void setGINDWEBI(java.lang.String gindwebi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GINDWEBI$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GINDWEBI$30);
            }
            // Find-or-create keyed on the underscore name G_INDWEBI.
            target.setStringValue(gindwebi);
        }
    }
    
    /**
     * Sets (as xml) the "G_INDWEBI" element
     */
    public void xsetGINDWEBI(it.toscana.rete.rfc.sitat.types.Arch3Type.GINDWEBI gindwebi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.GINDWEBI target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.GINDWEBI)get_store().find_element_user(GINDWEBI$30, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch3Type.GINDWEBI)get_store().add_element_user(GINDWEBI$30);
            }
            target.set(gindwebi);
        }
    }
    
    /**
     * Unsets the "G_INDWEBI" element
     */
    public void unsetGINDWEBI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first G_INDWEBI child.
            get_store().remove_element(GINDWEBI$30, 0);
        }
    }
    
    /**
     * Gets the "NCCIAA" element
     */
    public java.lang.String getNCCIAA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCCIAA$32, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first NCCIAA child's text, or null when the child is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NCCIAA" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type.NCCIAA xgetNCCIAA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.NCCIAA target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.NCCIAA)get_store().find_element_user(NCCIAA$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "NCCIAA" element
     */
    public boolean isSetNCCIAA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more NCCIAA children exist.
            return get_store().count_elements(NCCIAA$32) != 0;
        }
    }
    
    /**
     * Sets the "NCCIAA" element
     */
    public void setNCCIAA(java.lang.String ncciaa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCCIAA$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NCCIAA$32);
            }
            // NCCIAA follows the same find-or-create rule as the other string children.
            target.setStringValue(ncciaa);
        }
    }
    
    /**
     * Sets (as xml) the "NCCIAA" element
     */
    public void xsetNCCIAA(it.toscana.rete.rfc.sitat.types.Arch3Type.NCCIAA ncciaa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type.NCCIAA target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type.NCCIAA)get_store().find_element_user(NCCIAA$32, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch3Type.NCCIAA)get_store().add_element_user(NCCIAA$32);
            }
            target.set(ncciaa);
        }
    }
    
    /**
     * Unsets the "NCCIAA" element
     */
    public void unsetNCCIAA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NCCIAA child.
            get_store().remove_element(NCCIAA$32, 0);
        }
    }
    
    /**
     * Gets the "GNATGIUI" element
     */
    public it.toscana.rete.rfc.sitat.types.G044Type.Enum getGNATGIUI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNATGIUI$34, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the enumeration object to G044Type.Enum, the constants of G044Type.
            return (it.toscana.rete.rfc.sitat.types.G044Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GNATGIUI" element
     */
    public it.toscana.rete.rfc.sitat.types.G044Type xgetGNATGIUI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.G044Type target = null;
            // Returns the child typed as G044Type, or null when the child is absent.
            target = (it.toscana.rete.rfc.sitat.types.G044Type)get_store().find_element_user(GNATGIUI$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "GNATGIUI" element
     */
    public boolean isSetGNATGIUI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike GNAZIMP, this enumeration child does have isSet and unset methods, so it can
            // be tested for presence and removed.
            return get_store().count_elements(GNATGIUI$34) != 0;
        }
    }
    
    /**
     * Sets the "GNATGIUI" element
     */
    public void setGNATGIUI(it.toscana.rete.rfc.sitat.types.G044Type.Enum gnatgiui)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNATGIUI$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNATGIUI$34);
            }
            // Stores the G044Type constant in the first GNATGIUI child, creating that child only
            // when none is present.
            target.setEnumValue(gnatgiui);
        }
    }
    
    /**
     * Sets (as xml) the "GNATGIUI" element
     */
    public void xsetGNATGIUI(it.toscana.rete.rfc.sitat.types.G044Type gnatgiui)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.G044Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.G044Type)get_store().find_element_user(GNATGIUI$34, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.G044Type)get_store().add_element_user(GNATGIUI$34);
            }
            target.set(gnatgiui);
        }
    }
    
    /**
     * Unsets the "GNATGIUI" element
     */
    public void unsetGNATGIUI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GNATGIUI child, after which getGNATGIUI() returns null.
            get_store().remove_element(GNATGIUI$34, 0);
        }
    }
    
    /**
     * Gets the "VINIMP" element
     */
    public it.toscana.rete.rfc.sitat.types.Ag008Type.Enum getVINIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINIMP$36, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the enumeration object to Ag008Type.Enum.
            return (it.toscana.rete.rfc.sitat.types.Ag008Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VINIMP" element
     */
    public it.toscana.rete.rfc.sitat.types.Ag008Type xgetVINIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Ag008Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Ag008Type)get_store().find_element_user(VINIMP$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "VINIMP" element
     */
    public boolean isSetVINIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for VINIMP, the third enumeration child.
            return get_store().count_elements(VINIMP$36) != 0;
        }
    }
    
    /**
     * Sets the "VINIMP" element
     */
    public void setVINIMP(it.toscana.rete.rfc.sitat.types.Ag008Type.Enum vinimp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINIMP$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VINIMP$36);
            }
            // Stores the Ag008Type constant in the first VINIMP child, creating that child only
            // when none is present.
            target.setEnumValue(vinimp);
        }
    }
    
    /**
     * Sets (as xml) the "VINIMP" element
     */
    public void xsetVINIMP(it.toscana.rete.rfc.sitat.types.Ag008Type vinimp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Ag008Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Ag008Type)get_store().find_element_user(VINIMP$36, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Ag008Type)get_store().add_element_user(VINIMP$36);
            }
            // Copies the Ag008Type holder's value into the stored VINIMP element.
            target.set(vinimp);
        }
    }
    
    /**
     * Unsets the "VINIMP" element
     */
    public void unsetVINIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VINIMP child, after which isSetVINIMP() is false if no other
            // VINIMP child exists.
            get_store().remove_element(VINIMP$36, 0);
        }
    }
    
    /**
     * Gets array of all "ListaArch4" elements
     */
    public it.toscana.rete.rfc.sitat.types.Arch4Type[] getListaArch4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled with every ListaArch4 child held by the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LISTAARCH4$38, targetList);
            // The array is sized exactly to the count, so toArray fills it in place. A document
            // with no ListaArch4 children yields a zero-length array, never null.
            it.toscana.rete.rfc.sitat.types.Arch4Type[] result = new it.toscana.rete.rfc.sitat.types.Arch4Type[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call, so adding or removing children afterwards does
            // not change its length; call again to see the current list.
            return result;
        }
    }
    
    /**
     * Gets ith "ListaArch4" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch4Type getListaArch4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch4Type target = null;
            // Unlike the single-valued getters, a missing index is an error here. For example, i =
            // 3 when sizeOfListaArch4Array() is 3 makes find_element_user return null, and this
            // method then throws.
            target = (it.toscana.rete.rfc.sitat.types.Arch4Type)get_store().find_element_user(LISTAARCH4$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ListaArch4" element
     */
    public int sizeOfListaArch4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(LISTAARCH4$38);
        }
    }
    
    /**
     * Sets array of all "ListaArch4" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setListaArch4Array(it.toscana.rete.rfc.sitat.types.Arch4Type[] listaArch4Array)
    {
        // Only the orphan check runs before the helper. arraySetterHelper from the base class then
        // replaces the ListaArch4 children with the contents of the given array.
        check_orphaned();
        arraySetterHelper(listaArch4Array, LISTAARCH4$38);
    }
    
    /**
     * Sets ith "ListaArch4" element
     */
    public void setListaArch4Array(int i, it.toscana.rete.rfc.sitat.types.Arch4Type listaArch4)
    {
        // Delegates wholly to the base-class helper with the array-item kind, which addresses the
        // i-th ListaArch4 child. This method itself contains no lock and no orphan check.
        generatedSetterHelperImpl(listaArch4, LISTAARCH4$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListaArch4" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch4Type insertNewListaArch4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch4Type target = null;
            // Places a new empty child at position i. Example: with three children,
            // insertNewListaArch4(1) puts the new child at 1, and the old children at 1 and 2 move
            // to 2 and 3.
            target = (it.toscana.rete.rfc.sitat.types.Arch4Type)get_store().insert_element_user(LISTAARCH4$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListaArch4" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch4Type addNewListaArch4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch4Type target = null;
            // Appends after the current last ListaArch4 child. The returned object is the stored
            // child, so filling it in changes the document.
            target = (it.toscana.rete.rfc.sitat.types.Arch4Type)get_store().add_element_user(LISTAARCH4$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "ListaArch4" element
     */
    public void removeListaArch4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. Removing index 0 from a list of three leaves the
            // old children at 1 and 2 at 0 and 1, so a loop that removes by index should run from
            // the end.
            get_store().remove_element(LISTAARCH4$38, i);
        }
    }
    /**
     * An XML NOMIMP(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch3Type$NOMIMP.
     */
    public static class NOMIMPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch3Type.NOMIMP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This public constructor takes the element's schema type and fixes the second superclass
         * argument to false.
         */
        public NOMIMPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected variant lets subclasses choose the flag; both constructors only forward
         * their arguments to JavaStringHolderEx.
         */
        protected NOMIMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CFIMP(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch3Type$CFIMP.
     */
    public static class CFIMPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch3Type.CFIMP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same shape as NOMIMPImpl; holds the string value of the CFIMP restriction.
         */
        public CFIMPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CFIMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PIVIMP(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch3Type$PIVIMP.
     */
    public static class PIVIMPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch3Type.PIVIMP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the PIVIMP restriction; the public constructor passes false, like the other
         * holders.
         */
        public PIVIMPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PIVIMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML INDIMP(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch3Type$INDIMP.
     */
    public static class INDIMPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch3Type.INDIMP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the INDIMP restriction, with the same two constructors as the others.
         */
        public INDIMPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected INDIMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NCIIMP(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch3Type$NCIIMP.
     */
    public static class NCIIMPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch3Type.NCIIMP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the NCIIMP restriction, whose type the xgetNCIIMP and xsetNCIIMP accessors
         * use.
         */
        public NCIIMPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NCIIMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PROIMP(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch3Type$PROIMP.
     */
    public static class PROIMPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch3Type.PROIMP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the PROIMP restriction.
         */
        public PROIMPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PROIMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CAPIMP(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch3Type$CAPIMP.
     */
    public static class CAPIMPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch3Type.CAPIMP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the CAPIMP restriction.
         */
        public CAPIMPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CAPIMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML LOCIMP(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch3Type$LOCIMP.
     */
    public static class LOCIMPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch3Type.LOCIMP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the LOCIMP restriction.
         */
        public LOCIMPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LOCIMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML G_CODCITI(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch3Type$GCODCITI.
     */
    public static class GCODCITIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch3Type.GCODCITI
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the G_CODCITI restriction; the class name drops the underscore, as the
         * accessors do.
         */
        public GCODCITIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GCODCITIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TELIMP(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch3Type$TELIMP.
     */
    public static class TELIMPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch3Type.TELIMP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the TELIMP restriction.
         */
        public TELIMPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TELIMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FAXIMP(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch3Type$FAXIMP.
     */
    public static class FAXIMPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch3Type.FAXIMP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the FAXIMP restriction.
         */
        public FAXIMPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FAXIMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML IMTECEL(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch3Type$IMTECEL.
     */
    public static class IMTECELImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch3Type.IMTECEL
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the IMTECEL restriction.
         */
        public IMTECELImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IMTECELImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML G_EMAIIP(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch3Type$GEMAIIP.
     */
    public static class GEMAIIPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAIIP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the G_EMAIIP restriction, distinct from the G_EMAI2IP holder below.
         */
        public GEMAIIPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GEMAIIPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML G_EMAI2IP(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch3Type$GEMAI2IP.
     */
    public static class GEMAI2IPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAI2IP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the G_EMAI2IP restriction.
         */
        public GEMAI2IPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GEMAI2IPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML G_INDWEBI(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch3Type$GINDWEBI.
     */
    public static class GINDWEBIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch3Type.GINDWEBI
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the G_INDWEBI restriction.
         */
        public GINDWEBIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GINDWEBIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NCCIAA(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch3Type$NCCIAA.
     */
    public static class NCCIAAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch3Type.NCCIAA
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the NCCIAA restriction, the last of the sixteen string holders. The three
         * enumeration children use Ag010Type, G044Type and Ag008Type instead of nested holders.
         */
        public NCCIAAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NCCIAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
