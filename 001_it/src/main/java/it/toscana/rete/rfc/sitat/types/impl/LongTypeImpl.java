/*
 * Holds a schema simple-type value on the XMLBeans int holder base, so it is read and written as a
 * Java int; the public constructor fixes the base flag to false.
 */
package it.toscana.rete.rfc.sitat.types.impl;

/**
 * An XML schema simple type.
 */
public class LongTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.LongType
{
    private static final long serialVersionUID = 1L;
    
    public LongTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LongTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
