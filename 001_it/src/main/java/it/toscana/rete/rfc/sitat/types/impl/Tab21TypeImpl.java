package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FlagSNType;
import it.toscana.rete.rfc.sitat.types.ImportoType;
import it.toscana.rete.rfc.sitat.types.Tab21Type;
import it.toscana.rete.rfc.sitat.types.W3Z06Type;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the Tab21Type XML type (@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab21TypeImpl extends XmlComplexContentImpl implements Tab21Type
{
    /**
     * Fixed at 1, so serialized forms stay compatible only while the field layout is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All element names share one namespace. The local names keep their underscores, as in
     * "W3ID_MOTI1", while the Java names drop them, so lookups must use these constants and not
     * names rebuilt from the method names.
     */
    private static final QName W3CSINTANTIC$0 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3CSINTANTIC");
    private static final QName W3IDMOTI1$2 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3ID_MOTI1");
    private static final QName W3IDMOTI2$4 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3ID_MOTI2");
    private static final QName W3DATARIS$6 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3DATA_RIS");
    private static final QName W3FLAGONE$8 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3FLAG_ONE");
    private static final QName W3ONERIRI$10 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3ONERI_RI");
    private static final QName W3FLAGPOL$12 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3FLAG_POL");
    private static final QName W9CODVERCON$14 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W9CODVERCON");
    private static final QName W9COTERCONT$16 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W9COTERCONT");
    private static final QName W3NUMINFO$18 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3NUM_INFO");
    private static final QName W3DATAULT$20 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3DATA_ULT");
    private static final QName W3NUMPERM$22 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3NUM_PERM");
    private static final QName W3NUMMORT$24 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3NUM_MORT");
    private static final QName W9COORELAVO$26 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W9COORELAVO");
    private static final QName W9COGGPROR$28 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W9COGGPROR");
    private static final QName W9FASCHLOC$30 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHLOC");
    private static final QName W9FASCHSIM$32 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHSIM");

    /**
     * Create an instance of the type.
     *
     * @param sType the schemaType
     */
    public Tab21TypeImpl(final SchemaType sType)
    {
        // The schema type is kept by the base class, and the element accessors below rely on it to
        // type the children they find or add.
        super(sType);
    }

    /**
     * Gets the 'W3CSINTANTIC' element.
     *
     * @return The value of the object.
     */
    @Override
    public FlagSNType.Enum getW3CSINTANTIC()
    {
        // Every accessor locks the document's shared monitor, so reads and writes through any
        // object of the same document do not interleave.
        synchronized (monitor())
        {
            // This check runs before the store is touched, so a detached object fails here and
            // never reads a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read. If several W3CSINTANTIC elements are present, any after the
            // first are ignored by every accessor here.
            target = (SimpleValue) get_store().find_element_user(W3CSINTANTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the stored enumeration belongs to FlagSNType, which holds only
            // while the element keeps that schema type.
            return (FlagSNType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the 'W3CSINTANTIC' element.
     *
     * @return The object.
     */
    @Override
    public FlagSNType xgetW3CSINTANTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            // This returns null when absent, unlike setW3CSINTANTIC, which creates the element.
            target = (FlagSNType) get_store().find_element_user(W3CSINTANTIC$0, 0);
            return target;
        }
    }

    /**
     * Sets the 'W3CSINTANTIC' element.
     *
     * @param w3CSINTANTIC The value to set the object to.
     */
    @Override
    public void setW3CSINTANTIC(final FlagSNType.Enum w3CSINTANTIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3CSINTANTIC$0, 0);
            if (target == null)
            {
                // A new element is appended only when no first occurrence exists, so repeated
                // calls overwrite in place and never create duplicates.
                target = (SimpleValue) get_store().add_element_user(W3CSINTANTIC$0);
            }
            target.setEnumValue(w3CSINTANTIC);
        }
    }

    /**
     * Sets (as xml) the 'W3CSINTANTIC' element.
     *
     * @param w3CSINTANTIC The object to set the value to.
     */
    @Override
    public void xsetW3CSINTANTIC(final FlagSNType w3CSINTANTIC)
    {
        // Unlike the other elements, W3CSINTANTIC has no isSet or unset method in this class. Once
        // a setter adds it, it can only be changed here, not removed.
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_element_user(W3CSINTANTIC$0, 0);
            if (target == null)
            {
                target = (FlagSNType) get_store().add_element_user(W3CSINTANTIC$0);
            }
            // Set copies the value of the given object into the stored element, so later changes
            // to the argument do not reach this document.
            target.set(w3CSINTANTIC);
        }
    }

    /**
     * Gets the 'W3IDMOTI1' element.
     *
     * @return The value of the object.
     */
    @Override
    public int getW3IDMOTI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3IDMOTI1$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0. Call isSetW3IDMOTI1 to
                // tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the 'W3IDMOTI1' element.
     *
     * @return The object.
     */
    @Override
    public XmlInt xgetW3IDMOTI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(W3IDMOTI1$2, 0);
            // The result is null when W3ID_MOTI1 is absent. The plain getter instead returns 0 in
            // that case.
            return target;
        }
    }

    /**
     * Checks if the 'W3IDMOTI1' element is set.
     *
     * @return the boolean
     */
    @Override
    public boolean isSetW3IDMOTI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every occurrence, so it is true whenever at least one W3ID_MOTI1 is
            // present, and it does not check the value.
            return get_store().count_elements(W3IDMOTI1$2) != 0;
        }
    }

    /**
     * Sets the 'W3IDMOTI1' element.
     *
     * @param w3idmoti1 The value to set the object to.
     */
    @Override
    public void setW3IDMOTI1(final int w3idmoti1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3IDMOTI1$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(W3IDMOTI1$2);
            }
            // The int is written to the first occurrence, which is created if needed, so
            // afterwards isSetW3IDMOTI1 is true.
            target.setIntValue(w3idmoti1);
        }
    }

    /**
     * Sets (as xml) the 'W3IDMOTI1' element.
     *
     * @param w3idmoti1 The object to set the value to.
     */
    @Override
    public void xsetW3IDMOTI1(final XmlInt w3idmoti1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(W3IDMOTI1$2, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(W3IDMOTI1$2);
            }
            // The XmlInt value is copied into the existing element or a newly appended one.
            target.set(w3idmoti1);
        }
    }

    /**
     * Unsets the 'W3IDMOTI1' element.
     */
    @Override
    public void unsetW3IDMOTI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. If the element was repeated, isSetW3IDMOTI1
            // can still return true afterwards.
            get_store().remove_element(W3IDMOTI1$2, 0);
        }
    }

    /**
     * Gets the 'W3IDMOTI2' element.
     *
     * @return The value of the object.
     */
    @Override
    public int getW3IDMOTI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3IDMOTI2$4, 0);
            if (target == null)
            {
                // An absent W3ID_MOTI2 reads as 0, the same as a stored 0. Use isSetW3IDMOTI2 to
                // distinguish them.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the 'W3IDMOTI2' element.
     *
     * @return The object.
     */
    @Override
    public XmlInt xgetW3IDMOTI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(W3IDMOTI2$4, 0);
            // The result is null when W3ID_MOTI2 is absent. The plain getter returns 0 in that
            // case.
            return target;
        }
    }

    /**
     * Checks if the 'W3IDMOTI2' element is set.
     *
     * @return the boolean
     */
    @Override
    public boolean isSetW3IDMOTI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3ID_MOTI2 is present, whatever its value.
            return get_store().count_elements(W3IDMOTI2$4) != 0;
        }
    }

    /**
     * Sets the 'W3IDMOTI2' element.
     *
     * @param w3idmoti2 The value to set the object to.
     */
    @Override
    public void setW3IDMOTI2(final int w3idmoti2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3IDMOTI2$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(W3IDMOTI2$4);
            }
            // The first occurrence is overwritten, or created when none exists, so no duplicates
            // arise.
            target.setIntValue(w3idmoti2);
        }
    }

    /**
     * Sets (as xml) the 'W3IDMOTI2' element.
     *
     * @param w3idmoti2 The object to set the value to.
     */
    @Override
    public void xsetW3IDMOTI2(final XmlInt w3idmoti2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(W3IDMOTI2$4, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(W3IDMOTI2$4);
            }
            target.set(w3idmoti2);
        }
    }

    /**
     * Unsets the 'W3IDMOTI2' element.
     */
    @Override
    public void unsetW3IDMOTI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first W3ID_MOTI2 is removed.
            get_store().remove_element(W3IDMOTI2$4, 0);
        }
    }

    /**
     * Gets the 'W3DATARIS' element.
     *
     * @return The value of the object.
     */
    @Override
    public Calendar getW3DATARIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3DATARIS$6, 0);
            if (target == null)
            {
                // Null means W3DATA_RIS is absent, not that it holds an empty date.
                return null;
            }
            // The date is read from the first occurrence only.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the 'W3DATARIS' element.
     *
     * @return The object.
     */
    @Override
    public XmlDateTime xgetW3DATARIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(W3DATARIS$6, 0);
            // The result is null when W3DATA_RIS is absent.
            return target;
        }
    }

    /**
     * Checks if the 'W3DATARIS' element is set.
     *
     * @return the boolean
     */
    @Override
    public boolean isSetW3DATARIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3DATA_RIS is present.
            return get_store().count_elements(W3DATARIS$6) != 0;
        }
    }

    /**
     * Sets the 'W3DATARIS' element.
     *
     * @param w3datari The value to set the object to.
     */
    @Override
    public void setW3DATARIS(final Calendar w3datari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3DATARIS$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(W3DATARIS$6);
            }
            // Only the first W3DATA_RIS is overwritten. When none exists, one is appended after
            // the existing children.
            target.setCalendarValue(w3datari);
        }
    }

    /**
     * Sets (as xml) the 'W3DATARIS' element.
     *
     * @param w3datari The object to set the value to.
     */
    @Override
    public void xsetW3DATARIS(final XmlDateTime w3datari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(W3DATARIS$6, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(W3DATARIS$6);
            }
            // The XmlDateTime value is copied in, and the argument object is not kept.
            target.set(w3datari);
        }
    }

    /**
     * Unsets the 'W3DATARIS' element.
     */
    @Override
    public void unsetW3DATARIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first W3DATA_RIS is removed, after which getW3DATARIS returns null if no
            // other occurrence remains.
            get_store().remove_element(W3DATARIS$6, 0);
        }
    }

    /**
     * Gets the 'W3FLAGONE' element.
     *
     * @return The value of the object.
     */
    @Override
    public W3Z06Type.Enum getW3FLAGONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3FLAGONE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the stored enumeration belongs to W3Z06Type, not FlagSNType like
            // the other flag elements in this type.
            return (W3Z06Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the 'W3FLAGONE' element.
     *
     * @return The object.
     */
    @Override
    public W3Z06Type xgetW3FLAGONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3Z06Type target = null;
            target = (W3Z06Type) get_store().find_element_user(W3FLAGONE$8, 0);
            // The result is null when W3FLAG_ONE is absent.
            return target;
        }
    }

    /**
     * Checks if the 'W3FLAGONE' element is set.
     *
     * @return the boolean
     */
    @Override
    public boolean isSetW3FLAGONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3FLAG_ONE is present.
            return get_store().count_elements(W3FLAGONE$8) != 0;
        }
    }

    /**
     * Sets the 'W3FLAGONE' element.
     *
     * @param w3FLAGONE The value to set the object to.
     */
    @Override
    public void setW3FLAGONE(final W3Z06Type.Enum w3FLAGONE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3FLAGONE$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(W3FLAGONE$8);
            }
            // The value must be a W3Z06Type.Enum. A FlagSNType constant does not fit this element.
            target.setEnumValue(w3FLAGONE);
        }
    }

    /**
     * Sets (as xml) the 'W3FLAGONE' element.
     *
     * @param w3FLAGONE The object to set the value to.
     */
    @Override
    public void xsetW3FLAGONE(final W3Z06Type w3FLAGONE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3Z06Type target = null;
            target = (W3Z06Type) get_store().find_element_user(W3FLAGONE$8, 0);
            if (target == null)
            {
                target = (W3Z06Type) get_store().add_element_user(W3FLAGONE$8);
            }
            // The W3Z06Type value is copied into the existing element or a newly appended one.
            target.set(w3FLAGONE);
        }
    }

    /**
     * Unsets the 'W3FLAGONE' element.
     */
    @Override
    public void unsetW3FLAGONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first W3FLAG_ONE is removed.
            get_store().remove_element(W3FLAGONE$8, 0);
        }
    }

    /**
     * Gets the 'W3ONERIRI' element.
     *
     * @return The value of the object.
     */
    @Override
    public double getW3ONERIRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3ONERIRI$10, 0);
            if (target == null)
            {
                // An absent W3ONERI_RI reads as 0.0, so a missing amount and a zero amount look
                // the same. Check isSetW3ONERIRI when that matters.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the 'W3ONERIRI' element.
     *
     * @return The object.
     */
    @Override
    public ImportoType xgetW3ONERIRI()
    {
        // The typed form is ImportoType, while the plain getter returns a double. Both read the
        // same first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(W3ONERIRI$10, 0);
            return target;
        }
    }

    /**
     * Checks if the 'W3ONERIRI' element is set.
     *
     * @return the boolean
     */
    @Override
    public boolean isSetW3ONERIRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3ONERI_RI is present, including one holding 0.0.
            return get_store().count_elements(W3ONERIRI$10) != 0;
        }
    }

    /**
     * Sets the 'W3ONERIRI' element.
     *
     * @param w3Oneri The value to set the object to.
     */
    @Override
    public void setW3ONERIRI(final double w3Oneri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3ONERIRI$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(W3ONERIRI$10);
            }
            // The first occurrence is overwritten, or created when none exists.
            target.setDoubleValue(w3Oneri);
        }
    }

    /**
     * Sets (as xml) the 'W3ONERIRI' element.
     *
     * @param w3Oneri The object to set the value to.
     */
    @Override
    public void xsetW3ONERIRI(final ImportoType w3Oneri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(W3ONERIRI$10, 0);
            if (target == null)
            {
                target = (ImportoType) get_store().add_element_user(W3ONERIRI$10);
            }
            // The given ImportoType value is copied into the existing element or a newly appended
            // one. The argument object itself is not kept.
            target.set(w3Oneri);
        }
    }

    /**
     * Unsets the 'W3ONERIRI' element.
     */
    @Override
    public void unsetW3ONERIRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first W3ONERI_RI is removed. Afterwards getW3ONERIRI returns 0.0 if none
            // remains.
            get_store().remove_element(W3ONERIRI$10, 0);
        }
    }

    /**
     * Gets the 'W3FLAGPOL' element.
     *
     * @return The value of the object.
     */
    @Override
    public FlagSNType.Enum getW3FLAGPOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3FLAGPOL$12, 0);
            if (target == null)
            {
                return null;
            }
            // The result is null when W3FLAG_POL is absent, so callers must handle null before
            // comparing constants.
            return (FlagSNType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the 'W3FLAGPOL' element.
     *
     * @return The object.
     */
    @Override
    public FlagSNType xgetW3FLAGPOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_element_user(W3FLAGPOL$12, 0);
            return target;
        }
    }

    /**
     * Checks if the 'W3FLAGPOL' element is set.
     *
     * @return the boolean
     */
    @Override
    public boolean isSetW3FLAGPOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3FLAG_POL is present.
            return get_store().count_elements(W3FLAGPOL$12) != 0;
        }
    }

    /**
     * Sets the 'W3FLAGPOL' element.
     *
     * @param w3FLAGPOL The value to set the object to.
     */
    @Override
    public void setW3FLAGPOL(final FlagSNType.Enum w3FLAGPOL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3FLAGPOL$12, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(W3FLAGPOL$12);
            }
            // The first occurrence is overwritten, or created when none exists.
            target.setEnumValue(w3FLAGPOL);
        }
    }

    /**
     * Sets (as xml) the 'W3FLAGPOL' element.
     *
     * @param w3FLAGPOL The object to set the value to.
     */
    @Override
    public void xsetW3FLAGPOL(final FlagSNType w3FLAGPOL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_element_user(W3FLAGPOL$12, 0);
            if (target == null)
            {
                target = (FlagSNType) get_store().add_element_user(W3FLAGPOL$12);
            }
            // The FlagSNType value is copied in, and the argument object is not kept.
            target.set(w3FLAGPOL);
        }
    }

    /**
     * Unsets the 'W3FLAGPOL' element.
     */
    @Override
    public void unsetW3FLAGPOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first W3FLAG_POL is removed.
            get_store().remove_element(W3FLAGPOL$12, 0);
        }
    }

    /**
     * Gets the 'W9CODVERCON' element.
     *
     * @return The value of the object.
     */
    @Override
    public Calendar getW9CODVERCON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W9CODVERCON$14, 0);
            if (target == null)
            {
                // Null means W9CODVERCON is absent. The element is read as a date and time even
                // though its name does not suggest one.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the 'W9CODVERCON' element.
     *
     * @return The object.
     */
    @Override
    public XmlDateTime xgetW9CODVERCON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(W9CODVERCON$14, 0);
            // The result is null when W9CODVERCON is absent.
            return target;
        }
    }

    /**
     * Checks if the 'W9CODVERCON' element is set.
     *
     * @return the boolean
     */
    @Override
    public boolean isSetW9CODVERCON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W9CODVERCON is present.
            return get_store().count_elements(W9CODVERCON$14) != 0;
        }
    }

    /**
     * Sets the 'W9CODVERCON' element.
     *
     * @param w9CodVerCon The value to set the object to.
     */
    @Override
    public void setW9CODVERCON(final Calendar w9CodVerCon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W9CODVERCON$14, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(W9CODVERCON$14);
            }
            // Writing a Calendar here adds the element if needed, so a later isSetW9CODVERCON
            // returns true.
            target.setCalendarValue(w9CodVerCon);
        }
    }

    /**
     * Sets (as xml) the 'W9CODVERCON' element.
     *
     * @param w9CodVerCon The object to set the value to.
     */
    @Override
    public void xsetW9CODVERCON(final XmlDateTime w9CodVerCon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(W9CODVERCON$14, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(W9CODVERCON$14);
            }
            target.set(w9CodVerCon);
        }
    }

    /**
     * Unsets the 'W9CODVERCON' element.
     */
    @Override
    public void unsetW9CODVERCON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first W9CODVERCON is removed.
            get_store().remove_element(W9CODVERCON$14, 0);
        }
    }

    /**
     * Gets the 'W9COTERCONT' element.
     *
     * @return The value of the object.
     */
    @Override
    public Calendar getW9COTERCONT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W9COTERCONT$16, 0);
            if (target == null)
            {
                // Null is returned when W9COTERCONT is absent. A present element yields its
                // Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the 'W9COTERCONT' element.
     *
     * @return The object.
     */
    @Override
    public XmlDateTime xgetW9COTERCONT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(W9COTERCONT$16, 0);
            return target;
        }
    }

    /**
     * Checks if the 'W9COTERCONT' element is set.
     *
     * @return the boolean
     */
    @Override
    public boolean isSetW9COTERCONT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W9COTERCONT is present.
            return get_store().count_elements(W9COTERCONT$16) != 0;
        }
    }

    /**
     * Sets the 'W9COTERCONT' element.
     *
     * @param w9CotErCont The value to set the object to.
     */
    @Override
    public void setW9COTERCONT(final Calendar w9CotErCont)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W9COTERCONT$16, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(W9COTERCONT$16);
            }
            // Only the first W9COTERCONT is replaced. Others, if any, keep their values.
            target.setCalendarValue(w9CotErCont);
        }
    }

    /**
     * Sets (as xml) the 'W9COTERCONT' element.
     *
     * @param w9CotErCont The object to set the value to.
     */
    @Override
    public void xsetW9COTERCONT(final XmlDateTime w9CotErCont)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(W9COTERCONT$16, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(W9COTERCONT$16);
            }
            target.set(w9CotErCont);
        }
    }

    /**
     * Unsets the 'W9COTERCONT' element.
     */
    @Override
    public void unsetW9COTERCONT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first W9COTERCONT is removed.
            get_store().remove_element(W9COTERCONT$16, 0);
        }
    }

    /**
     * Gets the 'W3NUMINFO' element.
     *
     * @return The value of the object.
     */
    @Override
    public int getW3NUMINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3NUMINFO$18, 0);
            if (target == null)
            {
                // An absent W3NUM_INFO reads as 0, the same as a stored 0. Use isSetW3NUMINFO when
                // absence matters.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the 'W3NUMINFO' element.
     *
     * @return The object.
     */
    @Override
    public Tab21Type.W3NUMINFO xgetW3NUMINFO()
    {
        // The typed form returns the nested W3NUMINFO restriction, while getW3NUMINFO returns a
        // plain int.
        synchronized (monitor())
        {
            check_orphaned();
            Tab21Type.W3NUMINFO target = null;
            target = (Tab21Type.W3NUMINFO) get_store().find_element_user(W3NUMINFO$18, 0);
            return target;
        }
    }

    /**
     * Checks if the 'W3NUMINFO' element is set.
     *
     * @return the boolean
     */
    @Override
    public boolean isSetW3NUMINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3NUM_INFO is present, including one holding 0.
            return get_store().count_elements(W3NUMINFO$18) != 0;
        }
    }

    /**
     * Sets the 'W3NUMINFO' element.
     *
     * @param w3numinfo The value to set the object to.
     */
    @Override
    public void setW3NUMINFO(final int w3numinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3NUMINFO$18, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(W3NUMINFO$18);
            }
            // The first occurrence is overwritten, or created when none exists.
            target.setIntValue(w3numinfo);
        }
    }

    /**
     * Sets (as xml) the 'W3NUMINFO' element.
     *
     * @param w3numinfo The object to set the value to.
     */
    @Override
    public void xsetW3NUMINFO(final Tab21Type.W3NUMINFO w3numinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab21Type.W3NUMINFO target = null;
            target = (Tab21Type.W3NUMINFO) get_store().find_element_user(W3NUMINFO$18, 0);
            if (target == null)
            {
                target = (Tab21Type.W3NUMINFO) get_store().add_element_user(W3NUMINFO$18);
            }
            // The restricted W3NUMINFO value is copied into the existing element or a newly
            // appended one.
            target.set(w3numinfo);
        }
    }

    /**
     * Unsets the 'W3NUMINFO' element.
     */
    @Override
    public void unsetW3NUMINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first W3NUM_INFO is removed. Afterwards getW3NUMINFO returns 0 if none
            // remains.
            get_store().remove_element(W3NUMINFO$18, 0);
        }
    }

    /**
     * Gets the 'W3DATAULT' element.
     *
     * @return The value of the object.
     */
    @Override
    public Calendar getW3DATAULT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3DATAULT$20, 0);
            if (target == null)
            {
                // Null when W3DATA_ULT is absent. Check this before using the Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the 'W3DATAULT' element.
     *
     * @return The object.
     */
    @Override
    public XmlDateTime xgetW3DATAULT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(W3DATAULT$20, 0);
            return target;
        }
    }

    /**
     * Checks if the 'W3DATAULT' element is set.
     *
     * @return the boolean
     */
    @Override
    public boolean isSetW3DATAULT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3DATA_ULT is present.
            return get_store().count_elements(W3DATAULT$20) != 0;
        }
    }

    /**
     * Sets the 'W3DATAULT' element.
     *
     * @param w3DataUlt The value to set the object to.
     */
    @Override
    public void setW3DATAULT(final Calendar w3DataUlt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3DATAULT$20, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(W3DATAULT$20);
            }
            // This appends W3DATA_ULT when it is absent, otherwise it overwrites the first
            // occurrence.
            target.setCalendarValue(w3DataUlt);
        }
    }

    /**
     * Sets (as xml) the 'W3DATAULT' element.
     *
     * @param w3DataUlt The object to set the value to.
     */
    @Override
    public void xsetW3DATAULT(final XmlDateTime w3DataUlt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(W3DATAULT$20, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(W3DATAULT$20);
            }
            target.set(w3DataUlt);
        }
    }

    /**
     * Unsets the 'W3DATAULT' element.
     */
    @Override
    public void unsetW3DATAULT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first W3DATA_ULT is removed.
            get_store().remove_element(W3DATAULT$20, 0);
        }
    }

    /**
     * Gets the 'W3NUMPERM' element.
     *
     * @return The value of the object.
     */
    @Override
    public int getW3NUMPERM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3NUMPERM$22, 0);
            if (target == null)
            {
                // An absent W3NUM_PERM reads as 0, the same as a stored 0. Use isSetW3NUMPERM to
                // distinguish them.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the 'W3NUMPERM' element.
     *
     * @return The object.
     */
    @Override
    public Tab21Type.W3NUMPERM xgetW3NUMPERM()
    {
        // The typed form returns the nested W3NUMPERM restriction, or null when the element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            Tab21Type.W3NUMPERM target = null;
            target = (Tab21Type.W3NUMPERM) get_store().find_element_user(W3NUMPERM$22, 0);
            return target;
        }
    }

    /**
     * Checks if the 'W3NUMPERM' element is set.
     *
     * @return the boolean
     */
    @Override
    public boolean isSetW3NUMPERM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3NUM_PERM is present, including one holding 0.
            return get_store().count_elements(W3NUMPERM$22) != 0;
        }
    }

    /**
     * Sets the 'W3NUMPERM' element.
     *
     * @param w3numperm The value to set the object to.
     */
    @Override
    public void setW3NUMPERM(final int w3numperm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3NUMPERM$22, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(W3NUMPERM$22);
            }
            target.setIntValue(w3numperm);
        }
    }

    /**
     * Sets (as xml) the 'W3NUMPERM' element.
     *
     * @param w3numperm The object to set the value to.
     */
    @Override
    public void xsetW3NUMPERM(final Tab21Type.W3NUMPERM w3numperm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab21Type.W3NUMPERM target = null;
            target = (Tab21Type.W3NUMPERM) get_store().find_element_user(W3NUMPERM$22, 0);
            if (target == null)
            {
                target = (Tab21Type.W3NUMPERM) get_store().add_element_user(W3NUMPERM$22);
            }
            // The W3NUMPERM value is copied in, and the argument object is not kept.
            target.set(w3numperm);
        }
    }

    /**
     * Unsets the 'W3NUMPERM' element.
     */
    @Override
    public void unsetW3NUMPERM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first W3NUM_PERM is removed.
            get_store().remove_element(W3NUMPERM$22, 0);
        }
    }

    /**
     * Gets the 'W3NUMMORT' element.
     *
     * @return The value of the object.
     */
    @Override
    public int getW3NUMMORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3NUMMORT$24, 0);
            if (target == null)
            {
                // An absent W3NUM_MORT reads as 0, the same as a stored 0. Use isSetW3NUMMORT to
                // distinguish them.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the 'W3NUMMORT' element.
     *
     * @return The object.
     */
    @Override
    public Tab21Type.W3NUMMORT xgetW3NUMMORT()
    {
        // The typed form returns the nested W3NUMMORT restriction, or null when the element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            Tab21Type.W3NUMMORT target = null;
            target = (Tab21Type.W3NUMMORT) get_store().find_element_user(W3NUMMORT$24, 0);
            return target;
        }
    }

    /**
     * Checks if the 'W3NUMMORT' element is set.
     *
     * @return the boolean
     */
    @Override
    public boolean isSetW3NUMMORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3NUM_MORT is present, including one holding 0.
            return get_store().count_elements(W3NUMMORT$24) != 0;
        }
    }

    /**
     * Sets the 'W3NUMMORT' element.
     *
     * @param w3nummort The value to set the object to.
     */
    @Override
    public void setW3NUMMORT(final int w3nummort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3NUMMORT$24, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(W3NUMMORT$24);
            }
            target.setIntValue(w3nummort);
        }
    }

    /**
     * Sets (as xml) the 'W3NUMMORT' element.
     *
     * @param w3nummort The object to set the value to.
     */
    @Override
    public void xsetW3NUMMORT(final Tab21Type.W3NUMMORT w3nummort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab21Type.W3NUMMORT target = null;
            target = (Tab21Type.W3NUMMORT) get_store().find_element_user(W3NUMMORT$24, 0);
            if (target == null)
            {
                target = (Tab21Type.W3NUMMORT) get_store().add_element_user(W3NUMMORT$24);
            }
            // The W3NUMMORT value is copied in, and the argument object is not kept.
            target.set(w3nummort);
        }
    }

    /**
     * Unsets the 'W3NUMMORT' element.
     */
    @Override
    public void unsetW3NUMMORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first W3NUM_MORT is removed.
            get_store().remove_element(W3NUMMORT$24, 0);
        }
    }

    /**
     * Gets the 'W9COORELAVO' element.
     *
     * @return The value of the object.
     */
    @Override
    public double getW9COORELAVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W9COORELAVO$26, 0);
            if (target == null)
            {
                // An absent W9COORELAVO reads as 0.0. Use isSetW9COORELAVO when zero and absence
                // must differ.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the 'W9COORELAVO' element.
     *
     * @return The object.
     */
    @Override
    public Tab21Type.W9COORELAVO xgetW9COORELAVO()
    {
        // The typed form is the nested W9COORELAVO double restriction, while the plain getter
        // returns a primitive double.
        synchronized (monitor())
        {
            check_orphaned();
            Tab21Type.W9COORELAVO target = null;
            target = (Tab21Type.W9COORELAVO) get_store().find_element_user(W9COORELAVO$26, 0);
            return target;
        }
    }

    /**
     * Checks if the 'W9COORELAVO' element is set.
     *
     * @return the boolean
     */
    @Override
    public boolean isSetW9COORELAVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W9COORELAVO is present, including one holding 0.0.
            return get_store().count_elements(W9COORELAVO$26) != 0;
        }
    }

    /**
     * Sets the 'W9COORELAVO' element.
     *
     * @param w9COrElavo The value to set the object to.
     */
    @Override
    public void setW9COORELAVO(final double w9COrElavo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W9COORELAVO$26, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(W9COORELAVO$26);
            }
            target.setDoubleValue(w9COrElavo);
        }
    }

    /**
     * Sets (as xml) the 'W9COORELAVO' element.
     *
     * @param w9COrElavo The object to set the value to.
     */
    @Override
    public void xsetW9COORELAVO(final Tab21Type.W9COORELAVO w9COrElavo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab21Type.W9COORELAVO target = null;
            target = (Tab21Type.W9COORELAVO) get_store().find_element_user(W9COORELAVO$26, 0);
            if (target == null)
            {
                target = (Tab21Type.W9COORELAVO) get_store().add_element_user(W9COORELAVO$26);
            }
            // The W9COORELAVO value is copied into the existing element or a newly appended one.
            target.set(w9COrElavo);
        }
    }

    /**
     * Unsets the 'W9COORELAVO' element.
     */
    @Override
    public void unsetW9COORELAVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first W9COORELAVO is removed.
            get_store().remove_element(W9COORELAVO$26, 0);
        }
    }

    /**
     * Gets the 'W9COGGPROR' element.
     *
     * @return The value of the object.
     */
    @Override
    public int getW9COGGPROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W9COGGPROR$28, 0);
            if (target == null)
            {
                // An absent W9COGGPROR reads as 0, the same as a stored 0. Use isSetW9COGGPROR to
                // tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the 'W9COGGPROR' element.
     *
     * @return The object.
     */
    @Override
    public Tab21Type.W9COGGPROR xgetW9COGGPROR()
    {
        // The typed form returns the nested W9COGGPROR int restriction, or null when the element
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            Tab21Type.W9COGGPROR target = null;
            target = (Tab21Type.W9COGGPROR) get_store().find_element_user(W9COGGPROR$28, 0);
            return target;
        }
    }

    /**
     * Checks if the 'W9COGGPROR' element is set.
     *
     * @return the boolean
     */
    @Override
    public boolean isSetW9COGGPROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W9COGGPROR is present, including one holding 0.
            return get_store().count_elements(W9COGGPROR$28) != 0;
        }
    }

    /**
     * Sets the 'W9COGGPROR' element.
     *
     * @param w9CoggPror The value to set the object to.
     */
    @Override
    public void setW9COGGPROR(final int w9CoggPror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W9COGGPROR$28, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(W9COGGPROR$28);
            }
            target.setIntValue(w9CoggPror);
        }
    }

    /**
     * Sets (as xml) the 'W9COGGPROR' element.
     *
     * @param w9CoggPror The object to set the value to.
     */
    @Override
    public void xsetW9COGGPROR(final Tab21Type.W9COGGPROR w9CoggPror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab21Type.W9COGGPROR target = null;
            target = (Tab21Type.W9COGGPROR) get_store().find_element_user(W9COGGPROR$28, 0);
            if (target == null)
            {
                target = (Tab21Type.W9COGGPROR) get_store().add_element_user(W9COGGPROR$28);
            }
            // The W9COGGPROR value is copied in, and the argument object is not kept.
            target.set(w9CoggPror);
        }
    }

    /**
     * Unsets the 'W9COGGPROR' element.
     */
    @Override
    public void unsetW9COGGPROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first W9COGGPROR is removed.
            get_store().remove_element(W9COGGPROR$28, 0);
        }
    }

    /**
     * Gets the 'W9FASCHLOC' element.
     *
     * @return The value of the object.
     */
    @Override
    public String getW9FASCHLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W9FASCHLOC$30, 0);
            if (target == null)
            {
                // Null is returned only when W9FASCHLOC is absent, so a present element is never
                // reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the 'W9FASCHLOC' element.
     *
     * @return The object.
     */
    @Override
    public XmlString xgetW9FASCHLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(W9FASCHLOC$30, 0);
            // The result is null when W9FASCHLOC is absent.
            return target;
        }
    }

    /**
     * Checks if the 'W9FASCHLOC' element is set.
     *
     * @return the boolean
     */
    @Override
    public boolean isSetW9FASCHLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W9FASCHLOC is present.
            return get_store().count_elements(W9FASCHLOC$30) != 0;
        }
    }

    /**
     * Sets the 'W9FASCHLOC' element.
     *
     * @param w9FASCHLOC The value to set the object to.
     */
    @Override
    public void setW9FASCHLOC(final String w9FASCHLOC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W9FASCHLOC$30, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(W9FASCHLOC$30);
            }
            // The text replaces the content of the first W9FASCHLOC, or of a newly appended one
            // when none exists.
            target.setStringValue(w9FASCHLOC);
        }
    }

    /**
     * Sets (as xml) the 'W9FASCHLOC' element.
     *
     * @param faschloc The object to set the value to.
     */
    @Override
    public void xsetW9FASCHLOC(final XmlString faschloc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(W9FASCHLOC$30, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(W9FASCHLOC$30);
            }
            // The XmlString value is copied in, and the argument object is not kept.
            target.set(faschloc);
        }
    }

    /**
     * Unsets the 'W9FASCHLOC' element.
     */
    @Override
    public void unsetW9FASCHLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first W9FASCHLOC is removed.
            get_store().remove_element(W9FASCHLOC$30, 0);
        }
    }

    /**
     * Gets the 'W9FASCHSIM' element.
     *
     * @return The value of the object.
     */
    @Override
    public String getW9FASCHSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W9FASCHSIM$32, 0);
            if (target == null)
            {
                // Null is returned only when W9FASCHSIM is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the 'W9FASCHSIM' element.
     *
     * @return The object.
     */
    @Override
    public XmlString xgetW9FASCHSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(W9FASCHSIM$32, 0);
            // The result is null when W9FASCHSIM is absent.
            return target;
        }
    }

    /**
     * Checks if the 'W9FASCHSIM' element is set.
     *
     * @return the boolean
     */
    @Override
    public boolean isSetW9FASCHSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W9FASCHSIM is present.
            return get_store().count_elements(W9FASCHSIM$32) != 0;
        }
    }

    /**
     * Sets the 'W9FASCHSIM' element.
     *
     * @param w9FASCHSIM The value to set the object to.
     */
    @Override
    public void setW9FASCHSIM(final String w9FASCHSIM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W9FASCHSIM$32, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(W9FASCHSIM$32);
            }
            // The text replaces the content of the first W9FASCHSIM, or of a newly appended one
            // when none exists.
            target.setStringValue(w9FASCHSIM);
        }
    }

    /**
     * Sets (as xml) the 'W9FASCHSIM' element.
     *
     * @param faschsim The object to set the value to.
     */
    @Override
    public void xsetW9FASCHSIM(final XmlString faschsim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(W9FASCHSIM$32, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(W9FASCHSIM$32);
            }
            // The XmlString value is copied in, and the argument object is not kept.
            target.set(faschsim);
        }
    }

    /**
     * Unsets the 'W9FASCHSIM' element.
     */
    @Override
    public void unsetW9FASCHSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first W9FASCHSIM is removed.
            get_store().remove_element(W9FASCHSIM$32, 0);
        }
    }
    /**
     * An XML W3NUM_INFO(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab21Type$W3NUMINFO.
     */
    public static class W3NUMINFOImpl extends JavaIntHolderEx implements Tab21Type.W3NUMINFO
    {
        private static final long serialVersionUID = 1L;

        /**
         * Create an instance of the type.
         *
         * @param sType the schemaType
         */
        public W3NUMINFOImpl(final SchemaType sType)
        {
            // The public constructor always passes false to the holder base class. The protected
            // one below lets a subclass choose the flag.
            super(sType, false);
        }

        /**
         * This exists for subclasses that must forward their own flag value to the holder base
         * class.
         */
        protected W3NUMINFOImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3NUM_PERM(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab21Type$W3NUMPERM.
     */
    public static class W3NUMPERMImpl extends JavaIntHolderEx implements Tab21Type.W3NUMPERM
    {
        private static final long serialVersionUID = 1L;

        /**
         * Create an instance of the type.
         *
         * @param sType the schemaType
         */
        public W3NUMPERMImpl(final SchemaType sType)
        {
            // The public constructor always passes false to the int holder base class.
            super(sType, false);
        }

        protected W3NUMPERMImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3NUM_MORT(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab21Type$W3NUMMORT.
     */
    public static class W3NUMMORTImpl extends JavaIntHolderEx implements Tab21Type.W3NUMMORT
    {
        private static final long serialVersionUID = 1L;

        /**
         * Create an instance of the type.
         *
         * @param sType the schemaType
         */
        public W3NUMMORTImpl(final SchemaType sType)
        {
            // The public constructor always passes false to the int holder base class.
            super(sType, false);
        }

        protected W3NUMMORTImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9COORELAVO(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab21Type$W9COORELAVO.
     */
    public static class W9COORELAVOImpl extends JavaDoubleHolderEx implements Tab21Type.W9COORELAVO
    {
        private static final long serialVersionUID = 1L;

        /**
         * Create an instance of the type.
         *
         * @param sType the schemaType
         */
        public W9COORELAVOImpl(final SchemaType sType)
        {
            // The public constructor always passes false to the double holder base class.
            super(sType, false);
        }

        protected W9COORELAVOImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9COGGPROR(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab21Type$W9COGGPROR.
     */
    public static class W9COGGPRORImpl extends JavaIntHolderEx implements Tab21Type.W9COGGPROR
    {
        private static final long serialVersionUID = 1L;

        /**
         * Create an instance of the type.
         *
         * @param sType the schemaType
         */
        public W9COGGPRORImpl(final SchemaType sType)
        {
            // The public constructor always passes false to the int holder base class.
            super(sType, false);
        }

        protected W9COGGPRORImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
