/*
 * Holds a schema simple-type value on the XMLBeans plain string holder base, with no enumeration;
 * the public constructor fixes the base flag to false, the protected one lets subclasses choose.
 */
package it.toscana.rete.rfc.sitat.types.impl;

/**
 * An XML schema simple type.
 */
public class PartIVATypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.PartIVAType
{
    private static final long serialVersionUID = 1L;
    
    public PartIVATypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PartIVATypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
