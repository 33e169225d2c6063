/*
 * XML Type:  A2102Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.A2102Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML A2102Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.A2102Type.
 */
public class A2102TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.toscana.rete.rfc.sitat.types.A2102Type
{
    private static final long serialVersionUID = 1L;
    
    public A2102TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected A2102TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
