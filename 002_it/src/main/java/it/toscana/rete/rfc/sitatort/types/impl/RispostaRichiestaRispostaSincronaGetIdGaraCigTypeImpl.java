/*
 * Binds one XML response element to Java accessors over the XMLBeans store: a boolean esito, an
 * optional string W3IDGARA, an optional lotti list, an optional enumerated codice-errore, and an
 * optional unqualified test attribute. Every accessor takes the shared monitor(), calls
 * check_orphaned() to reject use after the node has been detached, and then finds, adds or removes
 * children in get_store() by QName. Plain getters turn the stored node into a Java value. The
 * x-prefixed getters return the typed node itself, or null. Setters update the first matching
 * child, creating it when none exists, so calling them twice never produces duplicates.
 */
package it.toscana.rete.rfc.sitatort.types.impl;

import it.toscana.rete.rfc.sitatort.types.ListaLottiType;
import it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RispostaRichiestaRispostaSincronaGetIdGaraCigTypeImpl extends XmlComplexContentImpl implements RispostaRichiestaRispostaSincronaGetIdGaraCigType
{
    private static final long serialVersionUID = 1L;

    /**
     * Element names are qualified with the types namespace, while TEST_QNAME uses an empty
     * namespace because test is looked up as an attribute, not an element.
     */
    private static final QName ESITO_QNAME = new QName("http://rete.toscana.it/rfc/sitatort/types", "esito");
    private static final QName W3IDGARA_QNAME = new QName("http://rete.toscana.it/rfc/sitatort/types", "W3IDGARA");
    private static final QName LOTTI_QNAME = new QName("http://rete.toscana.it/rfc/sitatort/types", "lotti");
    private static final QName CODICEERRORE_QNAME = new QName("http://rete.toscana.it/rfc/sitatort/types", "codice-errore");
    private static final QName TEST_QNAME = new QName("", "test");

    /**
     * Called by the XMLBeans runtime with the schema type this instance represents; all state
     * lives in the inherited store, not in fields.
     */
    public RispostaRichiestaRispostaSincronaGetIdGaraCigTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An absent esito element yields false, so false here cannot tell a missing element from an
     * explicit false; use xgetEsito() and test for null to distinguish them.
     */
    public boolean getEsito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESITO_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the node held in the store rather than a copy of its value, so setting a value on it
     * changes the document; null when esito is absent.
     */
    public XmlBoolean xgetEsito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ESITO_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create: only the element at index 0 is touched, so a document already holding
     * several esito children keeps the later ones unchanged.
     */
    public void setEsito(boolean esito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESITO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ESITO_QNAME);
            }
            target.setBooleanValue(esito);
        }
    }

    /**
     * Copies the value of the given XmlBoolean into the stored node via set(), so the argument
     * itself is not attached to this document.
     */
    public void xsetEsito(XmlBoolean esito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ESITO_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(ESITO_QNAME);
            }
            target.set(esito);
        }
    }

    /**
     * Returns null rather than an empty string when W3IDGARA is absent.
     */
    public String getW3IDGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3IDGARA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public RispostaRichiestaRispostaSincronaGetIdGaraCigType.W3IDGARA xgetW3IDGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RispostaRichiestaRispostaSincronaGetIdGaraCigType.W3IDGARA target = null;
            target = (RispostaRichiestaRispostaSincronaGetIdGaraCigType.W3IDGARA) get_store().find_element_user(W3IDGARA_QNAME, 0);
            return target;
        }
    }

    /**
     * Presence test by element count; true when at least one W3IDGARA child exists, regardless of
     * its text.
     */
    public boolean isSetW3IDGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3IDGARA_QNAME) != 0;
        }
    }

    public void setW3IDGARA(String w3IDGARA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3IDGARA_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(W3IDGARA_QNAME);
            }
            target.setStringValue(w3IDGARA);
        }
    }

    /**
     * Like setW3IDGARA, but takes the typed node, so the value carries over through set() on the
     * existing or newly added element.
     */
    public void xsetW3IDGARA(RispostaRichiestaRispostaSincronaGetIdGaraCigType.W3IDGARA w3IDGARA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RispostaRichiestaRispostaSincronaGetIdGaraCigType.W3IDGARA target = null;
            target = (RispostaRichiestaRispostaSincronaGetIdGaraCigType.W3IDGARA) get_store().find_element_user(W3IDGARA_QNAME, 0);
            if (target == null)
            {
                target = (RispostaRichiestaRispostaSincronaGetIdGaraCigType.W3IDGARA) get_store().add_element_user(W3IDGARA_QNAME);
            }
            target.set(w3IDGARA);
        }
    }

    /**
     * Removes only the first W3IDGARA child (index 0); afterwards isSetW3IDGARA() is false unless
     * further occurrences remain.
     */
    public void unsetW3IDGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3IDGARA_QNAME, 0);
        }
    }

    /**
     * Returns the live ListaLottiType child, not a copy, so edits through it change this document;
     * null when lotti is absent.
     */
    public ListaLottiType getLotti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaLottiType target = null;
            target = (ListaLottiType) get_store().find_element_user(LOTTI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLotti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOTTI_QNAME) != 0;
        }
    }

    /**
     * Copies the contents of the given list into the first existing lotti child, adding one first
     * if needed, so later changes to the argument do not reach this document.
     */
    public void setLotti(ListaLottiType lotti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaLottiType target = null;
            target = (ListaLottiType) get_store().find_element_user(LOTTI_QNAME, 0);
            if (target == null)
            {
                target = (ListaLottiType) get_store().add_element_user(LOTTI_QNAME);
            }
            target.set(lotti);
        }
    }

    /**
     * Always appends a fresh, empty lotti element without checking for an existing one; if one is
     * already present the document ends up with two, and getLotti() keeps returning the first.
     */
    public ListaLottiType addNewLotti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaLottiType target = null;
            target = (ListaLottiType) get_store().add_element_user(LOTTI_QNAME);
            return target;
        }
    }

    public void unsetLotti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOTTI_QNAME, 0);
        }
    }

    /**
     * Reads the stored text as a member of the CodiceErrore enumeration; null when the element is
     * absent.
     */
    public RispostaRichiestaRispostaSincronaGetIdGaraCigType.CodiceErrore.Enum getCodiceErrore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODICEERRORE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (RispostaRichiestaRispostaSincronaGetIdGaraCigType.CodiceErrore.Enum) target.getEnumValue();
        }
    }

    public RispostaRichiestaRispostaSincronaGetIdGaraCigType.CodiceErrore xgetCodiceErrore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RispostaRichiestaRispostaSincronaGetIdGaraCigType.CodiceErrore target = null;
            target = (RispostaRichiestaRispostaSincronaGetIdGaraCigType.CodiceErrore) get_store().find_element_user(CODICEERRORE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetCodiceErrore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODICEERRORE_QNAME) != 0;
        }
    }

    /**
     * Stores the enumeration value through setEnumValue on the first codice-errore element,
     * creating it if missing.
     */
    public void setCodiceErrore(RispostaRichiestaRispostaSincronaGetIdGaraCigType.CodiceErrore.Enum codiceErrore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODICEERRORE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CODICEERRORE_QNAME);
            }
            target.setEnumValue(codiceErrore);
        }
    }

    public void xsetCodiceErrore(RispostaRichiestaRispostaSincronaGetIdGaraCigType.CodiceErrore codiceErrore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RispostaRichiestaRispostaSincronaGetIdGaraCigType.CodiceErrore target = null;
            target = (RispostaRichiestaRispostaSincronaGetIdGaraCigType.CodiceErrore) get_store().find_element_user(CODICEERRORE_QNAME, 0);
            if (target == null)
            {
                target = (RispostaRichiestaRispostaSincronaGetIdGaraCigType.CodiceErrore) get_store().add_element_user(CODICEERRORE_QNAME);
            }
            target.set(codiceErrore);
        }
    }

    public void unsetCodiceErrore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODICEERRORE_QNAME, 0);
        }
    }

    /**
     * Three-step lookup: the attribute actually present, else the default value the schema type
     * declares for test, else false. For example, with no test attribute and no schema default the
     * result is false; after setTest(true) it is true.
     */
    public boolean getTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TEST_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(TEST_QNAME);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Same fallback as getTest() but returns the node: the present attribute, else the schema
     * default value object, else null.
     */
    public XmlBoolean xgetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(TEST_QNAME);
            if (target == null)
            {
                target = (XmlBoolean) get_default_attribute_value(TEST_QNAME);
            }
            return target;
        }
    }

    /**
     * True only when the attribute is physically present; a value that getTest() obtains from the
     * schema default does not count.
     */
    public boolean isSetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEST_QNAME) != null;
        }
    }

    /**
     * Creates the test attribute on first use, then overwrites its value on later calls.
     */
    public void setTest(boolean test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TEST_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TEST_QNAME);
            }
            target.setBooleanValue(test);
        }
    }

    public void xsetTest(XmlBoolean test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(TEST_QNAME);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(TEST_QNAME);
            }
            target.set(test);
        }
    }

    /**
     * After removal, getTest() falls back to the schema default or false.
     */
    public void unsetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TEST_QNAME);
        }
    }
    /**
     * An XML W3IDGARA(@http://rete.toscana.it/rfc/sitatort/types).
     *
     * This is a atomic type that is a restriction of it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType$W3IDGARA.
     */
    public static class W3IDGARAImpl extends JavaStringHolderEx implements RispostaRichiestaRispostaSincronaGetIdGaraCigType.W3IDGARA
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the superclass flag; the protected overload lets subclasses supply that
         * flag themselves.
         */
        public W3IDGARAImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected W3IDGARAImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML codice-errore(@http://rete.toscana.it/rfc/sitatort/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType$CodiceErrore.
     */
    public static class CodiceErroreImpl extends JavaStringEnumerationHolderEx implements RispostaRichiestaRispostaSincronaGetIdGaraCigType.CodiceErrore
    {
        private static final long serialVersionUID = 1L;

        /**
         * Mirrors W3IDGARAImpl: the public constructor fixes the superclass flag to false, and the
         * protected one leaves it to subclasses.
         */
        public CodiceErroreImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CodiceErroreImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
