/*
 * Defines a complex XML type with two enumerated elements (W9IMTIPOA, W9IMPARTEC), a nested Arch3
 * element, an enumerated W9IMRUOLO and an integer W9IMRAGGR, read and written through accessors
 * that an XMLBeans implementation supplies. Each scalar element has a get/set pair using Java
 * values and an xget/xset pair using the XML wrapper type. Only W9IMRUOLO and W9IMRAGGR also have
 * isSet/unset, so callers should check isSet before relying on those two. The nested Factory
 * builds or parses instances by handing the shared static type handle to the context type loader
 * and casting the result back to this interface.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Tab32Type.
 *
 * This is a complex type.
 */
public interface Tab32Type extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised: the named type system is loaded
	 * through this interface's class loader and the handle is looked up in it. If that lookup
	 * fails, initialisation fails and no Factory method can be used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Tab32Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
				.resolveHandle("tab32type714ftype");

	/**
	 * Gets the "W9IMTIPOA" element
	 */
	it.toscana.rete.rfc.sitat.types.W3010Type.Enum getW9IMTIPOA();

	/**
	 * Gets (as xml) the "W9IMTIPOA" element
	 */
	it.toscana.rete.rfc.sitat.types.W3010Type xgetW9IMTIPOA();

	/**
	 * Sets the "W9IMTIPOA" element
	 */
	void setW9IMTIPOA(it.toscana.rete.rfc.sitat.types.W3010Type.Enum w9IMTIPOA);

	/**
	 * Sets (as xml) the "W9IMTIPOA" element
	 */
	void xsetW9IMTIPOA(it.toscana.rete.rfc.sitat.types.W3010Type w9IMTIPOA);

	/**
	 * Gets the "W9IMPARTEC" element
	 */
	it.toscana.rete.rfc.sitat.types.W9015Type.Enum getW9IMPARTEC();

	/**
	 * Gets (as xml) the "W9IMPARTEC" element
	 */
	it.toscana.rete.rfc.sitat.types.W9015Type xgetW9IMPARTEC();

	/**
	 * Sets the "W9IMPARTEC" element
	 */
	void setW9IMPARTEC(it.toscana.rete.rfc.sitat.types.W9015Type.Enum w9IMPARTEC);

	/**
	 * Sets (as xml) the "W9IMPARTEC" element
	 */
	void xsetW9IMPARTEC(it.toscana.rete.rfc.sitat.types.W9015Type w9IMPARTEC);

	/**
	 * Gets the Arch3 element
	 */
	it.toscana.rete.rfc.sitat.types.Arch3Type getArch3();

	/**
	 * Sets the Arch3 element
	 */
	void setArch3(it.toscana.rete.rfc.sitat.types.Arch3Type arch3);

	/**
	 * Appends and returns a new empty Arch3 element
	 */
	it.toscana.rete.rfc.sitat.types.Arch3Type addNewArch3();

	/**
	 * Gets the "W9IMRUOLO" element
	 */
	it.toscana.rete.rfc.sitat.types.W3011Type.Enum getW9IMRUOLO();

	/**
	 * Gets (as xml) the "W9IMRUOLO" element
	 */
	it.toscana.rete.rfc.sitat.types.W3011Type xgetW9IMRUOLO();

	/**
	 * True if has "W9IMRUOLO" element
	 */
	boolean isSetW9IMRUOLO();

	/**
	 * Sets the "W9IMRUOLO" element
	 */
	void setW9IMRUOLO(it.toscana.rete.rfc.sitat.types.W3011Type.Enum w9IMRUOLO);

	/**
	 * Sets (as xml) the "W9IMRUOLO" element
	 */
	void xsetW9IMRUOLO(it.toscana.rete.rfc.sitat.types.W3011Type w9IMRUOLO);

	/**
	 * Unsets the "W9IMRUOLO" element
	 */
	void unsetW9IMRUOLO();

	/**
	 * Gets the "W9IMRAGGR" element
	 */
	int getW9IMRAGGR();

	/**
	 * Gets (as xml) the "W9IMRAGGR" element
	 */
	org.apache.xmlbeans.XmlInt xgetW9IMRAGGR();

	/**
	 * True if has "W9IMRAGGR" element
	 */
	boolean isSetW9IMRAGGR();

	/**
	 * Sets the "W9IMRAGGR" element
	 */
	void setW9IMRAGGR(int w9IMRAGGR);

	/**
	 * Sets (as xml) the "W9IMRAGGR" element
	 */
	void xsetW9IMRAGGR(org.apache.xmlbeans.XmlInt w9IMRAGGR);

	/**
	 * Unsets the "W9IMRAGGR" element
	 */
	void unsetW9IMRAGGR();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options; Arch3 can then be filled through
		 * addNewArch3 instead of building a separate Arch3Type.
		 */
		public static it.toscana.rete.rfc.sitat.types.Tab32Type newInstance()
		{
			// Passing type makes the loader build an object of this schema type, and that is what
			// lets the cast to Tab32Type succeed.
			return (it.toscana.rete.rfc.sitat.types.Tab32Type) XmlBeans.getContextTypeLoader()
					.newInstance( type, null );
		}

		/**
		 * Works like the no-argument form but forwards the options to the loader; passing null
		 * makes exactly the same call as the other overload.
		 */
		public static it.toscana.rete.rfc.sitat.types.Tab32Type newInstance( XmlOptions options )
		{
			return (it.toscana.rete.rfc.sitat.types.Tab32Type) XmlBeans.getContextTypeLoader()
					.newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static it.toscana.rete.rfc.sitat.types.Tab32Type parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the text as this type; malformed XML, or content the loader rejects for this
			// type, surfaces as XmlException.
			return (it.toscana.rete.rfc.sitat.types.Tab32Type) XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, type, null );
		}

		public static it.toscana.rete.rfc.sitat.types.Tab32Type parse( java.lang.String xmlAsString,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// Options here can change how the loader parses, for example its validation or
			// namespace handling, before the result is cast.
			return (it.toscana.rete.rfc.sitat.types.Tab32Type) XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static it.toscana.rete.rfc.sitat.types.Tab32Type parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading a file can also raise IOException, unlike the string overloads, which
			// declare only XmlException.
			return (it.toscana.rete.rfc.sitat.types.Tab32Type) XmlBeans.getContextTypeLoader().parse( file, type,
					null );
		}

		public static it.toscana.rete.rfc.sitat.types.Tab32Type parse( java.io.File file, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab32Type) XmlBeans.getContextTypeLoader().parse( file, type,
					options );
		}

		/**
		 * The loader reads the document from the URL itself, so connection or read failures reach
		 * the caller as IOException.
		 */
		public static it.toscana.rete.rfc.sitat.types.Tab32Type parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab32Type) XmlBeans.getContextTypeLoader().parse( u, type,
					null );
		}

		public static it.toscana.rete.rfc.sitat.types.Tab32Type parse( java.net.URL u, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab32Type) XmlBeans.getContextTypeLoader().parse( u, type,
					options );
		}

		/**
		 * Only the stream is passed on, and this method does not close it, so the caller must
		 * close it after parsing.
		 */
		public static it.toscana.rete.rfc.sitat.types.Tab32Type parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab32Type) XmlBeans.getContextTypeLoader().parse( is, type,
					null );
		}

		public static it.toscana.rete.rfc.sitat.types.Tab32Type parse( java.io.InputStream is, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab32Type) XmlBeans.getContextTypeLoader().parse( is, type,
					options );
		}

		/**
		 * Reader variant: the reader has already decoded the characters, whereas the InputStream
		 * overload hands raw bytes to the loader.
		 */
		public static it.toscana.rete.rfc.sitat.types.Tab32Type parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab32Type) XmlBeans.getContextTypeLoader().parse( r, type,
					null );
		}

		public static it.toscana.rete.rfc.sitat.types.Tab32Type parse( java.io.Reader r, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab32Type) XmlBeans.getContextTypeLoader().parse( r, type,
					options );
		}

		/**
		 * StAX reader variant; it declares only XmlException because no I/O exception is declared
		 * on this path.
		 */
		public static it.toscana.rete.rfc.sitat.types.Tab32Type parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab32Type) XmlBeans.getContextTypeLoader().parse( sr,
					type, null );
		}

		public static it.toscana.rete.rfc.sitat.types.Tab32Type parse( javax.xml.stream.XMLStreamReader sr,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab32Type) XmlBeans.getContextTypeLoader().parse( sr,
					type, options );
		}

		/**
		 * Parses from a DOM node that already exists in memory rather than from serialized text.
		 */
		public static it.toscana.rete.rfc.sitat.types.Tab32Type parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab32Type) XmlBeans.getContextTypeLoader().parse( node,
					type, null );
		}

		public static it.toscana.rete.rfc.sitat.types.Tab32Type parse( org.w3c.dom.Node node, XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab32Type) XmlBeans.getContextTypeLoader().parse( node,
					type, options );
		}

		/**
		 * Takes the XMLBeans XMLInputStream API, which is separate from the javax StAX reader used
		 * by the overloads above, and so declares that API's XMLStreamException.
		 */
		public static it.toscana.rete.rfc.sitat.types.Tab32Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab32Type) XmlBeans.getContextTypeLoader().parse( xis,
					type, null );
		}

		public static it.toscana.rete.rfc.sitat.types.Tab32Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab32Type) XmlBeans.getContextTypeLoader().parse( xis,
					type, options );
		}

		/**
		 * Wraps the given stream so that events read through the returned stream are checked
		 * against this type; it returns a stream, not a Tab32Type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * Private constructor, so Factory holds only static methods and is never instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
