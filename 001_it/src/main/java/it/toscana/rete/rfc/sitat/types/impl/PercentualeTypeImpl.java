/*
 * Holds a schema simple-type value on the XMLBeans float holder base, so it is read and written as
 * a Java float; the public constructor fixes the base flag to false, the protected one passes it
 * through.
 */
package it.toscana.rete.rfc.sitat.types.impl;

/**
 * An XML schema simple type.
 */
public class PercentualeTypeImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements it.toscana.rete.rfc.sitat.types.PercentualeType
{
    private static final long serialVersionUID = 1L;
    
    public PercentualeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PercentualeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
