/*
 * Adds an unqualified boolean test attribute to the content inherited from EsitoTypeImpl for the
 * risposta_RichiestaRispostaSincrona_EventoSitat type. Reads and writes lock monitor() and call
 * check_orphaned before using the store. There is no schema-default lookup and no isSet or unset
 * method, so an absent attribute reads as false from getTest or as null from xgetTest.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * Implementation of RispostaRichiestaRispostaSincronaEventoSitatType (@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RispostaRichiestaRispostaSincronaEventoSitatTypeImpl extends EsitoTypeImpl implements RispostaRichiestaRispostaSincronaEventoSitatType
{
    private static final long serialVersionUID = 1L;

    public RispostaRichiestaRispostaSincronaEventoSitatTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified test attribute matches.
     */
    private static final QName TEST$0 = 
        new QName("", "test");
    
    
    /**
     * Gets the "test" attribute
     */
    public boolean getTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEST$0);
            if (target == null)
            {
                // An absent attribute reads as false with no default lookup, so false here can
                // mean either an explicit false or no attribute.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "test" attribute
     */
    public XmlBoolean xgetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TEST$0);
            // Null when the attribute is absent; in this class, this is the only way to tell
            // absence from an explicit false.
            return target;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEST$0);
            if (target == null)
            {
                // Created on the first set; later sets reuse the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(TEST$0);
            }
            target.setBooleanValue(test);
        }
    }
    
    /**
     * Sets (as xml) the "test" attribute
     */
    public void xsetTest(XmlBoolean test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TEST$0);
            if (target == null)
            {
                // Same create-once rule as setTest, but the value is taken from an XmlBoolean.
                target = (XmlBoolean)get_store().add_attribute_user(TEST$0);
            }
            target.set(test);
        }
    }
}
