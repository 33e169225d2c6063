/*
 * Binds a schema string type restricted to three enumerated values, so a value can be handled
 * either as text or as a fixed Enum object. The nested Enum class holds one object for each
 * allowed string, paired with an int code, and its table maps between string, code and object. The
 * interface constants X_1 to X_3 are fetched from that table by string, and INT_X_1 to INT_X_3
 * copy the matching codes. Factory methods create or parse instances against the type handle.
 * Deserialisation is routed back through the table, so each allowed value keeps one shared
 * instance.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * An XML PT008Type.
 *
 * This is an atomic string enumeration type.
 */
public interface PT008Type extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved through this interface's class loader, from the same type-system name that LongType
	 * and ListaTab82Type use, so all three types come from one compiled schema.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					it.toscana.rete.rfc.sitat.types.PT008Type.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
			.resolveHandle("pt008type802ftype");

	/**
	 * Referencing Enum here initialises that class first, which builds table before forString
	 * runs, so these constants are the same objects stored in table.
	 */
	final Enum X_1 = Enum.forString("1");
	/**
	 * For example, X_2 is the entry built as new Enum("2", INT_X_2), so X_2.intValue() is 2.
	 */
	final Enum X_2 = Enum.forString("2");
	/**
	 * X_3 is the last of the three entries; no constant exists for any other string.
	 */
	final Enum X_3 = Enum.forString("3");
	/**
	 * These copy Enum's compile-time constants, so they are constants as well and can be used as
	 * case labels when switching on enumValue().intValue().
	 */
	final int INT_X_1 = Enum.INT_X_1;
	final int INT_X_2 = Enum.INT_X_2;
	final int INT_X_3 = Enum.INT_X_3;

	/**
	 * Gets the "enum" value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the "enum" value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a value directly from the schema type, bypassing the context type loader that
		 * the rest of Factory uses.
		 */
		public static it.toscana.rete.rfc.sitat.types.PT008Type newValue(Object obj) {
			// The cast requires the schema type to return an object implementing this interface.
			return (it.toscana.rete.rfc.sitat.types.PT008Type) type
					.newValue(obj);
		}

		/**
		 * Creates an unattached instance with no value yet; set with X_1, X_2 or X_3 gives it one.
		 */
		public static it.toscana.rete.rfc.sitat.types.PT008Type newInstance() {
			// null options means the loader's defaults apply.
			return (it.toscana.rete.rfc.sitat.types.PT008Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							it.toscana.rete.rfc.sitat.types.PT008Type.type, null);
		}

		/**
		 * Options variant; passing null behaves exactly like the overload above, since both reach
		 * the same call.
		 */
		public static it.toscana.rete.rfc.sitat.types.PT008Type newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.toscana.rete.rfc.sitat.types.PT008Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							it.toscana.rete.rfc.sitat.types.PT008Type.type,
							options);
		}

		/** @param xmlAsString
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.PT008Type parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text from memory; the element's text is what later corresponds to one of
			// the Enum entries.
			return (it.toscana.rete.rfc.sitat.types.PT008Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.toscana.rete.rfc.sitat.types.PT008Type.type, null);
		}

		/** @param xmlAsString
		 * @param options
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.PT008Type parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options variant of the in-memory text overload.
			return (it.toscana.rete.rfc.sitat.types.PT008Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.toscana.rete.rfc.sitat.types.PT008Type.type, options);
		}

		/** @param file
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.PT008Type parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File overload: IOException covers reading the file, and XmlException covers its
			// content.
			return (it.toscana.rete.rfc.sitat.types.PT008Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							it.toscana.rete.rfc.sitat.types.PT008Type.type, null);
		}

		/** @param file
		 * @param options
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.PT008Type parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.toscana.rete.rfc.sitat.types.PT008Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							it.toscana.rete.rfc.sitat.types.PT008Type.type, options);
		}

		/** @param u
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.PT008Type parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL overload: the resource is opened and read before parsing.
			return (it.toscana.rete.rfc.sitat.types.PT008Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							it.toscana.rete.rfc.sitat.types.PT008Type.type, null);
		}

		/** @param u
		 * @param options
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.PT008Type parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.toscana.rete.rfc.sitat.types.PT008Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							it.toscana.rete.rfc.sitat.types.PT008Type.type, options);
		}

		/** @param is
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.PT008Type parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream overload; the parser detects the encoding from the document.
			return (it.toscana.rete.rfc.sitat.types.PT008Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							it.toscana.rete.rfc.sitat.types.PT008Type.type, null);
		}

		/** @param is
		 * @param options
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.PT008Type parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.toscana.rete.rfc.sitat.types.PT008Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							it.toscana.rete.rfc.sitat.types.PT008Type.type, options);
		}

		/** @param r
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.PT008Type parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-reader overload; the text arrives already decoded.
			return (it.toscana.rete.rfc.sitat.types.PT008Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							it.toscana.rete.rfc.sitat.types.PT008Type.type, null);
		}

		/** @param r
		 * @param options
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.PT008Type parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.toscana.rete.rfc.sitat.types.PT008Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							it.toscana.rete.rfc.sitat.types.PT008Type.type, options);
		}

		/** @param sr
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.PT008Type parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX overload; only XmlException is declared.
			return (it.toscana.rete.rfc.sitat.types.PT008Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							it.toscana.rete.rfc.sitat.types.PT008Type.type, null);
		}

		/** @param sr
		 * @param options
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.PT008Type parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.toscana.rete.rfc.sitat.types.PT008Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							it.toscana.rete.rfc.sitat.types.PT008Type.type, options);
		}

		/** @param node
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.PT008Type parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds an instance from an existing DOM node rather than serialized text.
			return (it.toscana.rete.rfc.sitat.types.PT008Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							it.toscana.rete.rfc.sitat.types.PT008Type.type, null);
		}

		/** @param node
		 * @param options
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.PT008Type parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.toscana.rete.rfc.sitat.types.PT008Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							it.toscana.rete.rfc.sitat.types.PT008Type.type, options);
		}

		/** @param xis
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.PT008Type parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Overload for the older XmlBeans XMLInputStream, which adds XMLStreamException.
			return (it.toscana.rete.rfc.sitat.types.PT008Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							it.toscana.rete.rfc.sitat.types.PT008Type.type, null);
		}

		/** @param xis
		 * @param options
		 * @return the instance */
		public static it.toscana.rete.rfc.sitat.types.PT008Type parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.toscana.rete.rfc.sitat.types.PT008Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							it.toscana.rete.rfc.sitat.types.PT008Type.type, options);
		}

		/** @param xis
		 * @return a stream validating against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type as they are read, instead of
			// an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							it.toscana.rete.rfc.sitat.types.PT008Type.type, null);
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
							it.toscana.rete.rfc.sitat.types.PT008Type.type,
							options);
		}

		/**
		 * A private constructor plus a final class keeps Factory purely static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Enumeration values of PT008Type.
	 */
	public static final class Enum extends
			org.apache.xmlbeans.StringEnumAbstractBase {

		/**
		 * Returns the enum type matching the String value.
		 */
		public static Enum forString(String s) {
			// Looks up the entry registered under exactly this string; only "1", "2" and "3" are
			// in table, and the cast holds because table was built from Enum objects alone.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum type matching the int value.
		 */
		public static Enum forInt(int i) {
			// Looks up by int code, the inverse of intValue(); for example, forInt(3) gives the
			// entry built from "3" and INT_X_3.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the three objects in table are the only ones ever constructed, which lets
		 * callers compare with == against X_1, X_2 and X_3.
		 */
		private Enum(String s, int i) {
			// The base class keeps the string and int that forString, forInt and intValue() later
			// read back.
			super(s, i);
		}

		/**
		 * Each code equals the numeric value of its string, so "1" maps to 1, and so on; the codes
		 * must stay distinct because forInt and readResolve find entries by them.
		 */
		static final int INT_X_1 = 1;
		static final int INT_X_2 = 2;
		static final int INT_X_3 = 3;

		/**
		 * Built during Enum's static initialisation; the INT_X_ fields are compile-time constants,
		 * so their values are already set. A new allowed value needs an entry here plus matching
		 * X_ and INT_X_ constants in the interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[]{
						new Enum("1", INT_X_1),
						new Enum("2", INT_X_2),
						new Enum("3", INT_X_3),
				});
		/**
		 * Fixes the serial version instead of letting serialization compute one from the class
		 * structure.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java serialization after an Enum is read back; returning the table entry
		 * replaces the freshly read copy, so the single-instance rule still holds.
		 */
		private java.lang.Object readResolve() {
			// For example, a deserialised copy of X_1 has intValue() 1 and is replaced by
			// forInt(1), which is X_1 itself.
			return forInt(intValue());
		}
	}
}
