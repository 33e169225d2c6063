/*
 * XML Type:  A2040Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.A2040Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML A2040Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.A2040Type.
 */
public class A2040TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.toscana.rete.rfc.sitat.types.A2040Type
{
    private static final long serialVersionUID = 1L;
    
    public A2040TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected A2040TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
