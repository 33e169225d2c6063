/*
 * XML Type:  Tab33Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab33Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab33Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab33TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab33Type
{
    /**
     * Backs one Tab33Type element that holds two children: a dateTime W3DATACER and an ImportoType
     * amount W3ICERTIF. Both are read and written through the store inherited from
     * XmlComplexContentImpl. Each accessor takes the monitor() lock and calls check_orphaned()
     * before touching the store. Setters reuse the first existing child or append one, so repeated
     * sets do not add duplicates. Neither child has isSet or unset methods here.
     */
    private static final long serialVersionUID = 1L;
    
    public Tab33TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names, matched on namespace and local name in every lookup below.
     */
    private static final javax.xml.namespace.QName W3DATACER$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DATACER");
    private static final javax.xml.namespace.QName W3ICERTIF$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3ICERTIF");
    
    
    /**
     * Gets the "W3DATACER" element
     */
    public java.util.Calendar getW3DATACER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATACER$0, 0);
            if (target == null)
            {
                // An absent date is returned as null, not as a default Calendar.
                return null;
            }
            // getCalendarValue converts the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DATACER" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DATACER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the schema-typed element object, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATACER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3DATACER" element
     */
    public void setW3DATACER(java.util.Calendar w3DATACER)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is appended only on the first set; later sets overwrite the same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATACER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DATACER$0);
            }
            target.setCalendarValue(w3DATACER);
        }
    }
    
    /**
     * Sets (as xml) the "W3DATACER" element
     */
    public void xsetW3DATACER(org.apache.xmlbeans.XmlDateTime w3DATACER)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The same find-or-append step as setW3DATACER, but the value is taken from an
            // XmlDateTime object instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATACER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DATACER$0);
            }
            target.set(w3DATACER);
        }
    }
    
    /**
     * Gets the "W3ICERTIF" element
     */
    public double getW3ICERTIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ICERTIF$2, 0);
            if (target == null)
            {
                // A missing amount reads as 0.0, the same as a stored zero. A null from
                // xgetW3ICERTIF is the way to tell an absent amount apart.
                return 0.0;
            }
            // getDoubleValue converts the element's text to a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ICERTIF" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ICERTIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ICERTIF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3ICERTIF" element
     */
    public void setW3ICERTIF(double w3ICERTIF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an empty object, setW3ICERTIF(12.5) appends W3ICERTIF and stores 12.5,
            // so getW3ICERTIF returns 12.5. A second set overwrites that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ICERTIF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ICERTIF$2);
            }
            target.setDoubleValue(w3ICERTIF);
        }
    }
    
    /**
     * Sets (as xml) the "W3ICERTIF" element
     */
    public void xsetW3ICERTIF(it.toscana.rete.rfc.sitat.types.ImportoType w3ICERTIF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Takes the value from the ImportoType argument and writes it into the single
            // W3ICERTIF child.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ICERTIF$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3ICERTIF$2);
            }
            target.set(w3ICERTIF);
        }
    }
}
