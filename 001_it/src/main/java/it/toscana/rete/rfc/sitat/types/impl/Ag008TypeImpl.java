/*
 * XML Type:  Ag008Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Ag008Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Ag008Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Ag008Type.
 */
public class Ag008TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.toscana.rete.rfc.sitat.types.Ag008Type
{
    private static final long serialVersionUID = 1L;
    
    public Ag008TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Ag008TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
