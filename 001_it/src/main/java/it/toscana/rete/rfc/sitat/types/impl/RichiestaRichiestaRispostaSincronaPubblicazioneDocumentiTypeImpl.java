/*
 * Holds the content of a richiesta_RichiestaRispostaSincrona_PubblicazioneDocumenti request: fase
 * and pubblicazione handled as single children, documenti and cigLotti as repeating children, and
 * an unqualified boolean test attribute. Each accessor locks the shared monitor() and calls
 * check_orphaned() before it goes through get_store() with one of the QName constants, so all
 * reads and writes on a tree are serialized on the same lock. Single children are read and
 * replaced at index 0, and repeating children are addressed by zero-based index. The indexed
 * getters and setters throw IndexOutOfBoundsException when no element exists at that position.
 * cigLotti values are exposed both as plain Strings and as XmlString objects, and test falls back
 * to a schema default and then to false when it is absent.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseType;
import it.toscana.rete.rfc.sitat.types.PubblicazioneType;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType;
import it.toscana.rete.rfc.sitat.types.Tab41Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML richiesta_RichiestaRispostaSincrona_PubblicazioneDocumenti type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiTypeImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType
{
    private static final long serialVersionUID = 1L;

    public RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the four child elements, all in the sitat types namespace; each one is used only by
     * its own group of accessors below, so a wrong name here breaks just that group.
     */
    private static final QName FASE$0 = new QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final QName PUBBLICAZIONE$2 = new QName("http://rete.toscana.it/rfc/sitat/types", "pubblicazione");
    private static final QName DOCUMENTI$4 = new QName("http://rete.toscana.it/rfc/sitat/types", "documenti");
    private static final QName CIGLOTTI$6 = new QName("http://rete.toscana.it/rfc/sitat/types", "cigLotti");
    /**
     * Empty namespace, unlike the elements, so this matches an unqualified test attribute on the
     * element; putting it in the types namespace would stop existing attributes from being found.
     */
    private static final QName TEST$8 = new QName("", "test");

    /**
     * Gets the "fase" element.
     */
    @Override
    public FaseType getFase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaseType target = null;
            // Returns the first fase child, or null when the request has none; extra fase children
            // appended through addNewFase are not reachable here.
            target = (FaseType)get_store().find_element_user(FASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fase" element.
     */
    @Override
    public void setFase(FaseType fase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaseType target = null;
            // Find-then-create means the first setFase call creates the child and later calls
            // overwrite that same child rather than adding more.
            target = (FaseType)get_store().find_element_user(FASE$0, 0);
            if (target == null)
            {
                target = (FaseType)get_store().add_element_user(FASE$0);
            }
            target.set(fase);
        }
    }

    /**
     * Appends and returns a new empty "fase" element.
     */
    @Override
    public FaseType addNewFase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaseType target = null;
            // Appends a new empty fase every time it is called, even when one is already present.
            target = (FaseType)get_store().add_element_user(FASE$0);
            return target;
        }
    }

    /**
     * Gets the "pubblicazione" element.
     */
    @Override
    public PubblicazioneType getPubblicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubblicazioneType target = null;
            // Same index-0 lookup as getFase, returning null when pubblicazione is absent.
            target = (PubblicazioneType)get_store().find_element_user(PUBBLICAZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pubblicazione" element.
     */
    @Override
    public void setPubblicazione(PubblicazioneType pubblicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubblicazioneType target = null;
            // Reuses the existing pubblicazione before appending one, as setFase does.
            target = (PubblicazioneType)get_store().find_element_user(PUBBLICAZIONE$2, 0);
            if (target == null)
            {
                target = (PubblicazioneType)get_store().add_element_user(PUBBLICAZIONE$2);
            }
            target.set(pubblicazione);
        }
    }

    /**
     * Appends and returns a new empty "pubblicazione" element.
     */
    @Override
    public PubblicazioneType addNewPubblicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubblicazioneType target = null;
            target = (PubblicazioneType)get_store().add_element_user(PUBBLICAZIONE$2);
            return target;
        }
    }

    /**
     * Gets array of all "documenti" elements.
     */
    @Override
    public Tab41Type[] getDocumentiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Tab41Type> targetList = new java.util.ArrayList<Tab41Type>();
            // Collects every documenti child in document order; with none present the result is an
            // empty array, not null.
            get_store().find_all_element_users(DOCUMENTI$4, targetList);
            Tab41Type[] result = new Tab41Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "documenti" element.
     */
    @Override
    public Tab41Type getDocumentiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab41Type target = null;
            // Indexes are zero-based among documenti children only; with two documenti, i = 1
            // returns the second and i = 2 finds nothing and throws below.
            target = (Tab41Type)get_store().find_element_user(DOCUMENTI$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "documenti" element.
     */
    @Override
    public int sizeOfDocumentiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts documenti children directly in the store, so the value follows every add,
            // insert and remove.
            return get_store().count_elements(DOCUMENTI$4);
        }
    }

    /**
     * Sets array of all "documenti" element
     */
    @Override
    public void setDocumentiArray(Tab41Type[] documentiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper replaces the whole documenti sequence so that
            // afterwards it matches the given array in length and order.
            arraySetterHelper(documentiArray, DOCUMENTI$4);
        }
    }

    /**
     * Sets ith "documenti" element
     */
    @Override
    public void setDocumentiArray(int i, Tab41Type documenti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab41Type target = null;
            // Only replaces an existing documenti and never creates one, unlike setFase, so
            // setting index 0 on an empty list throws.
            target = (Tab41Type)get_store().find_element_user(DOCUMENTI$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documenti);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "documenti" element.
     */
    @Override
    public Tab41Type insertNewDocumenti(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab41Type target = null;
            // Inserts a new empty documenti at position i and shifts the element previously at i
            // and those after it one place later; with A and B present, insertNewDocumenti(1)
            // yields A, new, B.
            target = (Tab41Type)get_store().insert_element_user(DOCUMENTI$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "documenti" element.
     */
    @Override
    public Tab41Type addNewDocumenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab41Type target = null;
            // Appends after the last documenti and returns the new live element for the caller to
            // fill.
            target = (Tab41Type)get_store().add_element_user(DOCUMENTI$4);
            return target;
        }
    }

    /**
     * Removes the ith "documenti" element.
     */
    @Override
    public void removeDocumenti(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index goes straight to the store without the null check the getters use, so
            // bounds handling for removal is left to the store.
            get_store().remove_element(DOCUMENTI$4, i);
        }
    }

    /**
     * Gets array of all "cigLotti" elements.
     */
    @Override
    public String[] getCigLottiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Reads cigLotti children as SimpleValue objects so each can be turned into text; the
            // loop below keeps document order.
            get_store().find_all_element_users(CIGLOTTI$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Position i in the result matches the document position, so result[i] equals what
                // getCigLottiArray(i) returns.
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "cigLotti" element.
     */
    @Override
    public String getCigLottiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the i-th cigLotti so its text can be returned; a missing index throws rather
            // than returning null, unlike getFase.
            target = (SimpleValue)get_store().find_element_user(CIGLOTTI$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "cigLotti" elements.
     */
    @Override
    public XmlString[] xgetCigLottiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            // Returns the live XmlString objects instead of their text, so the caller can inspect
            // or change them in place.
            get_store().find_all_element_users(CIGLOTTI$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "cigLotti" element.
     */
    @Override
    public XmlString xgetCigLottiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CIGLOTTI$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cigLotti" element.
     */
    @Override
    public int sizeOfCigLottiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed cigLotti accessors run from 0 to this count minus one.
            return get_store().count_elements(CIGLOTTI$6);
        }
    }

    /**
     * Sets array of all "cigLotti" element
     */
    @Override
    public void setCigLottiArray(String[] cigLottiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every cigLotti with the given strings through the same helper used for
            // documenti.
            arraySetterHelper(cigLottiArray, CIGLOTTI$6);
        }
    }

    /**
     * Sets ith "cigLotti" element
     */
    @Override
    public void setCigLottiArray(int i, String cigLotti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the text of an existing cigLotti only; with one entry present,
            // setCigLottiArray(1, value) finds nothing and throws.
            target = (SimpleValue)get_store().find_element_user(CIGLOTTI$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(cigLotti);
        }
    }

    /**
     * Sets (as xml) array of all "cigLotti" element
     */
    @Override
    public void xsetCigLottiArray(XmlString[] cigLottiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString overload of the whole-array setter; the helper rebuilds the cigLotti
            // sequence from the given values.
            arraySetterHelper(cigLottiArray, CIGLOTTI$6);
        }
    }

    /**
     * Sets (as xml) ith "cigLotti" element
     */
    @Override
    public void xsetCigLottiArray(int i, XmlString cigLotti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same bounds rule as the String setter, but the value is applied through set rather
            // than as text.
            target = (XmlString)get_store().find_element_user(CIGLOTTI$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cigLotti);
        }
    }

    /**
     * Inserts the value as the ith "cigLotti" element.
     */
    @Override
    public void insertCigLotti(int i, String cigLotti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the slot at position i and then writes its text; with A and B present,
            // insertCigLotti(1, X) leaves A, X, B.
            target = (SimpleValue)get_store().insert_element_user(CIGLOTTI$6, i);
            target.setStringValue(cigLotti);
        }
    }

    /**
     * Appends the value as the last "cigLotti" element.
     */
    @Override
    public void addCigLotti(String cigLotti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends and sets the text within one locked block, so no caller holding the same
            // monitor sees the new element while it is still empty.
            target = (SimpleValue)get_store().add_element_user(CIGLOTTI$6);
            target.setStringValue(cigLotti);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cigLotti" element.
     */
    @Override
    public XmlString insertNewCigLotti(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Takes no value and returns the new empty element at position i; the caller must fill
            // it.
            target = (XmlString)get_store().insert_element_user(CIGLOTTI$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cigLotti" element.
     */
    @Override
    public XmlString addNewCigLotti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty cigLotti and returns it for the caller to fill.
            target = (XmlString)get_store().add_element_user(CIGLOTTI$6);
            return target;
        }
    }

    /**
     * Removes the ith "cigLotti" element.
     */
    @Override
    public void removeCigLotti(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index goes straight to the store, as in removeDocumenti.
            get_store().remove_element(CIGLOTTI$6, i);
        }
    }

    /**
     * Gets the "test" attribute.
     */
    @Override
    public boolean getTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute if present; when it is absent, falls back to the schema's
            // default value for test.
            target = (SimpleValue)get_store().find_attribute_user(TEST$8);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TEST$8);
            }
            if (target == null)
            {
                // With neither an explicit attribute nor a default, the result is false, so false
                // alone cannot tell an absent attribute from an explicit false; isSetTest does
                // that.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "test" attribute.
     */
    @Override
    public XmlBoolean xgetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TEST$8);
            if (target == null)
            {
                // Unlike getTest there is no final false fallback, so this returns null when the
                // attribute and a default are both missing.
                target = (XmlBoolean)get_default_attribute_value(TEST$8);
            }
            return target;
        }
    }

    /**
     * True if has "test" attribute.
     */
    @Override
    public boolean isSetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute actually present on the element; a schema default alone
            // does not count.
            return get_store().find_attribute_user(TEST$8) != null;
        }
    }

    /**
     * Sets the "test" attribute.
     */
    @Override
    public void setTest(boolean test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEST$8);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls overwrite the same
                // attribute, so test never appears twice.
                target = (SimpleValue)get_store().add_attribute_user(TEST$8);
            }
            target.setBooleanValue(test);
        }
    }

    /**
     * Sets (as xml) the "test" attribute.
     */
    @Override
    public void xsetTest(XmlBoolean test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TEST$8);
            if (target == null)
            {
                // Same find-or-create step as setTest, with the value applied through set.
                target = (XmlBoolean)get_store().add_attribute_user(TEST$8);
            }
            target.set(test);
        }
    }

    /**
     * Unsets the "test" attribute.
     */
    @Override
    public void unsetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTest reports the schema default or false again, and isSetTest
            // returns false.
            get_store().remove_attribute(TEST$8);
        }
    }
}
