/*
 * Binds the W9015Type schema enumeration to an XMLBeans string enumeration holder, so storing and
 * checking its value comes from the inherited base class.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.W9015Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML W9015Type: an atomic string enumeration type.
 */
public class W9015TypeImpl extends JavaStringEnumerationHolderEx implements W9015Type {
	private static final long serialVersionUID = 1L;

	public W9015TypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Protected so subclasses can pass their own complex flag, while the public constructor always
	 * passes false.
	 */
	protected W9015TypeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
