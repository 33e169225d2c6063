/*
 * Binds the W9011Type schema enumeration to an XMLBeans string enumeration holder, so storing and
 * checking its value comes from the inherited base class.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.W9011Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML W9011Type: an atomic string enumeration type.
 */
public class W9011TypeImpl extends JavaStringEnumerationHolderEx implements W9011Type {
	private static final long serialVersionUID = 1L;

	public W9011TypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Protected so subclasses can pass their own complex flag, while the public constructor always
	 * passes false.
	 */
	protected W9011TypeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
