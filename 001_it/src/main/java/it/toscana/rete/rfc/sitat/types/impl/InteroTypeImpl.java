/*
 * XML Type:  InteroType
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.InteroType
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML InteroType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.InteroType.
 */
public class InteroTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.InteroType
{
    private static final long serialVersionUID = 1L;
    
    public InteroTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InteroTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
