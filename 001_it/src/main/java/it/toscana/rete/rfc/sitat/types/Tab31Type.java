package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Tab31Type.
 *
 * This is a complex type.
 */
public interface Tab31Type extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, from the compiled schema metadata
	 * found through this interface's own class loader. The system name and handle must match that
	 * metadata exactly, or the lookup fails. The nested element types below resolve from the same
	 * system name, so they all belong to one compiled schema. Only W9GNIGARA, W9GNTIPOCON,
	 * W9GNIDSCEL, W9GNMODGAR, W9GNDGURI and W9GNDSCADB have isSet and unset methods, so only they
	 * can be left absent. W9GNOGGETTO, W9GNIDGARA, W9GNNLOTTI, W9GNTIPOAPP and Arch1 have no isSet
	 * check.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Tab31Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
				.resolveHandle("tab31type07f0type");

	/**
	 * Gets the "W9GNOGGETTO" element
	 */
	java.lang.String getW9GNOGGETTO();

	/**
	 * Gets (as xml) the "W9GNOGGETTO" element
	 */
	it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNOGGETTO xgetW9GNOGGETTO();

	/**
	 * Sets the "W9GNOGGETTO" element
	 */
	void setW9GNOGGETTO(java.lang.String w9GNOGGETTO);

	/**
	 * Sets (as xml) the "W9GNOGGETTO" element
	 */
	void xsetW9GNOGGETTO(it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNOGGETTO w9GNOGGETTO);

	/**
	 * Gets the "W9GNIDGARA" element
	 */
	java.lang.String getW9GNIDGARA();

	/**
	 * Gets (as xml) the "W9GNIDGARA" element
	 */
	it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNIDGARA xgetW9GNIDGARA();

	/**
	 * Sets the "W9GNIDGARA" element
	 */
	void setW9GNIDGARA(java.lang.String w9GNIDGARA);

	/**
	 * Sets (as xml) the "W9GNIDGARA" element
	 */
	void xsetW9GNIDGARA(it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNIDGARA w9GNIDGARA);

	/**
	 * Gets the "W9GNNLOTTI" element
	 */
	int getW9GNNLOTTI();

	/**
	 * Gets (as xml) the "W9GNNLOTTI" element
	 */
	it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNNLOTTI xgetW9GNNLOTTI();

	/**
	 * Sets the "W9GNNLOTTI" element
	 */
	void setW9GNNLOTTI(int w9GNNLOTTI);

	/**
	 * Sets (as xml) the "W9GNNLOTTI" element
	 */
	void xsetW9GNNLOTTI(it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNNLOTTI w9GNNLOTTI);

	/**
	 * Gets the "W9GNIGARA" element
	 */
	double getW9GNIGARA();

	/**
	 * Gets (as xml) the "W9GNIGARA" element
	 */
	it.toscana.rete.rfc.sitat.types.ImportoType xgetW9GNIGARA();

	/**
	 * True if has "W9GNIGARA" element
	 */
	boolean isSetW9GNIGARA();

	/**
	 * Sets the "W9GNIGARA" element
	 */
	void setW9GNIGARA(double w9GNIGARA);

	/**
	 * Sets (as xml) the "W9GNIGARA" element
	 */
	void xsetW9GNIGARA(it.toscana.rete.rfc.sitat.types.ImportoType w9GNIGARA);

	/**
	 * Unsets the "W9GNIGARA" element
	 */
	void unsetW9GNIGARA();

	/**
	 * Gets the "W9GNTIPOAPP" element
	 */
	it.toscana.rete.rfc.sitat.types.W3999Type.Enum getW9GNTIPOAPP();

	/**
	 * Gets (as xml) the "W9GNTIPOAPP" element
	 */
	it.toscana.rete.rfc.sitat.types.W3999Type xgetW9GNTIPOAPP();

	/**
	 * Sets the "W9GNTIPOAPP" element
	 */
	void setW9GNTIPOAPP(it.toscana.rete.rfc.sitat.types.W3999Type.Enum w9GNTIPOAPP);

	/**
	 * Sets (as xml) the "W9GNTIPOAPP" element
	 */
	void xsetW9GNTIPOAPP(it.toscana.rete.rfc.sitat.types.W3999Type w9GNTIPOAPP);

	/**
	 * Gets the "W9GNTIPOCON" element
	 */
	it.toscana.rete.rfc.sitat.types.W3Z05Type.Enum getW9GNTIPOCON();

	/**
	 * Gets (as xml) the "W9GNTIPOCON" element
	 */
	it.toscana.rete.rfc.sitat.types.W3Z05Type xgetW9GNTIPOCON();

	/**
	 * True if has "W9GNTIPOCON" element
	 */
	boolean isSetW9GNTIPOCON();

	/**
	 * Sets the "W9GNTIPOCON" element
	 */
	void setW9GNTIPOCON(it.toscana.rete.rfc.sitat.types.W3Z05Type.Enum w9GNTIPOCON);

	/**
	 * Sets (as xml) the "W9GNTIPOCON" element
	 */
	void xsetW9GNTIPOCON(it.toscana.rete.rfc.sitat.types.W3Z05Type w9GNTIPOCON);

	/**
	 * Unsets the "W9GNTIPOCON" element
	 */
	void unsetW9GNTIPOCON();

	/**
	 * Gets the "W9GNIDSCEL" element
	 */
	it.toscana.rete.rfc.sitat.types.W3005Type.Enum getW9GNIDSCEL();

	/**
	 * Gets (as xml) the "W9GNIDSCEL" element
	 */
	it.toscana.rete.rfc.sitat.types.W3005Type xgetW9GNIDSCEL();

	/**
	 * True if has "W9GNIDSCEL" element
	 */
	boolean isSetW9GNIDSCEL();

	/**
	 * Sets the "W9GNIDSCEL" element
	 */
	void setW9GNIDSCEL(it.toscana.rete.rfc.sitat.types.W3005Type.Enum w9GNIDSCEL);

	/**
	 * Sets (as xml) the "W9GNIDSCEL" element
	 */
	void xsetW9GNIDSCEL(it.toscana.rete.rfc.sitat.types.W3005Type w9GNIDSCEL);

	/**
	 * Unsets the "W9GNIDSCEL" element
	 */
	void unsetW9GNIDSCEL();

	/**
	 * Gets the "W9GNMODGAR" element
	 */
	it.toscana.rete.rfc.sitat.types.W3007Type.Enum getW9GNMODGAR();

	/**
	 * Gets (as xml) the "W9GNMODGAR" element
	 */
	it.toscana.rete.rfc.sitat.types.W3007Type xgetW9GNMODGAR();

	/**
	 * True if has "W9GNMODGAR" element
	 */
	boolean isSetW9GNMODGAR();

	/**
	 * Sets the "W9GNMODGAR" element
	 */
	void setW9GNMODGAR(it.toscana.rete.rfc.sitat.types.W3007Type.Enum w9GNMODGAR);

	/**
	 * Sets (as xml) the "W9GNMODGAR" element
	 */
	void xsetW9GNMODGAR(it.toscana.rete.rfc.sitat.types.W3007Type w9GNMODGAR);

	/**
	 * Unsets the "W9GNMODGAR" element
	 */
	void unsetW9GNMODGAR();

	/**
	 * Gets the "W9GNDGURI" element
	 */
	java.util.Calendar getW9GNDGURI();

	/**
	 * Gets (as xml) the "W9GNDGURI" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetW9GNDGURI();

	/**
	 * True if has "W9GNDGURI" element
	 */
	boolean isSetW9GNDGURI();

	/**
	 * Sets the "W9GNDGURI" element
	 */
	void setW9GNDGURI(java.util.Calendar w9GNDGURI);

	/**
	 * Sets (as xml) the "W9GNDGURI" element
	 */
	void xsetW9GNDGURI(org.apache.xmlbeans.XmlDateTime w9GNDGURI);

	/**
	 * Unsets the "W9GNDGURI" element
	 */
	void unsetW9GNDGURI();

	/**
	 * Gets the "W9GNDSCADB" element
	 */
	java.util.Calendar getW9GNDSCADB();

	/**
	 * Gets (as xml) the "W9GNDSCADB" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetW9GNDSCADB();

	/**
	 * True if has "W9GNDSCADB" element
	 */
	boolean isSetW9GNDSCADB();

	/**
	 * Sets the "W9GNDSCADB" element
	 */
	void setW9GNDSCADB(java.util.Calendar w9GNDSCADB);

	/**
	 * Sets (as xml) the "W9GNDSCADB" element
	 */
	void xsetW9GNDSCADB(org.apache.xmlbeans.XmlDateTime w9GNDSCADB);

	/**
	 * Unsets the "W9GNDSCADB" element
	 */
	void unsetW9GNDSCADB();

	/**
	 * Gets the Arch1 element
	 */
	it.toscana.rete.rfc.sitat.types.Arch1Type getArch1();

	/**
	 * Sets the Arch1 element
	 */
	void setArch1(it.toscana.rete.rfc.sitat.types.Arch1Type arch1);

	/**
	 * Appends and returns a new empty Arch1 element
	 */
	it.toscana.rete.rfc.sitat.types.Arch1Type addNewArch1();

	/**
	 * An XML W9GNOGGETTO.
	 *
	 * This is a restriction of type xs:string.
	 */
	public static interface W9GNOGGETTO extends org.apache.xmlbeans.XmlString
	{
		/**
		 * The handle names the local element type of W9GNOGGETTO inside the same compiled schema
		 * as the outer type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(W9GNOGGETTO.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
				.resolveHandle("w9gnoggetto7bf4elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNOGGETTO newValue( Object obj )
			{
				// Converts obj through the element's own schema type, so the result carries the
				// restriction of W9GNOGGETTO rather than plain xs:string.
				return (it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNOGGETTO) type.newValue( obj );
			}

			public static it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNOGGETTO newInstance()
			{
				// Creates a standalone value that belongs to no Tab31Type. It affects a document
				// only once passed to xsetW9GNOGGETTO.
				return (it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNOGGETTO) XmlBeans.getContextTypeLoader()
						.newInstance( type, null );
			}

			public static it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNOGGETTO newInstance( XmlOptions options )
			{
				return (it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNOGGETTO) XmlBeans.getContextTypeLoader()
						.newInstance( type, options );
			}

			/** Not intended to be used directly */
			private Factory()
			{
			}
		}
	}

	/**
	 * An XML W9GNIDGARA.
	 *
	 * This is a restriction of type xs:string.
	 */
	public static interface W9GNIDGARA extends org.apache.xmlbeans.XmlString
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(W9GNIDGARA.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
				.resolveHandle("w9gnidgarac627elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNIDGARA newValue( Object obj )
			{
				// Converts obj through this element's schema type, so the result carries the
				// W9GNIDGARA restriction.
				return (it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNIDGARA) type.newValue( obj );
			}

			public static it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNIDGARA newInstance()
			{
				// Creates a standalone value. It reaches a Tab31Type only through xsetW9GNIDGARA.
				return (it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNIDGARA) XmlBeans.getContextTypeLoader()
						.newInstance( type, null );
			}

			public static it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNIDGARA newInstance( XmlOptions options )
			{
				return (it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNIDGARA) XmlBeans.getContextTypeLoader()
						.newInstance( type, options );
			}

			/** Not intended to be used directly */
			private Factory()
			{
			}
		}
	}

	/**
	 * An XML W9GNNLOTTI.
	 *
	 * This is a restriction of type xs:long.
	 */
	public static interface W9GNNLOTTI extends org.apache.xmlbeans.XmlLong
	{
		/**
		 * This restricts xs:long, yet its own accessors and the parent's getW9GNNLOTTI and
		 * setW9GNNLOTTI all work in int. Callers therefore always see the value as an int, never
		 * as a long.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(W9GNNLOTTI.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
				.resolveHandle("w9gnnlotticff3elemtype");

		/**
		 * Gets the value as an int
		 */
		int getIntValue();

		/**
		 * Sets the value as an int
		 */
		void setIntValue( int intValue );

		/**
		 * Value of the element as an int
		 */
		int intValue();

		/**
		 * Sets the value of the element as an int
		 */
		void set( int i );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNNLOTTI newValue( Object obj )
			{
				// Converts obj through this element's schema type. The int accessors above then
				// read the stored value.
				return (it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNNLOTTI) type.newValue( obj );
			}

			public static it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNNLOTTI newInstance()
			{
				// Creates a standalone value. It reaches a Tab31Type only through xsetW9GNNLOTTI.
				return (it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNNLOTTI) XmlBeans.getContextTypeLoader()
						.newInstance( type, null );
			}

			public static it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNNLOTTI newInstance( XmlOptions options )
			{
				return (it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNNLOTTI) XmlBeans.getContextTypeLoader()
						.newInstance( type, options );
			}

			/** Not intended to be used directly */
			private Factory()
			{
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static it.toscana.rete.rfc.sitat.types.Tab31Type newInstance()
		{
			// Instances come from the context type loader, which follows the current thread's
			// context class loader. The type field above was resolved through this interface's own
			// class loader instead. Null options means the loader's defaults apply.
			return (it.toscana.rete.rfc.sitat.types.Tab31Type) XmlBeans.getContextTypeLoader()
					.newInstance( type, null );
		}

		public static it.toscana.rete.rfc.sitat.types.Tab31Type newInstance( XmlOptions options )
		{
			return (it.toscana.rete.rfc.sitat.types.Tab31Type) XmlBeans.getContextTypeLoader()
					.newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static it.toscana.rete.rfc.sitat.types.Tab31Type parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// Passing type makes the loader read the document as this schema type. Input that is
			// not well-formed XML raises XmlException. Parsing does not run schema validation, so
			// the result can still lack required elements until validate() is called on it.
			return (it.toscana.rete.rfc.sitat.types.Tab31Type) XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, type, null );
		}

		public static it.toscana.rete.rfc.sitat.types.Tab31Type parse( java.lang.String xmlAsString,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab31Type) XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static it.toscana.rete.rfc.sitat.types.Tab31Type parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File input can also fail with IOException before any XML is read. Malformed content
			// raises XmlException.
			return (it.toscana.rete.rfc.sitat.types.Tab31Type) XmlBeans.getContextTypeLoader().parse( file, type,
					null );
		}

		public static it.toscana.rete.rfc.sitat.types.Tab31Type parse( java.io.File file, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab31Type) XmlBeans.getContextTypeLoader().parse( file, type,
					options );
		}

		public static it.toscana.rete.rfc.sitat.types.Tab31Type parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab31Type) XmlBeans.getContextTypeLoader().parse( u, type,
					null );
		}

		public static it.toscana.rete.rfc.sitat.types.Tab31Type parse( java.net.URL u, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab31Type) XmlBeans.getContextTypeLoader().parse( u, type,
					options );
		}

		public static it.toscana.rete.rfc.sitat.types.Tab31Type parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab31Type) XmlBeans.getContextTypeLoader().parse( is, type,
					null );
		}

		public static it.toscana.rete.rfc.sitat.types.Tab31Type parse( java.io.InputStream is, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab31Type) XmlBeans.getContextTypeLoader().parse( is, type,
					options );
		}

		public static it.toscana.rete.rfc.sitat.types.Tab31Type parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab31Type) XmlBeans.getContextTypeLoader().parse( r, type,
					null );
		}

		public static it.toscana.rete.rfc.sitat.types.Tab31Type parse( java.io.Reader r, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab31Type) XmlBeans.getContextTypeLoader().parse( r, type,
					options );
		}

		public static it.toscana.rete.rfc.sitat.types.Tab31Type parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab31Type) XmlBeans.getContextTypeLoader().parse( sr,
					type, null );
		}

		public static it.toscana.rete.rfc.sitat.types.Tab31Type parse( javax.xml.stream.XMLStreamReader sr,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab31Type) XmlBeans.getContextTypeLoader().parse( sr,
					type, options );
		}

		public static it.toscana.rete.rfc.sitat.types.Tab31Type parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			// The node is read as this type without schema validation.
			return (it.toscana.rete.rfc.sitat.types.Tab31Type) XmlBeans.getContextTypeLoader().parse( node,
					type, null );
		}

		public static it.toscana.rete.rfc.sitat.types.Tab31Type parse( org.w3c.dom.Node node, XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab31Type) XmlBeans.getContextTypeLoader().parse( node,
					type, options );
		}

		public static it.toscana.rete.rfc.sitat.types.Tab31Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab31Type) XmlBeans.getContextTypeLoader().parse( xis,
					type, null );
		}

		public static it.toscana.rete.rfc.sitat.types.Tab31Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (it.toscana.rete.rfc.sitat.types.Tab31Type) XmlBeans.getContextTypeLoader().parse( xis,
					type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so its events are checked against this type as they are read,
			// before any object is built from them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * The private constructor keeps this holder static-only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
