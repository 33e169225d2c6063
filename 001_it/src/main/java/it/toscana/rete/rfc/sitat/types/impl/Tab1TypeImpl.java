/*
 * Maps one XML complex type onto typed Java accessors, keeping all data in the XMLBeans store
 * rather than in fields. Each child element has its own QName key. Every accessor locks monitor(),
 * checks the object is still attached, then finds the first matching child in get_store(). Setters
 * create that child if it is missing; plain getters turn its text into a double, int, String, enum
 * or bytes, while x-getters return the live XML object. The two nested classes are the value
 * holders for the restricted int and string elements T2ANNTRI and T2IDCONTRI.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.Arch1Type;
import it.toscana.rete.rfc.sitat.types.Arch2Type;
import it.toscana.rete.rfc.sitat.types.ImportoType;
import it.toscana.rete.rfc.sitat.types.PT017Type;
import it.toscana.rete.rfc.sitat.types.Tab1Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Tab1Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab1TypeImpl extends XmlComplexContentImpl implements Tab1Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the superclass, which binds this instance to it; the
     * store and element lookups below depend on that binding.
     */
    public Tab1TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName uses the same namespace URI, and lookups match namespace and local name
     * together, so a change to either part makes the accessors miss elements already in the
     * document.
     */
    private static final QName T2AL1TRI$0 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "T2AL1TRI");
    private static final QName T2ANNTRI$2 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "T2ANNTRI");
    private static final QName T2BI1TRI$4 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "T2BI1TRI");
    private static final QName T2IDCONTRI$6 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "T2IDCONTRI");
    private static final QName T2TO1TRI$8 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "T2TO1TRI");
    private static final QName T2NORMA$10 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "T2NORMA");
    /**
     * These local names are lowercase, unlike the T2 names above; XML names are case-sensitive, so
     * "arch1" and "ARCH1" would be different elements.
     */
    private static final QName ARCH1$12 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "arch1");
    private static final QName ARCH2$14 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "arch2");
    private static final QName FILE$16 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "file");
    
    
    /**
     * Gets the "T2AL1TRI" element
     */
    @Override
    public double getT2AL1TRI()
    {
        // monitor() is the lock XMLBeans shares across the whole document, so a read here cannot
        // interleave with a write made through another object over the same store.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails at
            // once instead of reading or writing a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first occurrence; if the document holds several T2AL1TRI children,
            // only the first is ever read.
            target = (SimpleValue)get_store().find_element_user(T2AL1TRI$0, 0);
            // When the element is absent, this returns 0.0, which cannot be told apart from a
            // stored 0.0; callers that need the difference must ask isSetT2AL1TRI first.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2AL1TRI" element
     */
    @Override
    public ImportoType xgetT2AL1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            // Returns null when the element is absent; otherwise the object is the live node, so
            // calling set on it changes the document directly.
            target = (ImportoType)get_store().find_element_user(T2AL1TRI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2AL1TRI" element
     */
    @Override
    public boolean isSetT2AL1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every occurrence, so this is true for one or more T2AL1TRI
            // children and false only for none.
            return get_store().count_elements(T2AL1TRI$0) != 0;
        }
    }
    
    /**
     * Sets the "T2AL1TRI" element
     */
    @Override
    public void setT2AL1TRI(double t2Al1Tri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AL1TRI$0, 0);
            // Reusing an existing child is what makes repeated calls replace the value: setting
            // 5.0 and then 7.5 leaves one element holding 7.5, not two elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(T2AL1TRI$0);
            }
            target.setDoubleValue(t2Al1Tri);
        }
    }
    
    /**
     * Sets (as xml) the "T2AL1TRI" element
     */
    @Override
    public void xsetT2AL1TRI(ImportoType t2Al1Tri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AL1TRI$0, 0);
            if (target == null)
            {
                target = (ImportoType)get_store().add_element_user(T2AL1TRI$0);
            }
            // set copies the content of the given object into the element owned by this document;
            // the argument is not attached, so later edits to it do not show up here.
            target.set(t2Al1Tri);
        }
    }
    
    /**
     * Unsets the "T2AL1TRI" element
     */
    @Override
    public void unsetT2AL1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first T2AL1TRI child; any later occurrences stay in place.
            get_store().remove_element(T2AL1TRI$0, 0);
        }
    }
    
    /**
     * Gets the "T2ANNTRI" element
     */
    @Override
    public int getT2ANNTRI()
    {
        // T2ANNTRI has no isSet or unset accessor here, so there is no way through this class to
        // tell an absent year from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2ANNTRI$2, 0);
            // Absence gives 0 rather than an error, matching the double getters above.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2ANNTRI" element
     */
    @Override
    public T2ANNTRI xgetT2ANNTRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T2ANNTRI target = null;
            // The cast is to the nested T2ANNTRI type, whose values are held by T2ANNTRIImpl at
            // the bottom of this class.
            target = (T2ANNTRI)get_store().find_element_user(T2ANNTRI$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "T2ANNTRI" element
     */
    @Override
    public void setT2ANNTRI(int t2Anntri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2ANNTRI$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(T2ANNTRI$2);
            }
            // The int goes into the existing or newly added element; an int needs no conversion,
            // unlike the enum and byte setters below.
            target.setIntValue(t2Anntri);
        }
    }
    
    /**
     * Sets (as xml) the "T2ANNTRI" element
     */
    @Override
    public void xsetT2ANNTRI(T2ANNTRI t2Anntri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T2ANNTRI target = null;
            // Same find-or-add step as setT2ANNTRI, so the plain and XML setters both write to the
            // same single element.
            target = (T2ANNTRI)get_store().find_element_user(T2ANNTRI$2, 0);
            if (target == null)
            {
                target = (T2ANNTRI)get_store().add_element_user(T2ANNTRI$2);
            }
            target.set(t2Anntri);
        }
    }
    
    /**
     * Gets the "T2BI1TRI" element
     */
    @Override
    public double getT2BI1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence rule as T2AL1TRI: only index 0 is read.
            target = (SimpleValue)get_store().find_element_user(T2BI1TRI$4, 0);
            // Absent gives 0.0, so use isSetT2BI1TRI to tell missing from zero.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2BI1TRI" element
     */
    @Override
    public ImportoType xgetT2BI1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2BI1TRI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2BI1TRI" element
     */
    @Override
    public boolean isSetT2BI1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of T2BI1TRI children above zero.
            return get_store().count_elements(T2BI1TRI$4) != 0;
        }
    }
    
    /**
     * Sets the "T2BI1TRI" element
     */
    @Override
    public void setT2BI1TRI(double t2Bi1Tri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one T2BI1TRI written by this setter.
            target = (SimpleValue)get_store().find_element_user(T2BI1TRI$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(T2BI1TRI$4);
            }
            target.setDoubleValue(t2Bi1Tri);
        }
    }
    
    /**
     * Sets (as xml) the "T2BI1TRI" element
     */
    @Override
    public void xsetT2BI1TRI(ImportoType t2Bi1Tri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2BI1TRI$4, 0);
            if (target == null)
            {
                target = (ImportoType)get_store().add_element_user(T2BI1TRI$4);
            }
            // Copies the given content in; the argument object stays separate from the document.
            target.set(t2Bi1Tri);
        }
    }
    
    /**
     * Unsets the "T2BI1TRI" element
     */
    @Override
    public void unsetT2BI1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first T2BI1TRI child.
            get_store().remove_element(T2BI1TRI$4, 0);
        }
    }
    
    /**
     * Gets the "T2IDCONTRI" element
     */
    @Override
    public String getT2IDCONTRI()
    {
        synchronized (monitor())
        {
            // T2IDCONTRI, like T2ANNTRI and T2NORMA, has no isSet or unset accessor in this class.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2IDCONTRI$6, 0);
            // A missing element yields null here, unlike the numeric getters, which fall back to
            // zero.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IDCONTRI" element
     */
    @Override
    public T2IDCONTRI xgetT2IDCONTRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T2IDCONTRI target = null;
            // Typed as the nested T2IDCONTRI, backed by T2IDCONTRIImpl.
            target = (T2IDCONTRI)get_store().find_element_user(T2IDCONTRI$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "T2IDCONTRI" element
     */
    @Override
    public void setT2IDCONTRI(String t2Idcontri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first T2IDCONTRI or adds one, so the string replaces any earlier value
            // instead of adding a sibling.
            target = (SimpleValue)get_store().find_element_user(T2IDCONTRI$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(T2IDCONTRI$6);
            }
            target.setStringValue(t2Idcontri);
        }
    }
    
    /**
     * Sets (as xml) the "T2IDCONTRI" element
     */
    @Override
    public void xsetT2IDCONTRI(T2IDCONTRI t2Idcontri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T2IDCONTRI target = null;
            // Both string setters write through to the same first element.
            target = (T2IDCONTRI)get_store().find_element_user(T2IDCONTRI$6, 0);
            if (target == null)
            {
                target = (T2IDCONTRI)get_store().add_element_user(T2IDCONTRI$6);
            }
            target.set(t2Idcontri);
        }
    }
    
    /**
     * Gets the "T2TO1TRI" element
     */
    @Override
    public double getT2TO1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup and 0.0 default as the other two amount getters.
            target = (SimpleValue)get_store().find_element_user(T2TO1TRI$8, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2TO1TRI" element
     */
    @Override
    public ImportoType xgetT2TO1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2TO1TRI$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2TO1TRI" element
     */
    @Override
    public boolean isSetT2TO1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent T2TO1TRI from a stored 0.0.
            return get_store().count_elements(T2TO1TRI$8) != 0;
        }
    }
    
    /**
     * Sets the "T2TO1TRI" element
     */
    @Override
    public void setT2TO1TRI(double t2To1Tri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, as for the other double fields.
            target = (SimpleValue)get_store().find_element_user(T2TO1TRI$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(T2TO1TRI$8);
            }
            target.setDoubleValue(t2To1Tri);
        }
    }
    
    /**
     * Sets (as xml) the "T2TO1TRI" element
     */
    @Override
    public void xsetT2TO1TRI(ImportoType t2To1Tri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2TO1TRI$8, 0);
            if (target == null)
            {
                target = (ImportoType)get_store().add_element_user(T2TO1TRI$8);
            }
            // Copies the given content into the owned element.
            target.set(t2To1Tri);
        }
    }
    
    /**
     * Unsets the "T2TO1TRI" element
     */
    @Override
    public void unsetT2TO1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2TO1TRI only.
            get_store().remove_element(T2TO1TRI$8, 0);
        }
    }
    
    /**
     * Gets the "T2NORMA" element
     */
    @Override
    public PT017Type.Enum getT2NORMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2NORMA$10, 0);
            // Null signals absence; no enum constant stands in as a default.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to a PT017Type.Enum constant; the cast relies on
            // this element being typed as PT017Type in the schema.
            return (PT017Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2NORMA" element
     */
    @Override
    public PT017Type xgetT2NORMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PT017Type target = null;
            target = (PT017Type)get_store().find_element_user(T2NORMA$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "T2NORMA" element
     */
    @Override
    public void setT2NORMA(PT017Type.Enum t2Norma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2NORMA$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(T2NORMA$10);
            }
            // setEnumValue writes the constant's text form into the element.
            target.setEnumValue(t2Norma);
        }
    }
    
    /**
     * Sets (as xml) the "T2NORMA" element
     */
    @Override
    public void xsetT2NORMA(PT017Type t2Norma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PT017Type target = null;
            // Same find-or-add as setT2NORMA, so the two setters share one element.
            target = (PT017Type)get_store().find_element_user(T2NORMA$10, 0);
            if (target == null)
            {
                target = (PT017Type)get_store().add_element_user(T2NORMA$10);
            }
            target.set(t2Norma);
        }
    }
    
    /**
     * Gets the "arch1" element
     */
    @Override
    public Arch1Type getArch1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch1Type target = null;
            // Returns the live child element, so edits made through the result change this
            // document; null means no arch1 child exists.
            target = (Arch1Type)get_store().find_element_user(ARCH1$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "arch1" element
     */
    @Override
    public void setArch1(Arch1Type arch1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch1Type target = null;
            // setArch1 reuses the first arch1 child when there is one, then copies the argument's
            // whole content into it.
            target = (Arch1Type)get_store().find_element_user(ARCH1$12, 0);
            if (target == null)
            {
                target = (Arch1Type)get_store().add_element_user(ARCH1$12);
            }
            target.set(arch1);
        }
    }
    
    /**
     * Appends and returns a new empty "arch1" element
     */
    @Override
    public Arch1Type addNewArch1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch1Type target = null;
            // Unlike setArch1, this always appends: after setArch1(x) a call here leaves two arch1
            // children, and getArch1 still returns the first, the copy of x.
            target = (Arch1Type)get_store().add_element_user(ARCH1$12);
            return target;
        }
    }
    
    /**
     * Gets the "arch2" element
     */
    @Override
    public Arch2Type getArch2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch2Type target = null;
            // Live first arch2 child, or null when none exists.
            target = (Arch2Type)get_store().find_element_user(ARCH2$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "arch2" element
     */
    @Override
    public void setArch2(Arch2Type arch2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch2Type target = null;
            // Find-or-add, then copy the argument's content, as for arch1.
            target = (Arch2Type)get_store().find_element_user(ARCH2$14, 0);
            if (target == null)
            {
                target = (Arch2Type)get_store().add_element_user(ARCH2$14);
            }
            target.set(arch2);
        }
    }
    
    /**
     * Appends and returns a new empty "arch2" element
     */
    @Override
    public Arch2Type addNewArch2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch2Type target = null;
            // Always appends a new empty arch2, even when one already exists; getArch2 keeps
            // returning the first.
            target = (Arch2Type)get_store().add_element_user(ARCH2$14);
            return target;
        }
    }
    
    /**
     * Gets the "file" element
     */
    @Override
    public byte[] getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is typed as base64 binary, as xgetFile's cast shows.
            target = (SimpleValue)get_store().find_element_user(FILE$16, 0);
            if (target == null) {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text into raw bytes; an absent
            // element gives null rather than an empty array.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "file" element
     */
    @Override
    public XmlBase64Binary xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // The live base64 node, or null when there is no file element.
            target = (XmlBase64Binary)get_store().find_element_user(FILE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "file" element
     */
    @Override
    public boolean isSetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one file child exists.
            return get_store().count_elements(FILE$16) != 0;
        }
    }
    
    /**
     * Sets the "file" element
     */
    @Override
    public void setFile(byte[] file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so a second setFile replaces the bytes instead of adding another file
            // element.
            target = (SimpleValue)get_store().find_element_user(FILE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILE$16);
            }
            // setByteArrayValue stores the bytes as base64 text in the element.
            target.setByteArrayValue(file);
        }
    }
    
    /**
     * Sets (as xml) the "file" element
     */
    @Override
    public void xsetFile(XmlBase64Binary file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(FILE$16, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(FILE$16);
            }
            // Copies the given base64 value's content into the owned element.
            target.set(file);
        }
    }
    
    /**
     * Unsets the "file" element
     */
    @Override
    public void unsetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first file child only.
            get_store().remove_element(FILE$16, 0);
        }
    }
    /**
     * An XML T2ANNTRI(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab1Type$T2ANNTRI.
     */
    public static class T2ANNTRIImpl extends JavaIntHolderEx implements T2ANNTRI
    {
        /**
         * Instances hold a single int value for the T2ANNTRI element; JavaIntHolderEx ties that
         * value to the restricted schema type passed to the constructor.
         */
        private static final long serialVersionUID = 1L;
        
        public T2ANNTRIImpl(SchemaType sType)
        {
            // Passes false as the holder's second argument.
            super(sType, false);
        }
        
        protected T2ANNTRIImpl(SchemaType sType, boolean b)
        {
            // Protected so that a subclass can choose the holder's second argument itself.
            super(sType, b);
        }
    }
    /**
     * An XML T2IDCONTRI(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab1Type$T2IDCONTRI.
     */
    public static class T2IDCONTRIImpl extends JavaStringHolderEx implements T2IDCONTRI
    {
        /**
         * Instances hold a single string value for the T2IDCONTRI element; JavaStringHolderEx ties
         * that value to the restricted schema type passed to the constructor.
         */
        private static final long serialVersionUID = 1L;
        
        public T2IDCONTRIImpl(SchemaType sType)
        {
            // Passes false as the holder's second argument, matching T2ANNTRIImpl.
            super(sType, false);
        }
        
        protected T2IDCONTRIImpl(SchemaType sType, boolean b)
        {
            // Protected variant for subclasses that pass their own flag.
            super(sType, b);
        }
    }
}
