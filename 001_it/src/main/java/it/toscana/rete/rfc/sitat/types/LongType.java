/*
 * Binds a schema simple type based on xs:long to Java: instances are XmlLong values, and the
 * interface adds int accessors. The static type handle is resolved once, when the interface is
 * initialised, and every Factory method passes that handle to an XmlBeans loader, so anything
 * created or parsed is typed by this schema type. Factory has only static members, and instances
 * come from newValue, newInstance or one of the parse overloads. Each options overload differs
 * from its plain twin only in passing the caller's XmlOptions through instead of null.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * An XML longType.
 *
 * This is an atomic type based on XmlLong.
 */
public interface LongType extends org.apache.xmlbeans.XmlLong {
	/**
	 * Looked up through the class loader that loaded this interface, so the compiled type system
	 * must be reachable from that loader; if the lookup throws, initialising this interface fails
	 * and every member becomes unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					it.toscana.rete.rfc.sitat.types.LongType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
			.resolveHandle("longtypeec55type");

	/**
	 * Gets the int value of the long
	 */
	int getIntValue();

	/**
	 * Sets the value of the long
	 */
	void setIntValue(int intValue);

	/**
	 * Returns the value as an int
	 */
	int intValue();

	/**
	 * Sets the value from an int
	 */
	void set(int value);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an atomic value from a plain Java object through the schema type itself, not
		 * through the context type loader used by every other Factory method.
		 */
		public static it.toscana.rete.rfc.sitat.types.LongType newValue(Object obj) {
			// The cast assumes the schema type yields an object implementing this interface;
			// otherwise a ClassCastException is thrown here.
			return (it.toscana.rete.rfc.sitat.types.LongType) type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance of this type that is not attached to any document.
		 */
		public static it.toscana.rete.rfc.sitat.types.LongType newInstance() {
			// null takes the place of XmlOptions, so the loader's defaults apply; the context type
			// loader follows the current thread's context class loader.
			return (it.toscana.rete.rfc.sitat.types.LongType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							it.toscana.rete.rfc.sitat.types.LongType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options steer how the instance is
		 * created.
		 */
		public static it.toscana.rete.rfc.sitat.types.LongType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Because both overloads reach the same call, passing null options here gives exactly
			// the result of newInstance().
			return (it.toscana.rete.rfc.sitat.types.LongType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							it.toscana.rete.rfc.sitat.types.LongType.type,
							options);
		}

		/** @param xmlAsString
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.LongType parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text held in memory; content the parser rejects comes back as
			// XmlException, and no IOException is declared because nothing external is read.
			return (it.toscana.rete.rfc.sitat.types.LongType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.toscana.rete.rfc.sitat.types.LongType.type, null);
		}

		/** @param xmlAsString
		 * @param options
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.LongType parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options are handed to the loader unchanged; this overload is otherwise identical to
			// the one above.
			return (it.toscana.rete.rfc.sitat.types.LongType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.toscana.rete.rfc.sitat.types.LongType.type, options);
		}

		/** @param file
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.LongType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the file system, hence the extra IOException for a file that cannot be
			// opened or read.
			return (it.toscana.rete.rfc.sitat.types.LongType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							it.toscana.rete.rfc.sitat.types.LongType.type, null);
		}

		/** @param file
		 * @param options
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.LongType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options variant of the file overload; reading errors and parse errors stay separate,
			// as IOException and XmlException.
			return (it.toscana.rete.rfc.sitat.types.LongType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							it.toscana.rete.rfc.sitat.types.LongType.type, options);
		}

		/** @param u
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.LongType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL, so access failures arrive as IOException while bad content
			// arrives as XmlException.
			return (it.toscana.rete.rfc.sitat.types.LongType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							it.toscana.rete.rfc.sitat.types.LongType.type, null);
		}

		/** @param u
		 * @param options
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.LongType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options variant of the URL overload, with the same split between the two exceptions.
			return (it.toscana.rete.rfc.sitat.types.LongType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							it.toscana.rete.rfc.sitat.types.LongType.type, options);
		}

		/** @param is
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.LongType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, so the XML parser works out the character encoding from the
			// document itself.
			return (it.toscana.rete.rfc.sitat.types.LongType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							it.toscana.rete.rfc.sitat.types.LongType.type, null);
		}

		/** @param is
		 * @param options
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.LongType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options variant of the byte-stream overload.
			return (it.toscana.rete.rfc.sitat.types.LongType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							it.toscana.rete.rfc.sitat.types.LongType.type, options);
		}

		/** @param r
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.LongType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that are already decoded, so the reader, not the XML declaration,
			// determines how the text was decoded.
			return (it.toscana.rete.rfc.sitat.types.LongType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							it.toscana.rete.rfc.sitat.types.LongType.type, null);
		}

		/** @param r
		 * @param options
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.LongType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options variant of the character-reader overload.
			return (it.toscana.rete.rfc.sitat.types.LongType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							it.toscana.rete.rfc.sitat.types.LongType.type, options);
		}

		/** @param sr
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.LongType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader the caller has already created; unlike the stream and
			// reader overloads, only XmlException is declared.
			return (it.toscana.rete.rfc.sitat.types.LongType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							it.toscana.rete.rfc.sitat.types.LongType.type, null);
		}

		/** @param sr
		 * @param options
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.LongType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options variant of the StAX overload.
			return (it.toscana.rete.rfc.sitat.types.LongType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							it.toscana.rete.rfc.sitat.types.LongType.type, options);
		}

		/** @param node
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.LongType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Turns an existing DOM node into an instance of this type, with no serialized text
			// involved.
			return (it.toscana.rete.rfc.sitat.types.LongType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							it.toscana.rete.rfc.sitat.types.LongType.type, null);
		}

		/** @param node
		 * @param options
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.LongType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options variant of the DOM overload.
			return (it.toscana.rete.rfc.sitat.types.LongType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							it.toscana.rete.rfc.sitat.types.LongType.type, options);
		}

		/** @param xis
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.LongType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the older XmlBeans XMLInputStream, whose own failures are declared as
			// XMLStreamException next to XmlException.
			return (it.toscana.rete.rfc.sitat.types.LongType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							it.toscana.rete.rfc.sitat.types.LongType.type, null);
		}

		/** @param xis
		 * @param options
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.LongType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the XMLInputStream overload.
			return (it.toscana.rete.rfc.sitat.types.LongType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							it.toscana.rete.rfc.sitat.types.LongType.type, options);
		}

		/** @param xis
		 * @return a stream validating against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream instead of building an object: events are checked against
			// this type as they pass through, and the caller keeps consuming a stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							it.toscana.rete.rfc.sitat.types.LongType.type, null);
		}

		/** @param xis
		 * @param options
		 * @return a stream validating against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as above, with the caller's options applied to the validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							it.toscana.rete.rfc.sitat.types.LongType.type,
							options);
		}

		/**
		 * A private constructor in a final class leaves the static methods as the only way to use
		 * Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
