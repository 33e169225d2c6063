/*
 * XML Type:  Tab17Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab17Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab17Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab17TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab17Type
{
    /**
     * Fixed serialization identifier; changing it stops instances serialized under the old value
     * from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this value belongs to;
     * XmlComplexContentImpl keeps that type and gives the accessors below their store through
     * get_store().
     */
    public Tab17TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element by namespace and local name, and every accessor for that
     * element passes the same constant to the store. Editing the local part here changes which XML
     * element all of those methods read, write, count and remove. The $n suffixes rise in steps of
     * two from 0 to 38, one per element.
     */
    private static final javax.xml.namespace.QName W9CATIPOPERA$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9CATIPOPERA");
    private static final javax.xml.namespace.QName W9CATIPINTER$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9CATIPINTER");
    private static final javax.xml.namespace.QName W9CATIPCOSTR$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9CATIPCOSTR");
    /**
     * The W3 constants share the same namespace as the W9 ones; only the local names differ, so
     * lookups never confuse the two groups.
     */
    private static final javax.xml.namespace.QName W3INDCAN$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3INDCAN");
    private static final javax.xml.namespace.QName W3INFRDA$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3INFRDA");
    private static final javax.xml.namespace.QName W3INFRA$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3INFRA");
    private static final javax.xml.namespace.QName W3INFRDE$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3INFRDE");
    private static final javax.xml.namespace.QName W3MAILRIC$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3MAILRIC");
    /**
     * This element is read and written as a date-time; its accessors use Calendar and XmlDateTime,
     * not a nested restricted type.
     */
    private static final javax.xml.namespace.QName W3DINIZCA$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DINIZCA");
    private static final javax.xml.namespace.QName W3DLAVCA$18 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DLAVCA");
    private static final javax.xml.namespace.QName W9CACIVICO$20 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9CACIVICO");
    private static final javax.xml.namespace.QName W9CACOMUNE$22 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9CACOMUNE");
    private static final javax.xml.namespace.QName W9CAPROV$24 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9CAPROV");
    /**
     * The Java field drops the underscore but the XML local name keeps it as W9CACOORD_X.
     * Documents are matched on the string, so any rename must change the string, not the field.
     */
    private static final javax.xml.namespace.QName W9CACOORDX$26 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9CACOORD_X");
    /**
     * Same split as the X coordinate: the field is W9CACOORDY, the element on the wire is
     * W9CACOORD_Y.
     */
    private static final javax.xml.namespace.QName W9CACOORDY$28 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9CACOORD_Y");
    private static final javax.xml.namespace.QName W9CALATIT$30 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9CALATIT");
    private static final javax.xml.namespace.QName W9CALONGIT$32 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9CALONGIT");
    private static final javax.xml.namespace.QName W9CANUMLAV$34 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9CANUMLAV");
    private static final javax.xml.namespace.QName W9CANUMIMP$36 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9CANUMIMP");
    private static final javax.xml.namespace.QName W9CALAVAUT$38 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9CALAVAUT");
    
    
    /**
     * Gets the "W9CATIPOPERA" element
     */
    public it.toscana.rete.rfc.sitat.types.W9009Type.Enum getW9CATIPOPERA()
    {
        // Holding monitor() serialises this read with every other accessor that locks the same
        // store. check_orphaned then fails fast if this object is no longer attached to its
        // document, so no lookup runs on a detached node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks the store for the first W9CATIPOPERA child only; any later duplicates
            // are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CATIPOPERA$0, 0);
            // A missing element gives null, so a null result means absent rather than an empty or
            // unknown value.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the element text, and the cast to
            // W9009Type.Enum holds because the element's schema type is W9009Type.
            return (it.toscana.rete.rfc.sitat.types.W9009Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9CATIPOPERA" element
     */
    public it.toscana.rete.rfc.sitat.types.W9009Type xgetW9CATIPOPERA()
    {
        // Same locked lookup as the getter, but the typed W9009Type object from the store is
        // returned as is, with no conversion to an enum constant. The result is null when the
        // element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9009Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W9009Type)get_store().find_element_user(W9CATIPOPERA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9CATIPOPERA" element
     */
    public boolean isSetW9CATIPOPERA()
    {
        // count_elements counts every W9CATIPOPERA child and any count above zero gives true. For
        // example, one child gives true and none gives false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9CATIPOPERA$0) != 0;
        }
    }
    
    /**
     * Sets the "W9CATIPOPERA" element
     */
    public void setW9CATIPOPERA(it.toscana.rete.rfc.sitat.types.W9009Type.Enum w9CATIPOPERA)
    {
        // Find-or-create: the first existing child is reused, so repeated calls overwrite one
        // element instead of appending more. Two calls with different constants leave a single
        // element holding the second.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CATIPOPERA$0, 0);
            // A child is added through add_element_user only when the lookup found none, which
            // keeps at most one element created by this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9CATIPOPERA$0);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(w9CATIPOPERA);
        }
    }
    
    /**
     * Sets (as xml) the "W9CATIPOPERA" element
     */
    public void xsetW9CATIPOPERA(it.toscana.rete.rfc.sitat.types.W9009Type w9CATIPOPERA)
    {
        // Takes the same find-or-create path as setW9CATIPOPERA, but writes from a typed W9009Type
        // object through set() rather than from an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9009Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W9009Type)get_store().find_element_user(W9CATIPOPERA$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W9009Type)get_store().add_element_user(W9CATIPOPERA$0);
            }
            target.set(w9CATIPOPERA);
        }
    }
    
    /**
     * Unsets the "W9CATIPOPERA" element
     */
    public void unsetW9CATIPOPERA()
    {
        // remove_element drops the first W9CATIPOPERA child. No isSet test runs first, so callers
        // facing a possibly absent element should check isSetW9CATIPOPERA before unsetting.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9CATIPOPERA$0, 0);
        }
    }
    
    /**
     * Gets the "W9CATIPINTER" element
     */
    public it.toscana.rete.rfc.sitat.types.W9010Type.Enum getW9CATIPINTER()
    {
        // Locks the store, checks the object is still attached, then reads the first W9CATIPINTER
        // child. The result is null when it is missing, otherwise the matching W9010Type.Enum
        // constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CATIPINTER$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because W9CATIPINTER is typed by W9010Type, whose enumeration
            // supplies the constant.
            return (it.toscana.rete.rfc.sitat.types.W9010Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9CATIPINTER" element
     */
    public it.toscana.rete.rfc.sitat.types.W9010Type xgetW9CATIPINTER()
    {
        // Returns the store's W9010Type object for the first W9CATIPINTER child, or null when
        // there is none. Callers that need the raw lexical form or validation use this getter
        // instead of the enum getter.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9010Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W9010Type)get_store().find_element_user(W9CATIPINTER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9CATIPINTER" element
     */
    public boolean isSetW9CATIPINTER()
    {
        // The result is true when at least one W9CATIPINTER child exists. It is the only way to
        // tell absence apart before calling unsetW9CATIPINTER.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9CATIPINTER$2) != 0;
        }
    }
    
    /**
     * Sets the "W9CATIPINTER" element
     */
    public void setW9CATIPINTER(it.toscana.rete.rfc.sitat.types.W9010Type.Enum w9CATIPINTER)
    {
        // Reuses the first W9CATIPINTER child or adds one, then stores the constant's text, so the
        // element count never grows past one through this setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CATIPINTER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9CATIPINTER$2);
            }
            target.setEnumValue(w9CATIPINTER);
        }
    }
    
    /**
     * Sets (as xml) the "W9CATIPINTER" element
     */
    public void xsetW9CATIPINTER(it.toscana.rete.rfc.sitat.types.W9010Type w9CATIPINTER)
    {
        // Typed counterpart of setW9CATIPINTER: the same lookup-or-add, then set() takes the value
        // of the given W9010Type object.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9010Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W9010Type)get_store().find_element_user(W9CATIPINTER$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W9010Type)get_store().add_element_user(W9CATIPINTER$2);
            }
            target.set(w9CATIPINTER);
        }
    }
    
    /**
     * Unsets the "W9CATIPINTER" element
     */
    public void unsetW9CATIPINTER()
    {
        // Removes only the first W9CATIPINTER child at index 0; the precondition is that one
        // exists, so test isSetW9CATIPINTER first when unsure.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9CATIPINTER$2, 0);
        }
    }
    
    /**
     * Gets the "W9CATIPCOSTR" element
     */
    public it.toscana.rete.rfc.sitat.types.W9011Type.Enum getW9CATIPCOSTR()
    {
        // Reads the first W9CATIPCOSTR child under the store lock. The result is null if absent;
        // otherwise getEnumValue maps the text to a W9011Type.Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CATIPCOSTR$4, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.W9011Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9CATIPCOSTR" element
     */
    public it.toscana.rete.rfc.sitat.types.W9011Type xgetW9CATIPCOSTR()
    {
        // Returns the live typed W9011Type object for the first W9CATIPCOSTR child, or null if the
        // element is not present.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9011Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W9011Type)get_store().find_element_user(W9CATIPCOSTR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9CATIPCOSTR" element
     */
    public boolean isSetW9CATIPCOSTR()
    {
        // Any W9CATIPCOSTR child present makes this true; zero children make it false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9CATIPCOSTR$4) != 0;
        }
    }
    
    /**
     * Sets the "W9CATIPCOSTR" element
     */
    public void setW9CATIPCOSTR(it.toscana.rete.rfc.sitat.types.W9011Type.Enum w9CATIPCOSTR)
    {
        // Find-or-create on the first W9CATIPCOSTR child followed by setEnumValue, so calling it
        // twice still leaves one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CATIPCOSTR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9CATIPCOSTR$4);
            }
            target.setEnumValue(w9CATIPCOSTR);
        }
    }
    
    /**
     * Sets (as xml) the "W9CATIPCOSTR" element
     */
    public void xsetW9CATIPCOSTR(it.toscana.rete.rfc.sitat.types.W9011Type w9CATIPCOSTR)
    {
        // Same find-or-create as the enum setter, but the value comes from a W9011Type object
        // through set().
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9011Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W9011Type)get_store().find_element_user(W9CATIPCOSTR$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W9011Type)get_store().add_element_user(W9CATIPCOSTR$4);
            }
            target.set(w9CATIPCOSTR);
        }
    }
    
    /**
     * Unsets the "W9CATIPCOSTR" element
     */
    public void unsetW9CATIPCOSTR()
    {
        // Deletes the first W9CATIPCOSTR child. Callers should guard with isSetW9CATIPCOSTR when
        // the element may be missing.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9CATIPCOSTR$4, 0);
        }
    }
    
    /**
     * Gets the "W3INDCAN" element
     */
    public java.lang.String getW3INDCAN()
    {
        // Returns the text of the first W3INDCAN child, or null when there is none. This class has
        // no isSetW3INDCAN or unsetW3INDCAN, so a null result is the presence test and the element
        // cannot be removed through these accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3INDCAN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3INDCAN" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab17Type.W3INDCAN xgetW3INDCAN()
    {
        // The typed result is Tab17Type.W3INDCAN, served by the nested W3INDCANImpl string holder,
        // or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W3INDCAN target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W3INDCAN)get_store().find_element_user(W3INDCAN$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3INDCAN" element
     */
    public void setW3INDCAN(java.lang.String w3INDCAN)
    {
        // Reuses or adds the first W3INDCAN child, then replaces its text with setStringValue; at
        // most one element results from repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3INDCAN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3INDCAN$6);
            }
            target.setStringValue(w3INDCAN);
        }
    }
    
    /**
     * Sets (as xml) the "W3INDCAN" element
     */
    public void xsetW3INDCAN(it.toscana.rete.rfc.sitat.types.Tab17Type.W3INDCAN w3INDCAN)
    {
        // Typed setter: finds or adds the W3INDCAN child, then set() takes the value of the given
        // restricted string object.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W3INDCAN target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W3INDCAN)get_store().find_element_user(W3INDCAN$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W3INDCAN)get_store().add_element_user(W3INDCAN$6);
            }
            target.set(w3INDCAN);
        }
    }
    
    /**
     * Gets the "W3INFRDA" element
     */
    public int getW3INFRDA()
    {
        // Reads the first W3INFRDA child as an int. A missing element returns 0, the same as a
        // stored 0, so only isSetW3INFRDA tells them apart. For example, no element and an element
        // with text 0 both give 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3INFRDA$8, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3INFRDA" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDA xgetW3INFRDA()
    {
        // The typed Tab17Type.W3INFRDA object, backed by W3INFRDAImpl, is returned as found; null
        // here is an unambiguous sign of absence, unlike the 0 from getW3INFRDA.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDA target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDA)get_store().find_element_user(W3INFRDA$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3INFRDA" element
     */
    public boolean isSetW3INFRDA()
    {
        // True when at least one W3INFRDA child exists. Callers use this to tell a stored 0 from a
        // missing element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3INFRDA$8) != 0;
        }
    }
    
    /**
     * Sets the "W3INFRDA" element
     */
    public void setW3INFRDA(int w3INFRDA)
    {
        // Writes the int as text into the first W3INFRDA child, adding that child only if none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3INFRDA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3INFRDA$8);
            }
            target.setIntValue(w3INFRDA);
        }
    }
    
    /**
     * Sets (as xml) the "W3INFRDA" element
     */
    public void xsetW3INFRDA(it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDA w3INFRDA)
    {
        // Same find-or-create step as setW3INFRDA, then set() takes the typed object's value
        // instead of a raw int.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDA target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDA)get_store().find_element_user(W3INFRDA$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDA)get_store().add_element_user(W3INFRDA$8);
            }
            target.set(w3INFRDA);
        }
    }
    
    /**
     * Unsets the "W3INFRDA" element
     */
    public void unsetW3INFRDA()
    {
        // Removes the first W3INFRDA child. After this call getW3INFRDA returns 0 and
        // isSetW3INFRDA returns false, provided there was one child to start with.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3INFRDA$8, 0);
        }
    }
    
    /**
     * Gets the "W3INFRA" element
     */
    public int getW3INFRA()
    {
        // Reads the first W3INFRA child as an int and falls back to 0 when it is missing, so pair
        // it with isSetW3INFRA to know whether 0 was actually stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3INFRA$10, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3INFRA" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRA xgetW3INFRA()
    {
        // Returns the typed Tab17Type.W3INFRA object, implemented by W3INFRAImpl, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRA target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRA)get_store().find_element_user(W3INFRA$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3INFRA" element
     */
    public boolean isSetW3INFRA()
    {
        // Counts W3INFRA children; a nonzero count means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3INFRA$10) != 0;
        }
    }
    
    /**
     * Sets the "W3INFRA" element
     */
    public void setW3INFRA(int w3INFRA)
    {
        // Finds or adds the first W3INFRA child, then setIntValue writes the number as its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3INFRA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3INFRA$10);
            }
            target.setIntValue(w3INFRA);
        }
    }
    
    /**
     * Sets (as xml) the "W3INFRA" element
     */
    public void xsetW3INFRA(it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRA w3INFRA)
    {
        // Typed write of W3INFRA: the same lookup-or-add, then set() from the given object.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRA target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRA)get_store().find_element_user(W3INFRA$10, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRA)get_store().add_element_user(W3INFRA$10);
            }
            target.set(w3INFRA);
        }
    }
    
    /**
     * Unsets the "W3INFRA" element
     */
    public void unsetW3INFRA()
    {
        // Drops the first W3INFRA child; guard with isSetW3INFRA when it may be absent.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3INFRA$10, 0);
        }
    }
    
    /**
     * Gets the "W3INFRDE" element
     */
    public java.lang.String getW3INFRDE()
    {
        // Returns the text of the first W3INFRDE child, or null when absent. This string field,
        // unlike W3INDCAN, also has isSet and unset accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3INFRDE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3INFRDE" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDE xgetW3INFRDE()
    {
        // Returns the Tab17Type.W3INFRDE object backed by W3INFRDEImpl, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDE)get_store().find_element_user(W3INFRDE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3INFRDE" element
     */
    public boolean isSetW3INFRDE()
    {
        // Any W3INFRDE child present makes this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3INFRDE$12) != 0;
        }
    }
    
    /**
     * Sets the "W3INFRDE" element
     */
    public void setW3INFRDE(java.lang.String w3INFRDE)
    {
        // Reuses the first W3INFRDE child or adds one, then replaces its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3INFRDE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3INFRDE$12);
            }
            target.setStringValue(w3INFRDE);
        }
    }
    
    /**
     * Sets (as xml) the "W3INFRDE" element
     */
    public void xsetW3INFRDE(it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDE w3INFRDE)
    {
        // Typed counterpart: the same find-or-create, then set() copies in the restricted string
        // object's value.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDE)get_store().find_element_user(W3INFRDE$12, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDE)get_store().add_element_user(W3INFRDE$12);
            }
            target.set(w3INFRDE);
        }
    }
    
    /**
     * Unsets the "W3INFRDE" element
     */
    public void unsetW3INFRDE()
    {
        // Removes the first W3INFRDE child; callers should check isSetW3INFRDE first when presence
        // is uncertain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3INFRDE$12, 0);
        }
    }
    
    /**
     * Gets the "W3MAILRIC" element
     */
    public java.lang.String getW3MAILRIC()
    {
        // Reads the first W3MAILRIC child's text, returning null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3MAILRIC$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3MAILRIC" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab17Type.W3MAILRIC xgetW3MAILRIC()
    {
        // Returns the typed Tab17Type.W3MAILRIC object, backed by W3MAILRICImpl, or null when the
        // element is not there.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W3MAILRIC target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W3MAILRIC)get_store().find_element_user(W3MAILRIC$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3MAILRIC" element
     */
    public boolean isSetW3MAILRIC()
    {
        // True when at least one W3MAILRIC child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3MAILRIC$14) != 0;
        }
    }
    
    /**
     * Sets the "W3MAILRIC" element
     */
    public void setW3MAILRIC(java.lang.String w3MAILRIC)
    {
        // Find-or-create on W3MAILRIC, then setStringValue replaces the text; repeated calls keep
        // a single element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3MAILRIC$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3MAILRIC$14);
            }
            target.setStringValue(w3MAILRIC);
        }
    }
    
    /**
     * Sets (as xml) the "W3MAILRIC" element
     */
    public void xsetW3MAILRIC(it.toscana.rete.rfc.sitat.types.Tab17Type.W3MAILRIC w3MAILRIC)
    {
        // Writes W3MAILRIC from a typed object: the lookup-or-add step first, then set().
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W3MAILRIC target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W3MAILRIC)get_store().find_element_user(W3MAILRIC$14, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W3MAILRIC)get_store().add_element_user(W3MAILRIC$14);
            }
            target.set(w3MAILRIC);
        }
    }
    
    /**
     * Unsets the "W3MAILRIC" element
     */
    public void unsetW3MAILRIC()
    {
        // Deletes the first W3MAILRIC child. It assumes one exists, so test isSetW3MAILRIC
        // beforehand when unsure.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3MAILRIC$14, 0);
        }
    }
    
    /**
     * Gets the "W3DINIZCA" element
     */
    public java.util.Calendar getW3DINIZCA()
    {
        // Returns the first W3DINIZCA child as a Calendar built by getCalendarValue from the
        // element's date-time text, or null when absent. No isSet or unset exists for this element
        // in the class, so null is the only presence signal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DINIZCA$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DINIZCA" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DINIZCA()
    {
        // Returns the plain XmlDateTime from the store rather than a nested restricted type, so no
        // Impl holder in this class backs this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DINIZCA$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3DINIZCA" element
     */
    public void setW3DINIZCA(java.util.Calendar w3DINIZCA)
    {
        // Finds or adds the W3DINIZCA child, then setCalendarValue turns the Calendar into the
        // element's date-time text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DINIZCA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DINIZCA$16);
            }
            target.setCalendarValue(w3DINIZCA);
        }
    }
    
    /**
     * Sets (as xml) the "W3DINIZCA" element
     */
    public void xsetW3DINIZCA(org.apache.xmlbeans.XmlDateTime w3DINIZCA)
    {
        // Typed setter taking an XmlDateTime. After the same find-or-create, set() transfers its
        // value into the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DINIZCA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DINIZCA$16);
            }
            target.set(w3DINIZCA);
        }
    }
    
    /**
     * Gets the "W3DLAVCA" element
     */
    public int getW3DLAVCA()
    {
        // Reads the first W3DLAVCA child as an int, with 0 for a missing element. This class has
        // no isSetW3DLAVCA, so a null from xgetW3DLAVCA is the only way here to tell absence from
        // a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DLAVCA$18, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DLAVCA" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab17Type.W3DLAVCA xgetW3DLAVCA()
    {
        // Returns the typed Tab17Type.W3DLAVCA object, backed by W3DLAVCAImpl, or null; this is
        // the presence test for this element.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W3DLAVCA target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W3DLAVCA)get_store().find_element_user(W3DLAVCA$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3DLAVCA" element
     */
    public void setW3DLAVCA(int w3DLAVCA)
    {
        // Writes the int as text into the first W3DLAVCA child, creating it only when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DLAVCA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DLAVCA$18);
            }
            target.setIntValue(w3DLAVCA);
        }
    }
    
    /**
     * Sets (as xml) the "W3DLAVCA" element
     */
    public void xsetW3DLAVCA(it.toscana.rete.rfc.sitat.types.Tab17Type.W3DLAVCA w3DLAVCA)
    {
        // Same lookup-or-add as setW3DLAVCA, then set() from the typed object. No unset exists
        // here, so once written the element stays through these accessors.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W3DLAVCA target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W3DLAVCA)get_store().find_element_user(W3DLAVCA$18, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W3DLAVCA)get_store().add_element_user(W3DLAVCA$18);
            }
            target.set(w3DLAVCA);
        }
    }
    
    /**
     * Gets the "W9CACIVICO" element
     */
    public java.lang.String getW9CACIVICO()
    {
        // Returns the first W9CACIVICO child's text, or null when it is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CACIVICO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9CACIVICO" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACIVICO xgetW9CACIVICO()
    {
        // Returns the typed Tab17Type.W9CACIVICO object, implemented by W9CACIVICOImpl, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACIVICO target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACIVICO)get_store().find_element_user(W9CACIVICO$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9CACIVICO" element
     */
    public boolean isSetW9CACIVICO()
    {
        // True when one or more W9CACIVICO children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9CACIVICO$20) != 0;
        }
    }
    
    /**
     * Sets the "W9CACIVICO" element
     */
    public void setW9CACIVICO(java.lang.String w9CACIVICO)
    {
        // Reuses or creates the first W9CACIVICO child and replaces its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CACIVICO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9CACIVICO$20);
            }
            target.setStringValue(w9CACIVICO);
        }
    }
    
    /**
     * Sets (as xml) the "W9CACIVICO" element
     */
    public void xsetW9CACIVICO(it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACIVICO w9CACIVICO)
    {
        // Typed write: find-or-create, then set() with the given restricted string.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACIVICO target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACIVICO)get_store().find_element_user(W9CACIVICO$20, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACIVICO)get_store().add_element_user(W9CACIVICO$20);
            }
            target.set(w9CACIVICO);
        }
    }
    
    /**
     * Unsets the "W9CACIVICO" element
     */
    public void unsetW9CACIVICO()
    {
        // Removes the first W9CACIVICO child; guard with isSetW9CACIVICO if it may be absent.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9CACIVICO$20, 0);
        }
    }
    
    /**
     * Gets the "W9CACOMUNE" element
     */
    public java.lang.String getW9CACOMUNE()
    {
        // Returns the text of the first W9CACOMUNE child, or null. The class has no isSet or unset
        // for this element, so null signals absence and removal is not possible here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CACOMUNE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9CACOMUNE" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOMUNE xgetW9CACOMUNE()
    {
        // Returns Tab17Type.W9CACOMUNE, backed by W9CACOMUNEImpl, or null when the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOMUNE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOMUNE)get_store().find_element_user(W9CACOMUNE$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9CACOMUNE" element
     */
    public void setW9CACOMUNE(java.lang.String w9CACOMUNE)
    {
        // Finds or adds the first W9CACOMUNE child, then sets its text; a second call overwrites
        // rather than duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CACOMUNE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9CACOMUNE$22);
            }
            target.setStringValue(w9CACOMUNE);
        }
    }
    
    /**
     * Sets (as xml) the "W9CACOMUNE" element
     */
    public void xsetW9CACOMUNE(it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOMUNE w9CACOMUNE)
    {
        // Typed counterpart of setW9CACOMUNE using set() after the same find-or-create.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOMUNE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOMUNE)get_store().find_element_user(W9CACOMUNE$22, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOMUNE)get_store().add_element_user(W9CACOMUNE$22);
            }
            target.set(w9CACOMUNE);
        }
    }
    
    /**
     * Gets the "W9CAPROV" element
     */
    public java.lang.String getW9CAPROV()
    {
        // Returns the first W9CAPROV child's text, or null. Like W9CACOMUNE, it has no isSet or
        // unset accessor in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CAPROV$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9CAPROV" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab17Type.W9CAPROV xgetW9CAPROV()
    {
        // Returns the typed Tab17Type.W9CAPROV object, backed by W9CAPROVImpl, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W9CAPROV target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CAPROV)get_store().find_element_user(W9CAPROV$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9CAPROV" element
     */
    public void setW9CAPROV(java.lang.String w9CAPROV)
    {
        // Reuses or adds the W9CAPROV child and writes the string as its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CAPROV$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9CAPROV$24);
            }
            target.setStringValue(w9CAPROV);
        }
    }
    
    /**
     * Sets (as xml) the "W9CAPROV" element
     */
    public void xsetW9CAPROV(it.toscana.rete.rfc.sitat.types.Tab17Type.W9CAPROV w9CAPROV)
    {
        // Typed setter for W9CAPROV: the lookup-or-add step first, then set() from the given
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W9CAPROV target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CAPROV)get_store().find_element_user(W9CAPROV$24, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CAPROV)get_store().add_element_user(W9CAPROV$24);
            }
            target.set(w9CAPROV);
        }
    }
    
    /**
     * Gets the "W9CACOORD_X" element
     */
    public int getW9CACOORDX()
    {
        // Reads the first W9CACOORD_X child as an int, with 0 when missing. Since 0 can also be a
        // stored coordinate, check isSetW9CACOORDX before trusting a 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CACOORDX$26, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9CACOORD_X" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDX xgetW9CACOORDX()
    {
        // Returns Tab17Type.W9CACOORDX, backed by W9CACOORDXImpl, or null; the store matches the
        // underscored name W9CACOORD_X.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDX target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDX)get_store().find_element_user(W9CACOORDX$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9CACOORD_X" element
     */
    public boolean isSetW9CACOORDX()
    {
        // True when any W9CACOORD_X child exists; a stored 0 and a missing element differ only
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9CACOORDX$26) != 0;
        }
    }
    
    /**
     * Sets the "W9CACOORD_X" element
     */
    public void setW9CACOORDX(int w9CACOORDX)
    {
        // Finds or adds the first W9CACOORD_X child, then writes the int as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CACOORDX$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9CACOORDX$26);
            }
            target.setIntValue(w9CACOORDX);
        }
    }
    
    /**
     * Sets (as xml) the "W9CACOORD_X" element
     */
    public void xsetW9CACOORDX(it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDX w9CACOORDX)
    {
        // Typed write of the X coordinate: find-or-create, then set().
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDX target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDX)get_store().find_element_user(W9CACOORDX$26, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDX)get_store().add_element_user(W9CACOORDX$26);
            }
            target.set(w9CACOORDX);
        }
    }
    
    /**
     * Unsets the "W9CACOORD_X" element
     */
    public void unsetW9CACOORDX()
    {
        // Removes the first W9CACOORD_X child; afterwards the getter falls back to 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9CACOORDX$26, 0);
        }
    }
    
    /**
     * Gets the "W9CACOORD_Y" element
     */
    public int getW9CACOORDY()
    {
        // Reads W9CACOORD_Y as an int and returns 0 when absent; as with X, use isSetW9CACOORDY to
        // separate a stored 0 from a missing value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CACOORDY$28, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9CACOORD_Y" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDY xgetW9CACOORDY()
    {
        // Returns the typed Y coordinate object, backed by W9CACOORDYImpl, or null when the
        // element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDY target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDY)get_store().find_element_user(W9CACOORDY$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9CACOORD_Y" element
     */
    public boolean isSetW9CACOORDY()
    {
        // True when at least one W9CACOORD_Y child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9CACOORDY$28) != 0;
        }
    }
    
    /**
     * Sets the "W9CACOORD_Y" element
     */
    public void setW9CACOORDY(int w9CACOORDY)
    {
        // Reuses or adds the first W9CACOORD_Y child and stores the int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CACOORDY$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9CACOORDY$28);
            }
            target.setIntValue(w9CACOORDY);
        }
    }
    
    /**
     * Sets (as xml) the "W9CACOORD_Y" element
     */
    public void xsetW9CACOORDY(it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDY w9CACOORDY)
    {
        // Typed Y setter with the same find-or-create step, then set().
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDY target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDY)get_store().find_element_user(W9CACOORDY$28, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDY)get_store().add_element_user(W9CACOORDY$28);
            }
            target.set(w9CACOORDY);
        }
    }
    
    /**
     * Unsets the "W9CACOORD_Y" element
     */
    public void unsetW9CACOORDY()
    {
        // Deletes the first W9CACOORD_Y child; test isSetW9CACOORDY first when unsure.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9CACOORDY$28, 0);
        }
    }
    
    /**
     * Gets the "W9CALATIT" element
     */
    public double getW9CALATIT()
    {
        // Reads the first W9CALATIT child as a double, with 0.0 for a missing element. A stored
        // 0.0 looks the same, so isSetW9CALATIT decides presence. For example, no element and text
        // 0 both give 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CALATIT$30, 0);
            if (target == null)
            {
                return 0.0;
            }
            // getDoubleValue converts the element text to a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9CALATIT" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALATIT xgetW9CALATIT()
    {
        // Returns the typed Tab17Type.W9CALATIT object, backed by the double holder W9CALATITImpl,
        // or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALATIT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALATIT)get_store().find_element_user(W9CALATIT$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9CALATIT" element
     */
    public boolean isSetW9CALATIT()
    {
        // True when one or more W9CALATIT children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9CALATIT$30) != 0;
        }
    }
    
    /**
     * Sets the "W9CALATIT" element
     */
    public void setW9CALATIT(double w9CALATIT)
    {
        // Finds or adds the W9CALATIT child and writes the double through setDoubleValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CALATIT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9CALATIT$30);
            }
            target.setDoubleValue(w9CALATIT);
        }
    }
    
    /**
     * Sets (as xml) the "W9CALATIT" element
     */
    public void xsetW9CALATIT(it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALATIT w9CALATIT)
    {
        // Typed latitude setter: find-or-create, then set() from the given object.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALATIT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALATIT)get_store().find_element_user(W9CALATIT$30, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALATIT)get_store().add_element_user(W9CALATIT$30);
            }
            target.set(w9CALATIT);
        }
    }
    
    /**
     * Unsets the "W9CALATIT" element
     */
    public void unsetW9CALATIT()
    {
        // Removes the first W9CALATIT child; getW9CALATIT then returns 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9CALATIT$30, 0);
        }
    }
    
    /**
     * Gets the "W9CALONGIT" element
     */
    public double getW9CALONGIT()
    {
        // Reads the first W9CALONGIT child as a double and falls back to 0.0 when it is missing;
        // pair it with isSetW9CALONGIT.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CALONGIT$32, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9CALONGIT" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALONGIT xgetW9CALONGIT()
    {
        // Returns the typed longitude object backed by W9CALONGITImpl, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALONGIT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALONGIT)get_store().find_element_user(W9CALONGIT$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9CALONGIT" element
     */
    public boolean isSetW9CALONGIT()
    {
        // Counts W9CALONGIT children; nonzero means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9CALONGIT$32) != 0;
        }
    }
    
    /**
     * Sets the "W9CALONGIT" element
     */
    public void setW9CALONGIT(double w9CALONGIT)
    {
        // Reuses or adds the W9CALONGIT child, then stores the double as its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CALONGIT$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9CALONGIT$32);
            }
            target.setDoubleValue(w9CALONGIT);
        }
    }
    
    /**
     * Sets (as xml) the "W9CALONGIT" element
     */
    public void xsetW9CALONGIT(it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALONGIT w9CALONGIT)
    {
        // Typed longitude write through set() after the usual find-or-create.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALONGIT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALONGIT)get_store().find_element_user(W9CALONGIT$32, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALONGIT)get_store().add_element_user(W9CALONGIT$32);
            }
            target.set(w9CALONGIT);
        }
    }
    
    /**
     * Unsets the "W9CALONGIT" element
     */
    public void unsetW9CALONGIT()
    {
        // Drops the first W9CALONGIT child; guard with isSetW9CALONGIT when it may be absent.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9CALONGIT$32, 0);
        }
    }
    
    /**
     * Gets the "W9CANUMLAV" element
     */
    public int getW9CANUMLAV()
    {
        // Reads W9CANUMLAV as an int, returning 0 when the element is missing, so 0 alone does not
        // prove the element exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CANUMLAV$34, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9CANUMLAV" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMLAV xgetW9CANUMLAV()
    {
        // Returns the typed Tab17Type.W9CANUMLAV object, implemented by W9CANUMLAVImpl, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMLAV target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMLAV)get_store().find_element_user(W9CANUMLAV$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9CANUMLAV" element
     */
    public boolean isSetW9CANUMLAV()
    {
        // True when any W9CANUMLAV child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9CANUMLAV$34) != 0;
        }
    }
    
    /**
     * Sets the "W9CANUMLAV" element
     */
    public void setW9CANUMLAV(int w9CANUMLAV)
    {
        // Finds or adds the first W9CANUMLAV child and writes the int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CANUMLAV$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9CANUMLAV$34);
            }
            target.setIntValue(w9CANUMLAV);
        }
    }
    
    /**
     * Sets (as xml) the "W9CANUMLAV" element
     */
    public void xsetW9CANUMLAV(it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMLAV w9CANUMLAV)
    {
        // Typed write for W9CANUMLAV: find-or-create, then set().
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMLAV target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMLAV)get_store().find_element_user(W9CANUMLAV$34, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMLAV)get_store().add_element_user(W9CANUMLAV$34);
            }
            target.set(w9CANUMLAV);
        }
    }
    
    /**
     * Unsets the "W9CANUMLAV" element
     */
    public void unsetW9CANUMLAV()
    {
        // Removes the first W9CANUMLAV child; check isSetW9CANUMLAV beforehand if unsure.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9CANUMLAV$34, 0);
        }
    }
    
    /**
     * Gets the "W9CANUMIMP" element
     */
    public int getW9CANUMIMP()
    {
        // Reads W9CANUMIMP as an int, with 0 for a missing element; isSetW9CANUMIMP resolves the
        // ambiguity.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CANUMIMP$36, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9CANUMIMP" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMIMP xgetW9CANUMIMP()
    {
        // Returns the typed W9CANUMIMP object, backed by W9CANUMIMPImpl, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMIMP target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMIMP)get_store().find_element_user(W9CANUMIMP$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9CANUMIMP" element
     */
    public boolean isSetW9CANUMIMP()
    {
        // True when one or more W9CANUMIMP children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9CANUMIMP$36) != 0;
        }
    }
    
    /**
     * Sets the "W9CANUMIMP" element
     */
    public void setW9CANUMIMP(int w9CANUMIMP)
    {
        // Reuses or creates the W9CANUMIMP child and stores the int as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CANUMIMP$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9CANUMIMP$36);
            }
            target.setIntValue(w9CANUMIMP);
        }
    }
    
    /**
     * Sets (as xml) the "W9CANUMIMP" element
     */
    public void xsetW9CANUMIMP(it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMIMP w9CANUMIMP)
    {
        // Typed W9CANUMIMP setter using set() after find-or-create.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMIMP target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMIMP)get_store().find_element_user(W9CANUMIMP$36, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMIMP)get_store().add_element_user(W9CANUMIMP$36);
            }
            target.set(w9CANUMIMP);
        }
    }
    
    /**
     * Unsets the "W9CANUMIMP" element
     */
    public void unsetW9CANUMIMP()
    {
        // Deletes the first W9CANUMIMP child, assuming one exists.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9CANUMIMP$36, 0);
        }
    }
    
    /**
     * Gets the "W9CALAVAUT" element
     */
    public int getW9CALAVAUT()
    {
        // Reads W9CALAVAUT as an int, returning 0 when absent; use isSetW9CALAVAUT to tell that
        // from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CALAVAUT$38, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9CALAVAUT" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALAVAUT xgetW9CALAVAUT()
    {
        // Returns the typed W9CALAVAUT object, backed by W9CALAVAUTImpl, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALAVAUT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALAVAUT)get_store().find_element_user(W9CALAVAUT$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9CALAVAUT" element
     */
    public boolean isSetW9CALAVAUT()
    {
        // True when any W9CALAVAUT child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9CALAVAUT$38) != 0;
        }
    }
    
    /**
     * Sets the "W9CALAVAUT" element
     */
    public void setW9CALAVAUT(int w9CALAVAUT)
    {
        // Finds or adds the first W9CALAVAUT child and writes the int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CALAVAUT$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9CALAVAUT$38);
            }
            target.setIntValue(w9CALAVAUT);
        }
    }
    
    /**
     * Sets (as xml) the "W9CALAVAUT" element
     */
    public void xsetW9CALAVAUT(it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALAVAUT w9CALAVAUT)
    {
        // Typed W9CALAVAUT write: the same lookup-or-add, then set().
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALAVAUT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALAVAUT)get_store().find_element_user(W9CALAVAUT$38, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALAVAUT)get_store().add_element_user(W9CALAVAUT$38);
            }
            target.set(w9CALAVAUT);
        }
    }
    
    /**
     * Unsets the "W9CALAVAUT" element
     */
    public void unsetW9CALAVAUT()
    {
        // Removes the first W9CALAVAUT child; guard with isSetW9CALAVAUT when presence is
        // uncertain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9CALAVAUT$38, 0);
        }
    }
    /**
     * An XML W3INDCAN(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab17Type$W3INDCAN.
     */
    public static class W3INDCANImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab17Type.W3INDCAN
    {
        /**
         * Serialization identifier for this nested holder; it is fixed independently of the outer
         * class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds W3INDCAN values as a restricted string. The JavaStringHolderEx base checks values
         * against the restriction facets carried by sType when validating. The public constructor
         * passes false as the holder's second flag.
         */
        public W3INDCANImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass pass the holder flag itself instead of the fixed false.
         */
        protected W3INDCANImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3INFRDA(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab17Type$W3INFRDA.
     */
    public static class W3INFRDAImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDA
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for W3INFRDA; JavaIntHolderEx applies the numeric facets of sType during
         * validation, and this constructor fixes the second flag at false.
         */
        public W3INFRDAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor exposing the flag to subclasses.
         */
        protected W3INFRDAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3INFRA(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab17Type$W3INFRA.
     */
    public static class W3INFRAImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRA
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for W3INFRA built from its schema type, with the second base flag set to
         * false.
         */
        public W3INFRAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant with a caller-chosen flag.
         */
        protected W3INFRAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3INFRDE(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab17Type$W3INFRDE.
     */
    public static class W3INFRDEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for W3INFRDE; the Ex base uses sType's facets, such as length or pattern,
         * when the value is validated.
         */
        public W3INFRDEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the flag through unchanged.
         */
        protected W3INFRDEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3MAILRIC(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab17Type$W3MAILRIC.
     */
    public static class W3MAILRICImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab17Type.W3MAILRIC
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for W3MAILRIC values, with the second base flag set to false.
         */
        public W3MAILRICImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses that need a different flag.
         */
        protected W3MAILRICImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3DLAVCA(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab17Type$W3DLAVCA.
     */
    public static class W3DLAVCAImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab17Type.W3DLAVCA
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for W3DLAVCA, the backing type returned by xgetW3DLAVCA; the public form
         * passes false.
         */
        public W3DLAVCAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding both arguments to JavaIntHolderEx.
         */
        protected W3DLAVCAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9CACIVICO(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab17Type$W9CACIVICO.
     */
    public static class W9CACIVICOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACIVICO
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for W9CACIVICO whose restriction comes from sType; the public form passes
         * false.
         */
        public W9CACIVICOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form with an explicit flag.
         */
        protected W9CACIVICOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9CACOMUNE(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab17Type$W9CACOMUNE.
     */
    public static class W9CACOMUNEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOMUNE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetW9CACOMUNE, built with the flag false.
         */
        public W9CACOMUNEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the flag through.
         */
        protected W9CACOMUNEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9CAPROV(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab17Type$W9CAPROV.
     */
    public static class W9CAPROVImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab17Type.W9CAPROV
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for W9CAPROV values, constrained by the facets of sType.
         */
        public W9CAPROVImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant with a caller-supplied flag.
         */
        protected W9CAPROVImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9CACOORD_X(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab17Type$W9CACOORDX.
     */
    public static class W9CACOORDXImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDX
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for the element named W9CACOORD_X in XML; the class name drops the
         * underscore, as the QName field does.
         */
        public W9CACOORDXImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form forwarding the flag to JavaIntHolderEx.
         */
        protected W9CACOORDXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9CACOORD_Y(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab17Type$W9CACOORDY.
     */
    public static class W9CACOORDYImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDY
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for W9CACOORD_Y, built with the second flag false.
         */
        public W9CACOORDYImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor with an explicit flag.
         */
        protected W9CACOORDYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9CALATIT(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab17Type$W9CALATIT.
     */
    public static class W9CALATITImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALATIT
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Double holder for W9CALATIT; JavaDoubleHolderEx applies sType's numeric facets when the
         * value is validated.
         */
        public W9CALATITImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant passing the flag through.
         */
        protected W9CALATITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9CALONGIT(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab17Type$W9CALONGIT.
     */
    public static class W9CALONGITImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALONGIT
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Double holder for W9CALONGIT, created with the flag false.
         */
        public W9CALONGITImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses choosing the flag.
         */
        protected W9CALONGITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9CANUMLAV(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab17Type$W9CANUMLAV.
     */
    public static class W9CANUMLAVImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMLAV
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for W9CANUMLAV, constrained by sType's facets.
         */
        public W9CANUMLAVImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form forwarding both arguments.
         */
        protected W9CANUMLAVImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9CANUMIMP(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab17Type$W9CANUMIMP.
     */
    public static class W9CANUMIMPImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMIMP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for W9CANUMIMP, with the second base flag false.
         */
        public W9CANUMIMPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant with a caller-chosen flag.
         */
        protected W9CANUMIMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9CALAVAUT(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab17Type$W9CALAVAUT.
     */
    public static class W9CALAVAUTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALAVAUT
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for W9CALAVAUT, the type xgetW9CALAVAUT returns, built with the flag false.
         */
        public W9CALAVAUTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing sType and the flag straight to JavaIntHolderEx.
         */
        protected W9CALAVAUTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
