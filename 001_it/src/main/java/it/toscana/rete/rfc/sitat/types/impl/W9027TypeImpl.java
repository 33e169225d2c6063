/*
 * Binds the W9027Type schema enumeration to an XMLBeans string enumeration holder, so storing and
 * checking its value comes from the inherited base class.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.W9027Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML W9027Type: an atomic string enumeration type.
 */
public class W9027TypeImpl extends JavaStringEnumerationHolderEx implements W9027Type {
	private static final long serialVersionUID = 1L;

	public W9027TypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Protected so subclasses can pass their own complex flag, while the public constructor always
	 * passes false.
	 */
	protected W9027TypeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
