/*
 * Holds a schema simple-type value on the XMLBeans string enumeration holder base; the public
 * constructor fixes the base flag to false, the protected one lets subclasses choose.
 */
package it.toscana.rete.rfc.sitat.types.impl;

/**
 * An XML schema simple type.
 */
public class PT008TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.toscana.rete.rfc.sitat.types.PT008Type
{
    private static final long serialVersionUID = 1L;
    
    public PT008TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PT008TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
