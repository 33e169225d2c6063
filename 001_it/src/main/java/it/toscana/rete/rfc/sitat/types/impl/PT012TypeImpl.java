/*
 * Holds a schema simple-type value on the XMLBeans string enumeration holder base; the public
 * constructor sets the base flag to false, the protected one passes it through.
 */
package it.toscana.rete.rfc.sitat.types.impl;

/**
 * An XML schema simple type.
 */
public class PT012TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.toscana.rete.rfc.sitat.types.PT012Type
{
    private static final long serialVersionUID = 1L;
    
    public PT012TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PT012TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
