/*
 * XML Type:  LottoType
 * Namespace: http://rete.toscana.it/rfc/sitatort/types
 * Java type: it.toscana.rete.rfc.sitatort.types.LottoType
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitatort.types.impl;
/**
 * An XML LottoType(@http://rete.toscana.it/rfc/sitatort/types).
 *
 * This is a complex type.
 */
public class LottoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitatort.types.LottoType
{
    private static final long serialVersionUID = 1L;
    
    public LottoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that the store uses to find the two child elements; both lie in the sitatort
     * types namespace.
     */
    private static final javax.xml.namespace.QName W3CODLOTT$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitatort/types", "W3CODLOTT");
    private static final javax.xml.namespace.QName W3CIG$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitatort/types", "W3CIG");
    
    
    /**
     * Gets the "W3CODLOTT" element
     */
    public long getW3CODLOTT()
    {
        // Each accessor locks the document's monitor, so calls from several threads on the same
        // document run one at a time.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object whose node has been removed from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first W3CODLOTT occurrence, at index 0, is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3CODLOTT$0, 0);
            if (target == null)
            {
                // An absent element reads as 0L, so this getter cannot tell a missing code from an
                // explicit 0. xgetW3CODLOTT returns null in that case instead.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3CODLOTT" element
     */
    public it.toscana.rete.rfc.sitatort.types.LottoType.W3CODLOTT xgetW3CODLOTT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitatort.types.LottoType.W3CODLOTT target = null;
            target = (it.toscana.rete.rfc.sitatort.types.LottoType.W3CODLOTT)get_store().find_element_user(W3CODLOTT$0, 0);
            // Null when the element is absent, which lets callers test for presence.
            return target;
        }
    }
    
    /**
     * Sets the "W3CODLOTT" element
     */
    public void setW3CODLOTT(long w3CODLOTT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first call creates the element and later calls overwrite its
            // value, so repeated sets never add a second W3CODLOTT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3CODLOTT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3CODLOTT$0);
            }
            target.setLongValue(w3CODLOTT);
        }
    }
    
    /**
     * Sets (as xml) the "W3CODLOTT" element
     */
    public void xsetW3CODLOTT(it.toscana.rete.rfc.sitatort.types.LottoType.W3CODLOTT w3CODLOTT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitatort.types.LottoType.W3CODLOTT target = null;
            target = (it.toscana.rete.rfc.sitatort.types.LottoType.W3CODLOTT)get_store().find_element_user(W3CODLOTT$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitatort.types.LottoType.W3CODLOTT)get_store().add_element_user(W3CODLOTT$0);
            }
            // set copies the given object's value into this document's element rather than
            // attaching the argument itself, so later changes to the argument do not reach this
            // document.
            target.set(w3CODLOTT);
        }
    }
    
    /**
     * Gets the "W3CIG" element
     */
    public java.lang.String getW3CIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3CIG$2, 0);
            if (target == null)
            {
                // An absent W3CIG yields null, unlike the 0L default of the numeric getter.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3CIG" element
     */
    public it.toscana.rete.rfc.sitatort.types.LottoType.W3CIG xgetW3CIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitatort.types.LottoType.W3CIG target = null;
            target = (it.toscana.rete.rfc.sitatort.types.LottoType.W3CIG)get_store().find_element_user(W3CIG$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3CIG" element
     */
    public void setW3CIG(java.lang.String w3CIG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append rule as for W3CODLOTT: at most one W3CIG element is ever created
            // through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3CIG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3CIG$2);
            }
            target.setStringValue(w3CIG);
        }
    }
    
    /**
     * Sets (as xml) the "W3CIG" element
     */
    public void xsetW3CIG(it.toscana.rete.rfc.sitatort.types.LottoType.W3CIG w3CIG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitatort.types.LottoType.W3CIG target = null;
            target = (it.toscana.rete.rfc.sitatort.types.LottoType.W3CIG)get_store().find_element_user(W3CIG$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitatort.types.LottoType.W3CIG)get_store().add_element_user(W3CIG$2);
            }
            // The value of the argument is copied into the existing or newly appended W3CIG
            // element.
            target.set(w3CIG);
        }
    }
    /**
     * An XML W3CODLOTT(@http://rete.toscana.it/rfc/sitatort/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitatort.types.LottoType$W3CODLOTT.
     */
    public static class W3CODLOTTImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements it.toscana.rete.rfc.sitatort.types.LottoType.W3CODLOTT
    {
        private static final long serialVersionUID = 1L;
        
        public W3CODLOTTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false as the second argument; the protected overload
            // lets a subclass choose that flag itself.
            super(sType, false);
        }
        
        protected W3CODLOTTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3CIG(@http://rete.toscana.it/rfc/sitatort/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitatort.types.LottoType$W3CIG.
     */
    public static class W3CIGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitatort.types.LottoType.W3CIG
    {
        private static final long serialVersionUID = 1L;
        
        public W3CIGImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pattern as W3CODLOTTImpl, but over a string holder instead of a
            // long holder.
            super(sType, false);
        }
        
        protected W3CIGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
