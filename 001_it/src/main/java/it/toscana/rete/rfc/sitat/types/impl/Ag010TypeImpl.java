/*
 * XML Type:  Ag010Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Ag010Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Ag010Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Ag010Type.
 */
public class Ag010TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.toscana.rete.rfc.sitat.types.Ag010Type
{
    private static final long serialVersionUID = 1L;
    
    public Ag010TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Ag010TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
