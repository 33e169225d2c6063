package it.toscana.rete.rfc.sitat.types;

/**
 * An XML listaTab82Type.
 *
 * This is a complex type.
 */
public interface ListaTab82Type extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is resolved once, when this interface is first initialized, from the
	 * compiled type system found through this interface's own class loader. Every factory method
	 * below passes this handle, and a failure during the lookup surfaces during initialization,
	 * not at the later call site.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					it.toscana.rete.rfc.sitat.types.ListaTab82Type.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
			.resolveHandle("listatab82type028atype");

	/**
	 * Gets array of all "tab82" elements
	 */
	it.toscana.rete.rfc.sitat.types.Tab101Type[] getTab82Array();

	/**
	 * Gets ith "tab82" element
	 */
	it.toscana.rete.rfc.sitat.types.Tab101Type getTab82Array(int i);

	/**
	 * Returns number of "tab82" element
	 */
	int sizeOfTab82Array();

	/**
	 * Sets array of all "tab82" element
	 */
	void setTab82Array(it.toscana.rete.rfc.sitat.types.Tab101Type[] tab82Array);

	/**
	 * Sets ith "tab82" element
	 */
	void setTab82Array(int i, it.toscana.rete.rfc.sitat.types.Tab101Type tab82);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tab82" element
	 */
	it.toscana.rete.rfc.sitat.types.Tab101Type insertNewTab82(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "tab82" element
	 */
	it.toscana.rete.rfc.sitat.types.Tab101Type addNewTab82();

	/**
	 * Removes the ith "tab82" element
	 */
	void removeTab82(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Goes through the context type loader, which uses the thread's context class loader, not
		 * the loader used for type above. The cast assumes both loaders see the same compiled
		 * schema, so the returned object implements this interface.
		 */
		public static it.toscana.rete.rfc.sitat.types.ListaTab82Type newInstance() {
			// Null options selects the library defaults.
			return (it.toscana.rete.rfc.sitat.types.ListaTab82Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							it.toscana.rete.rfc.sitat.types.ListaTab82Type.type, null);
		}

		/**
		 * Passing null here gives exactly the same call as the no-argument overload.
		 */
		public static it.toscana.rete.rfc.sitat.types.ListaTab82Type newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.toscana.rete.rfc.sitat.types.ListaTab82Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							it.toscana.rete.rfc.sitat.types.ListaTab82Type.type,
							options);
		}

		/** @param xmlAsString
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.ListaTab82Type parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The text is parsed as XML markup bound to this type. Malformed input is reported as
			// XmlException; no IOException is possible because the input is already in memory.
			return (it.toscana.rete.rfc.sitat.types.ListaTab82Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.toscana.rete.rfc.sitat.types.ListaTab82Type.type, null);
		}

		/** @param xmlAsString
		 * @param options
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.ListaTab82Type parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options only change how parsing is done; the target type is always this one.
			return (it.toscana.rete.rfc.sitat.types.ListaTab82Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.toscana.rete.rfc.sitat.types.ListaTab82Type.type, options);
		}

		/** @param file
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.ListaTab82Type parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access problems arrive as IOException, apart from XmlException for content
			// problems.
			return (it.toscana.rete.rfc.sitat.types.ListaTab82Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							it.toscana.rete.rfc.sitat.types.ListaTab82Type.type, null);
		}

		/** @param file
		 * @param options
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.ListaTab82Type parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.toscana.rete.rfc.sitat.types.ListaTab82Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							it.toscana.rete.rfc.sitat.types.ListaTab82Type.type, options);
		}

		/** @param u
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.ListaTab82Type parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is read during this call, so network or access failures arrive here as
			// IOException.
			return (it.toscana.rete.rfc.sitat.types.ListaTab82Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							it.toscana.rete.rfc.sitat.types.ListaTab82Type.type, null);
		}

		/** @param u
		 * @param options
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.ListaTab82Type parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.toscana.rete.rfc.sitat.types.ListaTab82Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							it.toscana.rete.rfc.sitat.types.ListaTab82Type.type, options);
		}

		/** @param is
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.ListaTab82Type parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser decodes the bytes itself, following the XML declaration or byte order
			// mark.
			return (it.toscana.rete.rfc.sitat.types.ListaTab82Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							it.toscana.rete.rfc.sitat.types.ListaTab82Type.type, null);
		}

		/** @param is
		 * @param options
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.ListaTab82Type parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.toscana.rete.rfc.sitat.types.ListaTab82Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							it.toscana.rete.rfc.sitat.types.ListaTab82Type.type, options);
		}

		/** @param r
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.ListaTab82Type parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters are already decoded, so an encoding named in the XML declaration does
			// not change how they were read.
			return (it.toscana.rete.rfc.sitat.types.ListaTab82Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							it.toscana.rete.rfc.sitat.types.ListaTab82Type.type, null);
		}

		/** @param r
		 * @param options
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.ListaTab82Type parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.toscana.rete.rfc.sitat.types.ListaTab82Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							it.toscana.rete.rfc.sitat.types.ListaTab82Type.type, options);
		}

		/** @param sr
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.ListaTab82Type parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (it.toscana.rete.rfc.sitat.types.ListaTab82Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							it.toscana.rete.rfc.sitat.types.ListaTab82Type.type, null);
		}

		/** @param sr
		 * @param options
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.ListaTab82Type parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.toscana.rete.rfc.sitat.types.ListaTab82Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							it.toscana.rete.rfc.sitat.types.ListaTab82Type.type, options);
		}

		/** @param node
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.ListaTab82Type parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node is already in memory, so only XmlException can arise here.
			return (it.toscana.rete.rfc.sitat.types.ListaTab82Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							it.toscana.rete.rfc.sitat.types.ListaTab82Type.type, null);
		}

		/** @param node
		 * @param options
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.ListaTab82Type parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.toscana.rete.rfc.sitat.types.ListaTab82Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							it.toscana.rete.rfc.sitat.types.ListaTab82Type.type, options);
		}

		/** @param xis
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.ListaTab82Type parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Problems with the stream arrive as the library's own XMLStreamException, not
			// IOException.
			return (it.toscana.rete.rfc.sitat.types.ListaTab82Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							it.toscana.rete.rfc.sitat.types.ListaTab82Type.type, null);
		}

		/** @param xis
		 * @param options
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.ListaTab82Type parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.toscana.rete.rfc.sitat.types.ListaTab82Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							it.toscana.rete.rfc.sitat.types.ListaTab82Type.type, options);
		}

		/** @param xis
		 * @return a stream validating against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that its events are checked against this type as they are read; null
			// options means defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							it.toscana.rete.rfc.sitat.types.ListaTab82Type.type,
							null);
		}

		/** @param xis
		 * @param options
		 * @return a stream validating against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							it.toscana.rete.rfc.sitat.types.ListaTab82Type.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
