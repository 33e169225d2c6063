/*
 * XML Type:  richiesta_RichiestaRispostaSincrona_GetIdGaraCig_Type
 * Namespace: http://rete.toscana.it/rfc/sitatort/types
 * Java type: it.toscana.rete.rfc.sitatort.types.RichiestaRichiestaRispostaSincronaGetIdGaraCigType
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitatort.types.impl;
/**
 * An XML richiesta_RichiestaRispostaSincrona_GetIdGaraCig_Type(@http://rete.toscana.it/rfc/sitatort/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaGetIdGaraCigTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitatort.types.RichiestaRichiestaRispostaSincronaGetIdGaraCigType
{
    private static final long serialVersionUID = 1L;
    
    public RichiestaRichiestaRispostaSincronaGetIdGaraCigTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * IdEgov is a child element in the target namespace, read and written through the element
     * store calls.
     */
    private static final javax.xml.namespace.QName IDEGOV$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitatort/types", "IdEgov");
    /**
     * The attribute name has an empty namespace, so test is written unqualified on the request
     * element.
     */
    private static final javax.xml.namespace.QName TEST$2 = 
        new javax.xml.namespace.QName("", "test");
    
    
    /**
     * Gets the "IdEgov" element
     */
    public java.lang.String getIdEgov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element lookup uses index 0 because the type holds at most one IdEgov.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDEGOV$0, 0);
            if (target == null)
            {
                // Returning null rather than an empty string lets callers tell a missing IdEgov
                // from an empty one; the validation test shows a request without it is invalid.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdEgov" element
     */
    public org.apache.xmlbeans.XmlString xgetIdEgov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed node itself, or null when absent, with no string conversion,
            // so callers can inspect it as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDEGOV$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdEgov" element
     */
    public void setIdEgov(java.lang.String idEgov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDEGOV$0, 0);
            // Find-or-create keeps a single IdEgov element: a second set overwrites the value
            // instead of appending another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDEGOV$0);
            }
            target.setStringValue(idEgov);
        }
    }
    
    /**
     * Sets (as xml) the "IdEgov" element
     */
    public void xsetIdEgov(org.apache.xmlbeans.XmlString idEgov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDEGOV$0, 0);
            // The same find-or-create as setIdEgov, but the value comes from an XmlString node
            // rather than a Java string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDEGOV$0);
            }
            target.set(idEgov);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$2);
            // An absent attribute reads as false, so getTest alone cannot tell a missing attribute
            // from test="false"; the round-trip test pairs it with isSetTest for that reason.
            if (target == null)
            {
                return false;
            }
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
            // Returns null when the attribute is absent, unlike getTest which falls back to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$2);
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
            // This is a presence check only and says nothing about the attribute's value.
            return get_store().find_attribute_user(TEST$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$2);
            // The attribute is created on the first set and reused afterwards, so the element
            // never carries two test attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEST$2);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TEST$2);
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
            // After removal, isSetTest returns false and getTest falls back to false.
            get_store().remove_attribute(TEST$2);
        }
    }
}
