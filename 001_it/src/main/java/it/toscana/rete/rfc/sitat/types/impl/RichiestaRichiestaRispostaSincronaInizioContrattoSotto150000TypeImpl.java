/*
 * Maps one XML complex type of the sitat types namespace onto typed Java accessors that read and
 * write its child elements and its test attribute in the XmlBeans store reached through
 * get_store(). Every accessor locks monitor(), calls check_orphaned(), then finds, adds, inserts
 * or removes content in the store, keyed by one of the QName constants. The fase, tab8bis,
 * tab8bis_2 and tab8bis_3 elements are handled as single values at index 0, and only tab8bis_2 and
 * tab8bis_3 also have isSet and unset. The tab8bis_1 and tab8bis3_1 elements repeat and are
 * handled by index or as whole arrays. When the test attribute is absent, reads fall back to its
 * schema default and then to false.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseEstesaType;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type;
import it.toscana.rete.rfc.sitat.types.Tab101Type;
import it.toscana.rete.rfc.sitat.types.Tab13Type;
import it.toscana.rete.rfc.sitat.types.Tab41Type;
import it.toscana.rete.rfc.sitat.types.Tab8Bis2Type;
import it.toscana.rete.rfc.sitat.types.Tab8BisType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type in the http://rete.toscana.it/rfc/sitat/types namespace.
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000TypeImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names that key every store lookup below. The six elements share the sitat types
     * namespace, while TEST$12 uses the empty namespace, so test is matched as an unqualified
     * attribute.
     */
    private static final javax.xml.namespace.QName FASE$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final javax.xml.namespace.QName TAB8BIS$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab8bis");
    private static final javax.xml.namespace.QName TAB8BIS1$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab8bis_1");
    private static final javax.xml.namespace.QName TAB8BIS2$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab8bis_2");
    private static final javax.xml.namespace.QName TAB8BIS3$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab8bis_3");
    private static final javax.xml.namespace.QName TAB8BIS31$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab8bis3_1");
    private static final javax.xml.namespace.QName TEST$12 = 
        new javax.xml.namespace.QName("", "test");
    
    public RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000TypeImpl(SchemaType sType)
    {
        // Only passes the schema type up. The class has no instance fields, so all element and
        // attribute state lives in the store reached through get_store().
        super(sType);
    }
    
    /**
     * Gets the "fase" element
     */
    public FaseEstesaType getFase()
    {
        // Every accessor takes the monitor lock first, so calls from different threads on the same
        // tree do not interleave within one accessor.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            FaseEstesaType target = null;
            // Index 0 selects the first fase child. If several exist, as after two addNewFase
            // calls, the later ones are never seen here.
            target = (FaseEstesaType)get_store().find_element_user(FASE$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty object, so callers must check
                // before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fase" element
     */
    public void setFase(FaseEstesaType fase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaseEstesaType target = null;
            // Reuses the first existing fase element and appends one only when none exists, so
            // repeated setFase calls do not add more elements.
            target = (FaseEstesaType)get_store().find_element_user(FASE$0, 0);
            if (target == null)
            {
                target = (FaseEstesaType)get_store().add_element_user(FASE$0);
            }
            // set copies the argument's content into the stored element. Later changes to the
            // caller's object are not reflected in the document.
            target.set(fase);
        }
    }
    
    /**
     * Appends and returns a new empty "fase" element
     */
    public FaseEstesaType addNewFase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaseEstesaType target = null;
            // Appends unconditionally, unlike setFase. With one fase already present, a second is
            // added and getFase still returns the first.
            target = (FaseEstesaType)get_store().add_element_user(FASE$0);
            return target;
        }
    }
    
    /**
     * Gets the "tab8bis" element
     */
    public Tab8BisType getTab8Bis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab8BisType target = null;
            // Same first-element lookup as getFase, returning null when tab8bis is missing.
            target = (Tab8BisType)get_store().find_element_user(TAB8BIS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tab8bis" element
     */
    public void setTab8Bis(Tab8BisType tab8Bis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab8BisType target = null;
            target = (Tab8BisType)get_store().find_element_user(TAB8BIS$2, 0);
            if (target == null)
            {
                // Created only when missing, which keeps later setTab8Bis calls from duplicating
                // tab8bis.
                target = (Tab8BisType)get_store().add_element_user(TAB8BIS$2);
            }
            target.set(tab8Bis);
        }
    }
    
    /**
     * Appends and returns a new empty "tab8bis" element
     */
    public Tab8BisType addNewTab8Bis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab8BisType target = null;
            // Appends without checking for an existing tab8bis, so a caller can end up with two.
            target = (Tab8BisType)get_store().add_element_user(TAB8BIS$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "tab8bis_1" elements
     */
    public Tab101Type[] getTab8Bis1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every tab8bis_1 child into a fresh list. With none present, the result is
            // an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAB8BIS1$4, targetList);
            // The array is sized from the list, so toArray fills it in place instead of allocating
            // another.
            Tab101Type[] result = new Tab101Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tab8bis_1" element
     */
    public Tab101Type getTab8Bis1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab101Type target = null;
            // The store returns null for an index past the last child, and this is turned into an
            // exception. With two tab8bis_1 children, index 1 is the last valid one and index 2
            // throws.
            target = (Tab101Type)get_store().find_element_user(TAB8BIS1$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tab8bis_1" element
     */
    public int sizeOfTab8Bis1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only tab8bis_1 children; other elements are not included.
            return get_store().count_elements(TAB8BIS1$4);
        }
    }
    
    /**
     * Sets array of all "tab8bis_1" element
     */
    public void setTab8Bis1Array(Tab101Type[] tab8Bis1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the tab8bis_1 children match the given array, adding or
            // removing elements as needed.
            arraySetterHelper(tab8Bis1Array, TAB8BIS1$4);
        }
    }
    
    /**
     * Sets ith "tab8bis_1" element
     */
    public void setTab8Bis1Array(int i, Tab101Type tab8Bis1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab101Type target = null;
            // Unlike setTab8Bis, no element is created for a missing index. The slot must already
            // exist, made through addNewTab8Bis1 or insertNewTab8Bis1.
            target = (Tab101Type)get_store().find_element_user(TAB8BIS1$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tab8Bis1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab8bis_1" element
     */
    public Tab101Type insertNewTab8Bis1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab101Type target = null;
            // Inserts before the current i-th child and shifts the later ones up: with children A
            // and B, inserting at 1 gives A, new, B.
            target = (Tab101Type)get_store().insert_element_user(TAB8BIS1$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab8bis_1" element
     */
    public Tab101Type addNewTab8Bis1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab101Type target = null;
            // Appends after the last tab8bis_1, so the new child's index equals the size before
            // the call.
            target = (Tab101Type)get_store().add_element_user(TAB8BIS1$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "tab8bis_1" element
     */
    public void removeTab8Bis1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing index 0 from A, B, C leaves B at index 0.
            get_store().remove_element(TAB8BIS1$4, i);
        }
    }
    
    /**
     * Gets the "tab8bis_2" element
     */
    public Tab8Bis2Type getTab8Bis2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab8Bis2Type target = null;
            // tab8bis_2 may be absent, and then this returns null. isSetTab8Bis2 answers the same
            // question without fetching the element.
            target = (Tab8Bis2Type)get_store().find_element_user(TAB8BIS2$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tab8bis_2" element
     */
    public boolean isSetTab8Bis2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more tab8bis_2 children exist, since the count is compared only
            // with zero.
            return get_store().count_elements(TAB8BIS2$6) != 0;
        }
    }
    
    /**
     * Sets the "tab8bis_2" element
     */
    public void setTab8Bis2(Tab8Bis2Type tab8Bis2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab8Bis2Type target = null;
            target = (Tab8Bis2Type)get_store().find_element_user(TAB8BIS2$6, 0);
            if (target == null)
            {
                // Creates tab8bis_2 on first set; after that the existing first element is
                // overwritten.
                target = (Tab8Bis2Type)get_store().add_element_user(TAB8BIS2$6);
            }
            target.set(tab8Bis2);
        }
    }
    
    /**
     * Appends and returns a new empty "tab8bis_2" element
     */
    public Tab8Bis2Type addNewTab8Bis2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab8Bis2Type target = null;
            // Appends even when tab8bis_2 is already set, giving two children.
            target = (Tab8Bis2Type)get_store().add_element_user(TAB8BIS2$6);
            return target;
        }
    }
    
    /**
     * Unsets the "tab8bis_2" element
     */
    public void unsetTab8Bis2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first tab8bis_2. If addNewTab8Bis2 had added two, one remains and
            // isSetTab8Bis2 stays true.
            get_store().remove_element(TAB8BIS2$6, 0);
        }
    }
    
    /**
     * Gets the "tab8bis_3" element
     */
    public Tab13Type getTab8Bis3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab13Type target = null;
            // Null when tab8bis_3 is absent, so check isSetTab8Bis3 or test for null first.
            target = (Tab13Type)get_store().find_element_user(TAB8BIS3$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tab8bis_3" element
     */
    public boolean isSetTab8Bis3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, the same as isSetTab8Bis2.
            return get_store().count_elements(TAB8BIS3$8) != 0;
        }
    }
    
    /**
     * Sets the "tab8bis_3" element
     */
    public void setTab8Bis3(Tab13Type tab8Bis3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab13Type target = null;
            target = (Tab13Type)get_store().find_element_user(TAB8BIS3$8, 0);
            if (target == null)
            {
                // Created only when missing; otherwise the first tab8bis_3 is overwritten with a
                // copy of the argument.
                target = (Tab13Type)get_store().add_element_user(TAB8BIS3$8);
            }
            target.set(tab8Bis3);
        }
    }
    
    /**
     * Appends and returns a new empty "tab8bis_3" element
     */
    public Tab13Type addNewTab8Bis3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab13Type target = null;
            // Appends without checking for an existing tab8bis_3.
            target = (Tab13Type)get_store().add_element_user(TAB8BIS3$8);
            return target;
        }
    }
    
    /**
     * Unsets the "tab8bis_3" element
     */
    public void unsetTab8Bis3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first tab8bis_3, so any extra ones added through addNewTab8Bis3
            // survive.
            get_store().remove_element(TAB8BIS3$8, 0);
        }
    }
    
    /**
     * Gets array of all "tab8bis3_1" elements
     */
    public Tab41Type[] getTab8Bis31Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for tab8bis_1: an empty array when there are no tab8bis3_1
            // children.
            get_store().find_all_element_users(TAB8BIS31$10, targetList);
            Tab41Type[] result = new Tab41Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tab8bis3_1" element
     */
    public Tab41Type getTab8Bis31Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab41Type target = null;
            // An index with no child becomes IndexOutOfBoundsException rather than null.
            target = (Tab41Type)get_store().find_element_user(TAB8BIS31$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tab8bis3_1" element
     */
    public int sizeOfTab8Bis31Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for index-based access: valid indexes run from 0 to this count minus
            // one.
            return get_store().count_elements(TAB8BIS31$10);
        }
    }
    
    /**
     * Sets array of all "tab8bis3_1" element
     */
    public void setTab8Bis31Array(Tab41Type[] tab8Bis31Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole tab8bis3_1 sequence with the given array's contents.
            arraySetterHelper(tab8Bis31Array, TAB8BIS31$10);
        }
    }
    
    /**
     * Sets ith "tab8bis3_1" element
     */
    public void setTab8Bis31Array(int i, Tab41Type tab8Bis31)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab41Type target = null;
            // The slot must already exist; a missing index throws instead of creating an element.
            target = (Tab41Type)get_store().find_element_user(TAB8BIS31$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tab8Bis31);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab8bis3_1" element
     */
    public Tab41Type insertNewTab8Bis31(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab41Type target = null;
            // Shifts the current i-th child and those after it up by one to make room.
            target = (Tab41Type)get_store().insert_element_user(TAB8BIS31$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab8bis3_1" element
     */
    public Tab41Type addNewTab8Bis31()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab41Type target = null;
            // Appends after the last tab8bis3_1 child.
            target = (Tab41Type)get_store().add_element_user(TAB8BIS31$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "tab8bis3_1" element
     */
    public void removeTab8Bis31(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tab8bis3_1 children shift down by one index.
            get_store().remove_element(TAB8BIS31$10, i);
        }
    }
    
    /**
     * Gets the "test" attribute
     */
    public boolean getTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the attribute in the document first, then for the schema default. Only
            // when both are missing does it read as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TEST$12);
            }
            if (target == null)
            {
                return false;
            }
            // getBooleanValue turns the xs:boolean text, true or 1 and false or 0, into a Java
            // boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "test" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Can return null when the attribute is absent and the schema gives no default, the
            // case that getTest maps to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TEST$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "test" attribute
     */
    public boolean isSetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an attribute actually written in the document. A schema default does not
            // count, so getTest can return a default while this is false.
            return get_store().find_attribute_user(TEST$12) != null;
        }
    }
    
    /**
     * Sets the "test" attribute
     */
    public void setTest(boolean test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use. Setting false writes an explicit value rather
            // than removing it, so isSetTest becomes true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEST$12);
            }
            target.setBooleanValue(test);
        }
    }
    
    /**
     * Sets (as xml) the "test" attribute
     */
    public void xsetTest(org.apache.xmlbeans.XmlBoolean test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$12);
            if (target == null)
            {
                // Same create-on-first-use step as setTest, then copies the XmlBoolean's value
                // into the attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TEST$12);
            }
            target.set(test);
        }
    }
    
    /**
     * Unsets the "test" attribute
     */
    public void unsetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTest goes back to the schema default, or to false when there is
            // none.
            get_store().remove_attribute(TEST$12);
        }
    }
}
