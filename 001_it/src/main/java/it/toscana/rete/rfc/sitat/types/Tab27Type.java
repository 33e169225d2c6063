/*
 * Describes one XML schema complex type as a typed view over an XMLBeans document node, so callers
 * read and write its child elements through accessor pairs rather than walking the XML tree. Each
 * element has a get/set pair that works with plain Java values (Calendar, String, int, double or
 * an enum constant) and an xget/xset pair that works with the XmlObject holding that value.
 * Elements that also have isSet/unset can be tested for presence and removed. The nested Factory
 * classes create empty instances or parse existing XML against the SchemaType held in each type
 * constant. The nested W3RITARDO, W3MOTIVOS and W3DURATAS interfaces are element-local restricted
 * types used by the matching xget/xset methods.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.XmlBeans;

public interface Tab27Type extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolves this interface's SchemaType from the compiled type system found through this
	 * interface's class loader; the class is loaded once and cached in the ClassLiterals field,
	 * and a null field is what triggers that first load.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLiterals.tab27TypeClass == null ? (ClassLiterals.tab27TypeClass = ClassLiterals.loadClass("it.toscana.rete.rfc.sitat.types.Tab27Type"))
							: ClassLiterals.tab27TypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab27typebda9type");

	/**
	 * Returns the element's value converted to a Calendar; the matching xget method returns the
	 * XmlDateTime node itself, which keeps the lexical form and can be validated.
	 */
	public java.util.Calendar getW3DTERM2();

	public org.apache.xmlbeans.XmlDateTime xgetW3DTERM2();

	/**
	 * set takes a plain Java value and converts it to the element's schema type, while xset copies
	 * the value of an existing XmlObject into this element.
	 */
	public void setW3DTERM2(java.util.Calendar w3dterm2);

	public void xsetW3DTERM2(org.apache.xmlbeans.XmlDateTime w3dterm2);

	/**
	 * W3DCONS has isSet/unset, so it can be absent; test isSetW3DCONS before relying on the
	 * getter's result.
	 */
	public java.util.Calendar getW3DCONS();

	public org.apache.xmlbeans.XmlDateTime xgetW3DCONS();

	public boolean isSetW3DCONS();

	public void setW3DCONS(java.util.Calendar w3dcons);

	public void xsetW3DCONS(org.apache.xmlbeans.XmlDateTime w3dcons);

	/**
	 * Removes the W3DCONS element so that isSetW3DCONS then reports false.
	 */
	public void unsetW3DCONS();

	/**
	 * Values come from the enum constants of W3Z07Type; the xget form exposes the underlying
	 * W3Z07Type node.
	 */
	public W3Z07Type.Enum getW3TIPOCOM();

	public W3Z07Type xgetW3TIPOCOM();

	public void setW3TIPOCOM(W3Z07Type.Enum w3TIPOCOM);

	public void xsetW3TIPOCOM(W3Z07Type w3TIPOCOM);

	/**
	 * W3DURATAS is exchanged as an int here even though its restricted type extends XmlLong; the
	 * xget form returns that restricted W3DURATAS node. No isSet/unset exists for it, so callers
	 * cannot test for or remove this element through this interface.
	 */
	public int getW3DURATAS();

	public W3DURATAS xgetW3DURATAS();

	public void setW3DURATAS(int w3DURATAS);

	public void xsetW3DURATAS(W3DURATAS w3DURATAS);

	/**
	 * Text value of W3MOTIVOS; its xget form returns the nested W3MOTIVOS string type, which
	 * carries any facets that restrict the text.
	 */
	public java.lang.String getW3MOTIVOS();

	public W3MOTIVOS xgetW3MOTIVOS();

	/**
	 * True when the W3MOTIVOS element is present; the text getter alone cannot tell an absent
	 * element from an empty one.
	 */
	public boolean isSetW3MOTIVOS();

	public void setW3MOTIVOS(java.lang.String w3MOTIVOS);

	public void xsetW3MOTIVOS(W3MOTIVOS w3MOTIVOS);

	public void unsetW3MOTIVOS();

	/**
	 * Like W3DTERM2, W3DATAIST has no isSet/unset, so this interface offers only reading and
	 * replacing it.
	 */
	public java.util.Calendar getW3DATAIST();

	public org.apache.xmlbeans.XmlDateTime xgetW3DATAIST();

	public void setW3DATAIST(java.util.Calendar w3DATAIST);

	public void xsetW3DATAIST(org.apache.xmlbeans.XmlDateTime w3DATAIST);

	/**
	 * W3ACCOLTA, W3FLAGTAR, W3FLAGRIP and W3RISER all use the FlagSNType enum; of these, only
	 * W3ACCOLTA can be tested for presence and removed.
	 */
	public FlagSNType.Enum getW3ACCOLTA();

	public FlagSNType xgetW3ACCOLTA();

	public boolean isSetW3ACCOLTA();

	public void setW3ACCOLTA(FlagSNType.Enum w3ACCOLTA);

	public void xsetW3ACCOLTA(FlagSNType w3ACCOLTA);

	public void unsetW3ACCOLTA();

	public FlagSNType.Enum getW3FLAGTAR();

	public FlagSNType xgetW3FLAGTAR();

	public void setW3FLAGTAR(FlagSNType.Enum w3FLAGTAR);

	public void xsetW3FLAGTAR(FlagSNType w3FLAGTAR);

	public FlagSNType.Enum getW3FLAGRIP();

	public FlagSNType xgetW3FLAGRIP();

	public void setW3FLAGRIP(FlagSNType.Enum w3FLAGRIP);

	public void xsetW3FLAGRIP(FlagSNType w3FLAGRIP);

	public FlagSNType.Enum getW3RISER();

	public FlagSNType xgetW3RISER();

	public void setW3RISER(FlagSNType.Enum w3RISER);

	public void xsetW3RISER(FlagSNType w3RISER);

	/**
	 * Returns a primitive double, which cannot signal absence, so check isSetW3ISPESE first;
	 * xgetW3ISPESE exposes the ImportoType node used for the amount.
	 */
	public double getW3ISPESE();

	public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ISPESE();

	public boolean isSetW3ISPESE();

	public void setW3ISPESE(double w3ISPESE);

	public void xsetW3ISPESE(it.toscana.rete.rfc.sitat.types.ImportoType w3ISPESE);

	public void unsetW3ISPESE();

	/**
	 * Same pattern as W3ISPESE: an ImportoType amount read as a double that may be absent, so pair
	 * it with isSetW3IONERI.
	 */
	public double getW3IONERI();

	public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IONERI();

	public boolean isSetW3IONERI();

	public void setW3IONERI(double w3IONERI);

	public void xsetW3IONERI(it.toscana.rete.rfc.sitat.types.ImportoType w3IONERI);

	public void unsetW3IONERI();

	/**
	 * Returns a primitive int from the W3RITARDO element, so absence must be checked with
	 * isSetW3RITARDO rather than by the returned value.
	 */
	public int getW3RITARDO();

	public W3RITARDO xgetW3RITARDO();

	public boolean isSetW3RITARDO();

	public void setW3RITARDO(int w3RITARDO);

	public void xsetW3RITARDO(W3RITARDO w3RITARDO);

	public void unsetW3RITARDO();

	/**
	 * W9FASCHLOC and W9FASCHSIM are optional plain XmlString elements, unlike W3MOTIVOS, which
	 * uses its own restricted string type.
	 */
	public java.lang.String getW9FASCHLOC();

	public org.apache.xmlbeans.XmlString xgetW9FASCHLOC();

	public boolean isSetW9FASCHLOC();

	public void setW9FASCHLOC(java.lang.String w9FASCHLOC);

	public void xsetW9FASCHLOC(org.apache.xmlbeans.XmlString w9FASCHLOC);

	public void unsetW9FASCHLOC();

	public java.lang.String getW9FASCHSIM();

	public org.apache.xmlbeans.XmlString xgetW9FASCHSIM();

	public boolean isSetW9FASCHSIM();

	public void setW9FASCHSIM(java.lang.String w9FASCHSIM);

	public void xsetW9FASCHSIM(org.apache.xmlbeans.XmlString w9FASCHSIM);

	public void unsetW9FASCHSIM();

	/**
	 * Static entry points for obtaining instances; every method passes Tab27Type.type to the
	 * XMLBeans context type loader and casts the result, and the overloads differ only in the
	 * input source and whether XmlOptions are given.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty instance of this type with default options (null XmlOptions).
		 */
		public static it.toscana.rete.rfc.sitat.types.Tab27Type newInstance() {
			return (it.toscana.rete.rfc.sitat.types.Tab27Type) XmlBeans
					.getContextTypeLoader()
					.newInstance(it.toscana.rete.rfc.sitat.types.Tab27Type.type, null);
		}

		public static it.toscana.rete.rfc.sitat.types.Tab27Type newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.toscana.rete.rfc.sitat.types.Tab27Type) XmlBeans
					.getContextTypeLoader()
					.newInstance(it.toscana.rete.rfc.sitat.types.Tab27Type.type, options);
		}

		/**
		 * Parses XML text into an instance of this type; XmlException is thrown when the text
		 * cannot be parsed as this type.
		 */
		public static it.toscana.rete.rfc.sitat.types.Tab27Type parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (it.toscana.rete.rfc.sitat.types.Tab27Type) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, it.toscana.rete.rfc.sitat.types.Tab27Type.type, null);
		}

		public static it.toscana.rete.rfc.sitat.types.Tab27Type parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.toscana.rete.rfc.sitat.types.Tab27Type) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, it.toscana.rete.rfc.sitat.types.Tab27Type.type, options);
		}

		/**
		 * Reads and parses the given file; I/O problems surface as IOException, separate from
		 * XmlException for parse errors.
		 */
		public static it.toscana.rete.rfc.sitat.types.Tab27Type parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.toscana.rete.rfc.sitat.types.Tab27Type) XmlBeans
					.getContextTypeLoader()
					.parse(file, it.toscana.rete.rfc.sitat.types.Tab27Type.type, null);
		}

		public static it.toscana.rete.rfc.sitat.types.Tab27Type parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.toscana.rete.rfc.sitat.types.Tab27Type) XmlBeans
					.getContextTypeLoader()
					.parse(file, it.toscana.rete.rfc.sitat.types.Tab27Type.type, options);
		}

		/**
		 * Fetches the document from the URL and parses it, so network or file access failures
		 * raise IOException.
		 */
		public static it.toscana.rete.rfc.sitat.types.Tab27Type parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.toscana.rete.rfc.sitat.types.Tab27Type) XmlBeans
					.getContextTypeLoader()
					.parse(u, it.toscana.rete.rfc.sitat.types.Tab27Type.type, null);
		}

		public static it.toscana.rete.rfc.sitat.types.Tab27Type parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.toscana.rete.rfc.sitat.types.Tab27Type) XmlBeans
					.getContextTypeLoader()
					.parse(u, it.toscana.rete.rfc.sitat.types.Tab27Type.type, options);
		}

		/**
		 * Parses from a byte stream, leaving character decoding to the parser.
		 */
		public static it.toscana.rete.rfc.sitat.types.Tab27Type parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.toscana.rete.rfc.sitat.types.Tab27Type) XmlBeans
					.getContextTypeLoader()
					.parse(is, it.toscana.rete.rfc.sitat.types.Tab27Type.type, null);
		}

		public static it.toscana.rete.rfc.sitat.types.Tab27Type parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.toscana.rete.rfc.sitat.types.Tab27Type) XmlBeans
					.getContextTypeLoader()
					.parse(is, it.toscana.rete.rfc.sitat.types.Tab27Type.type, options);
		}

		/**
		 * Parses from a character stream, where characters are already decoded.
		 */
		public static it.toscana.rete.rfc.sitat.types.Tab27Type parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.toscana.rete.rfc.sitat.types.Tab27Type) XmlBeans
					.getContextTypeLoader()
					.parse(r, it.toscana.rete.rfc.sitat.types.Tab27Type.type, null);
		}

		public static it.toscana.rete.rfc.sitat.types.Tab27Type parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.toscana.rete.rfc.sitat.types.Tab27Type) XmlBeans
					.getContextTypeLoader()
					.parse(r, it.toscana.rete.rfc.sitat.types.Tab27Type.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader, consuming events from the reader's current position.
		 */
		public static it.toscana.rete.rfc.sitat.types.Tab27Type parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (it.toscana.rete.rfc.sitat.types.Tab27Type) XmlBeans
					.getContextTypeLoader()
					.parse(sr, it.toscana.rete.rfc.sitat.types.Tab27Type.type, null);
		}

		public static it.toscana.rete.rfc.sitat.types.Tab27Type parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.toscana.rete.rfc.sitat.types.Tab27Type) XmlBeans
					.getContextTypeLoader()
					.parse(sr, it.toscana.rete.rfc.sitat.types.Tab27Type.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node instead of raw text.
		 */
		public static it.toscana.rete.rfc.sitat.types.Tab27Type parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (it.toscana.rete.rfc.sitat.types.Tab27Type) XmlBeans
					.getContextTypeLoader()
					.parse(node, it.toscana.rete.rfc.sitat.types.Tab27Type.type, null);
		}

		public static it.toscana.rete.rfc.sitat.types.Tab27Type parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.toscana.rete.rfc.sitat.types.Tab27Type) XmlBeans
					.getContextTypeLoader()
					.parse(node, it.toscana.rete.rfc.sitat.types.Tab27Type.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream interface, which can also fail with its own
		 * XMLStreamException.
		 */
		public static it.toscana.rete.rfc.sitat.types.Tab27Type parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.toscana.rete.rfc.sitat.types.Tab27Type) XmlBeans
					.getContextTypeLoader()
					.parse(xis, it.toscana.rete.rfc.sitat.types.Tab27Type.type, null);
		}

		public static it.toscana.rete.rfc.sitat.types.Tab27Type parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.toscana.rete.rfc.sitat.types.Tab27Type) XmlBeans
					.getContextTypeLoader()
					.parse(xis, it.toscana.rete.rfc.sitat.types.Tab27Type.type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against this type while they are
		 * read, instead of producing an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.toscana.rete.rfc.sitat.types.Tab27Type.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.toscana.rete.rfc.sitat.types.Tab27Type.type, options);
		}

		/**
		 * Private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * Restricted XmlLong type of the W3RITARDO element; values come and go through the int
	 * accessors below.
	 */
	public static interface W3RITARDO extends org.apache.xmlbeans.XmlLong {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiterals.w3RitardoClass == null ? (ClassLiterals.w3RitardoClass = ClassLiterals.loadClass("it.toscana.rete.rfc.sitat.types.Tab27Type$W3RITARDO"))
								: ClassLiterals.w3RitardoClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3ritardo8be0elemtype");

		/**
		 * Reads the value as an int; intValue and getIntValue give the same result in two naming
		 * styles.
		 */
		public int getIntValue();

		public void setIntValue(int i);

		public int intValue();

		/**
		 * Stores an int value, like setIntValue.
		 */
		public void set(int i);

		/**
		 * Creates standalone W3RITARDO values, for example to hand to xsetW3RITARDO.
		 */
		public static final class Factory {
			/**
			 * Builds a value of this restricted type from a Java object, such as a Number, through
			 * the SchemaType itself rather than the context type loader.
			 */
			public static it.toscana.rete.rfc.sitat.types.Tab27Type.W3RITARDO newValue(
					java.lang.Object o) {
				return (it.toscana.rete.rfc.sitat.types.Tab27Type.W3RITARDO) type.newValue(o);
			}

			public static it.toscana.rete.rfc.sitat.types.Tab27Type.W3RITARDO newInstance() {
				return (it.toscana.rete.rfc.sitat.types.Tab27Type.W3RITARDO) XmlBeans
						.getContextTypeLoader()
						.newInstance(W3RITARDO.type, null);
			}

			public static it.toscana.rete.rfc.sitat.types.Tab27Type.W3RITARDO newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (it.toscana.rete.rfc.sitat.types.Tab27Type.W3RITARDO) XmlBeans
						.getContextTypeLoader()
						.newInstance(W3RITARDO.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Restricted XmlString type of the W3MOTIVOS element, used by xgetW3MOTIVOS and xsetW3MOTIVOS.
	 */
	public static interface W3MOTIVOS extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiterals.w3MotivosClass == null ? (ClassLiterals.w3MotivosClass = ClassLiterals.loadClass("it.toscana.rete.rfc.sitat.types.Tab27Type$W3MOTIVOS"))
								: ClassLiterals.w3MotivosClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3motivos666delemtype");

		/**
		 * Creates standalone W3MOTIVOS values in the same way as the W3RITARDO factory.
		 */
		public static final class Factory {
			public static it.toscana.rete.rfc.sitat.types.Tab27Type.W3MOTIVOS newValue(
					java.lang.Object o) {
				return (it.toscana.rete.rfc.sitat.types.Tab27Type.W3MOTIVOS) type.newValue(o);
			}

			public static it.toscana.rete.rfc.sitat.types.Tab27Type.W3MOTIVOS newInstance() {
				return (it.toscana.rete.rfc.sitat.types.Tab27Type.W3MOTIVOS) XmlBeans
						.getContextTypeLoader()
						.newInstance(W3MOTIVOS.type, null);
			}

			public static it.toscana.rete.rfc.sitat.types.Tab27Type.W3MOTIVOS newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (it.toscana.rete.rfc.sitat.types.Tab27Type.W3MOTIVOS) XmlBeans
						.getContextTypeLoader()
						.newInstance(W3MOTIVOS.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Restricted XmlLong type of the W3DURATAS element, with the same int accessors and factory
	 * pattern as W3RITARDO.
	 */
	public static interface W3DURATAS extends org.apache.xmlbeans.XmlLong {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiterals.w3DuratasClass == null ? (ClassLiterals.w3DuratasClass = ClassLiterals.loadClass("it.toscana.rete.rfc.sitat.types.Tab27Type$W3DURATAS"))
								: ClassLiterals.w3DuratasClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3duratas7e30elemtype");

		public int getIntValue();

		public void setIntValue(int i);

		public int intValue();

		public void set(int i);

		/**
		 * Creates standalone W3DURATAS values, for example to pass to xsetW3DURATAS.
		 */
		public static final class Factory {
			public static it.toscana.rete.rfc.sitat.types.Tab27Type.W3DURATAS newValue(
					java.lang.Object o) {
				return (it.toscana.rete.rfc.sitat.types.Tab27Type.W3DURATAS) type.newValue(o);
			}

			public static it.toscana.rete.rfc.sitat.types.Tab27Type.W3DURATAS newInstance() {
				return (it.toscana.rete.rfc.sitat.types.Tab27Type.W3DURATAS) XmlBeans
						.getContextTypeLoader()
						.newInstance(W3DURATAS.type, null);
			}

			public static it.toscana.rete.rfc.sitat.types.Tab27Type.W3DURATAS newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (it.toscana.rete.rfc.sitat.types.Tab27Type.W3DURATAS) XmlBeans
						.getContextTypeLoader()
						.newInstance(W3DURATAS.type, options);
			}

			private Factory() {
			}
		}
	}
}
