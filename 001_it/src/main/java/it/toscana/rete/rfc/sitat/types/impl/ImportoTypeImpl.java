/*
 * XML Type:  ImportoType
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.ImportoType
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML ImportoType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.ImportoType.
 */
public class ImportoTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements it.toscana.rete.rfc.sitat.types.ImportoType
{
    private static final long serialVersionUID = 1L;
    
    public ImportoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ImportoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
