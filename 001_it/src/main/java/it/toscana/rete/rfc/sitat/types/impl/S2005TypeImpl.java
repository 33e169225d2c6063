/*
 * Holds a string value of the S2005Type enumeration, with storage and enumeration handling
 * inherited from JavaStringEnumerationHolderEx. The public constructor passes false as the base
 * flag, and the protected one lets subclasses choose it.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.S2005Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of S2005Type (@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is an atomic string enumeration type.
 */
public class S2005TypeImpl extends JavaStringEnumerationHolderEx implements S2005Type
{
    private static final long serialVersionUID = 1L;

    public S2005TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected S2005TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
