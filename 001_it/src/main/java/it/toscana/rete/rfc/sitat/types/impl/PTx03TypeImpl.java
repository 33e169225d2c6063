/*
 * Holds a schema simple-type value on the XMLBeans string enumeration holder base; the public
 * constructor sets the base flag to false, the protected one passes it through.
 */
package it.toscana.rete.rfc.sitat.types.impl;

/**
 * An XML schema simple type.
 */
public class PTx03TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.toscana.rete.rfc.sitat.types.PTx03Type
{
    private static final long serialVersionUID = 1L;
    
    public PTx03TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PTx03TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
