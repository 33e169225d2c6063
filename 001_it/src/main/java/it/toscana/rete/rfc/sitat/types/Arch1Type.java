package it.toscana.rete.rfc.sitat.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Arch1Type.
 */
public interface Arch1Type extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the schema type system found
   * through the class loader that defined Arch1Type. The handle must name a type in that system.
   * If the lookup fails, the error is thrown from this static initializer: the first access
   * surfaces as ExceptionInInitializerError and later accesses as NoClassDefFoundError. The cached
   * class literal is read and written without locking, so concurrent first uses may each call
   * classForName; each stores a lookup of the same name.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.classArch1Type == null ? (ClassLiterals.classArch1Type = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Arch1Type")) : ClassLiterals.classArch1Type).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
    .resolveHandle("arch1type6108type");

  /**
   * Returns the text of the optional CAPEIN element. Use isSetCAPEIN to tell an absent element
   * apart from a present one.
   */
  String getCAPEIN();

  /**
   * Same element as a value of the nested CAPEIN string type instead of a plain String.
   */
  CAPEIN xgetCAPEIN();

  /**
   * This and unsetCAPEIN let callers test for the element and remove it.
   */
  boolean isSetCAPEIN();

  /**
   * Takes a plain String. xsetCAPEIN is the variant for an already typed CAPEIN value.
   */
  void setCAPEIN(String capein);

  void xsetCAPEIN(CAPEIN capein);

  /**
   * Removes the element entirely, so isSetCAPEIN reports false afterwards.
   */
  void unsetCAPEIN();

  /**
   * CFEIN has no isSet/unset pair, so this interface offers no way to remove it; callers can only
   * replace its value.
   */
  String getCFEIN();

  CFEIN xgetCFEIN();

  void setCFEIN(String cfein);

  void xsetCFEIN(CFEIN cfein);

  /**
   * EMAIIN can be removed. Check isSetEMAIIN before relying on what getEMAIIN returns.
   */
  String getEMAIIN();

  EMAIIN xgetEMAIIN();

  boolean isSetEMAIIN();

  void setEMAIIN(String emaiin);

  void xsetEMAIIN(EMAIIN emaiin);

  void unsetEMAIIN();

  /**
   * FAXEIN follows the same optional pattern as CAPEIN and EMAIIN.
   */
  String getFAXEIN();

  FAXEIN xgetFAXEIN();

  boolean isSetFAXEIN();

  void setFAXEIN(String faxein);

  void xsetFAXEIN(FAXEIN faxein);

  void unsetFAXEIN();

  /**
   * GPROFCO follows the same optional pattern, with its own nested string type.
   */
  String getGPROFCO();

  GPROFCO xgetGPROFCO();

  boolean isSetGPROFCO();

  void setGPROFCO(String gprofco);

  void xsetGPROFCO(GPROFCO gprofco);

  void unsetGPROFCO();

  /**
   * Gets the "CODCIT" element
   */
  String getCODCIT();

  /**
   * Unlike the other string fields, CODCIT is typed with the shared ISTATType rather than a type
   * nested in this interface. Its value rules are therefore those of ISTATType.
   */
  it.toscana.rete.rfc.sitat.types.ISTATType xgetCODCIT();

  boolean isSetCODCIT();

  void setCODCIT(String codcit);

  /**
   * Takes an ISTATType, not a nested Arch1Type type, matching xgetCODCIT.
   */
  void xsetCODCIT(it.toscana.rete.rfc.sitat.types.ISTATType codcit);

  void unsetCODCIT();

  /**
   * Returns a G044Type.Enum constant rather than a String, so callers compare against the
   * enumeration's constants.
   */
  it.toscana.rete.rfc.sitat.types.G044Type.Enum getTIPOIN();

  it.toscana.rete.rfc.sitat.types.G044Type xgetTIPOIN();

  /**
   * Accepts only a G044Type.Enum, so a value outside the enumeration cannot be passed through this
   * setter. TIPOIN also has no isSet/unset pair.
   */
  void setTIPOIN(it.toscana.rete.rfc.sitat.types.G044Type.Enum tipoin);

  void xsetTIPOIN(it.toscana.rete.rfc.sitat.types.G044Type tipoin);

  String getNCIEIN();

  NCIEIN xgetNCIEIN();

  boolean isSetNCIEIN();

  void setNCIEIN(String ncein);

  void xsetNCIEIN(NCIEIN ncein);

  void unsetNCIEIN();

  /**
   * NOMEIN, like CFEIN and TIPOIN, has no isSet/unset pair and can only be overwritten.
   */
  String getNOMEIN();

  NOMEIN xgetNOMEIN();

  void setNOMEIN(String nomein);

  void xsetNOMEIN(NOMEIN nomein);

  /**
   * TELEIN can be removed with unsetTELEIN.
   */
  String getTELEIN();

  TELEIN xgetTELEIN();

  boolean isSetTELEIN();

  void setTELEIN(String telein);

  void xsetTELEIN(TELEIN telein);

  void unsetTELEIN();

  /**
   * VIAEIN can be removed with unsetVIAEIN.
   */
  String getVIAEIN();

  VIAEIN xgetVIAEIN();

  boolean isSetVIAEIN();

  void setVIAEIN(String viaein);

  void xsetVIAEIN(VIAEIN viaein);

  void unsetVIAEIN();

  /**
   * GIDAMMUF can be removed with unsetGIDAMMUF.
   */
  String getGIDAMMUF();

  GIDAMMUF xgetGIDAMMUF();

  boolean isSetGIDAMMUF();

  void setGIDAMMUF(String gidammuf);

  void xsetGIDAMMUF(GIDAMMUF gidammuf);

  void unsetGIDAMMUF();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty Arch1Type through the loader for the thread's context class loader. The
     * type constant above comes from Arch1Type's own class loader, so where the two loaders
     * differ, the context loader must still be able to resolve it.
     */
    public static Arch1Type newInstance() {
      return (Arch1Type) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(Arch1Type.type, null);
    }

    /**
     * Same as the no-argument form, with options handed to the loader.
     */
    public static Arch1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (Arch1Type) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(Arch1Type.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     * @throws XmlException could not parse data
     */
    public static Arch1Type parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parses against Arch1Type.type. The cast throws ClassCastException if the loader returns an
      // object that does not implement Arch1Type.
      return (Arch1Type) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, Arch1Type.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     * @param options     the options for the document
     * @throws XmlException could not parse data
     */
    public static Arch1Type parse(java.lang.String xmlAsString,
                                  org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // Same expected type as the overload above; only the options differ.
      return (Arch1Type) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, Arch1Type.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     * @throws XmlException could not load the file
     */
    public static Arch1Type parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // File, URL, InputStream and Reader sources also declare IOException, because reading them
      // can fail before any parsing happens.
      return (Arch1Type) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, Arch1Type.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     * @throws IOException could not load the file
     * @throws XmlException could not parse data
     */
    public static Arch1Type parse(java.io.File file,
                                  org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Options variant of the File overload, with the same expected type.
      return (Arch1Type) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, Arch1Type.type, options);
    }

    /**
     * @param u the URL for the document
     * @throws XmlException could not load the file
     * @throws IOException
     */
    public static Arch1Type parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // The URL is opened by the loader, so connection failures arrive as IOException.
      return (Arch1Type) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, Arch1Type.type, null);
    }

    /**
     * @throws IOException
     * @param u the URL for the document
     * @throws XmlException could not load the data
     */
    public static Arch1Type parse(java.net.URL u,
                                  org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Options variant of the URL overload.
      return (Arch1Type) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, Arch1Type.type, options);
    }

    /**
     * @param is the input stream to read the document from.
     * @throws IOException could not read the stream
     * @throws XmlException could not parse data
     */
    public static Arch1Type parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // The stream is consumed by the loader as raw bytes.
      return (Arch1Type) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, Arch1Type.type, null);
    }

    /**
     * @param is      the input stream to read the document from.
     * @param options the options for the document
     * @throws IOException could not read the stream
     * @throws XmlException could not parse data
     */
    public static Arch1Type parse(java.io.InputStream is,
                                  org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Options variant of the InputStream overload.
      return (Arch1Type) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, Arch1Type.type, options);
    }

    /**
     * @param r the reader to read the document from.
     * @throws IOException could not read the reader
     * @throws XmlException could not parse data
     */
    public static Arch1Type parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Characters are read from the Reader as is.
      return (Arch1Type) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, Arch1Type.type, null);
    }

    /**
     * @param r       the reader to read the document from.
     * @param options the options for the document
     * @throws IOException could not read the reader
     * @throws XmlException could not parse data
     */
    public static Arch1Type parse(java.io.Reader r,
                                  org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Options variant of the Reader overload.
      return (Arch1Type) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, Arch1Type.type, options);
    }

    /**
     * @param sr the stream reader to read the document from.
     * @throws XmlException could not parse data
     */
    public static Arch1Type parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // XMLStreamReader and DOM Node sources declare only XmlException, since no raw input is
      // opened here.
      return (Arch1Type) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, Arch1Type.type, null);
    }

    /**
     * @param sr      the stream reader to read the document from.
     * @param options the options for the document
     * @throws XmlException could not parse data
     */
    public static Arch1Type parse(javax.xml.stream.XMLStreamReader sr,
                                  org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // Options variant of the XMLStreamReader overload.
      return (Arch1Type) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, Arch1Type.type, options);
    }

    /**
     * @param node the dom node to read the document from.
     * @throws XmlException could not parse data
     */
    public static Arch1Type parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Parses from a DOM node, with the same expected type as the other overloads.
      return (Arch1Type) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, Arch1Type.type, null);
    }

    /**
     * @param node    the dom node to read the document from.
     * @param options the options for the document
     * @throws XmlException could not parse data
     */
    public static Arch1Type parse(org.w3c.dom.Node node,
                                  org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // Options variant of the Node overload.
      return (Arch1Type) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, Arch1Type.type, options);
    }

    /**
     * @param xis the xml input stream to read the document from.
     * @throws XMLStreamException could not parse data
     * @throws XmlException       could not parse data
     */
    public static Arch1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own stream type, so its XMLStreamException is declared
      // alongside XmlException.
      return (Arch1Type) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, Arch1Type.type, null);
    }

    /**
     * @param xis     the xml input stream to read the document from.
     * @param options the options for the document
     * @throws XMLStreamException could not parse data
     * @throws XmlException       could not parse data
     */
    public static Arch1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                  org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the XMLInputStream overload.
      return (Arch1Type) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, Arch1Type.type, options);
    }

    /**
     * @param xis the xml input stream to read the document from.
     * @throws XMLStreamException could not parse data
     * @throws XmlException       could not parse data
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates against Arch1Type.type as it is read, instead of building
      // an Arch1Type object.
      return org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .newValidatingXMLInputStream(xis, Arch1Type.type, null);
    }

    /**
     * @param xis     the xml input stream to read the document from.
     * @param options the options for the document
     * @throws XMLStreamException could not parse data
     * @throws XmlException       could not parse data
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating stream.
      return org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .newValidatingXMLInputStream(xis, Arch1Type.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML GIDAMMUF.
   */
  public interface GIDAMMUF extends org.apache.xmlbeans.XmlString {
    /**
     * Each nested element type resolves its own SchemaType from the same type system as
     * Arch1Type.type, with the same initialization and caching rules. The binary name uses '$'
     * because GIDAMMUF is nested, and Class.forName needs that form.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.classArch1TypeGIDAMMUF == null ? (ClassLiterals.classArch1TypeGIDAMMUF = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Arch1Type$GIDAMMUF")) : ClassLiterals.classArch1TypeGIDAMMUF).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
      .resolveHandle("gidammuf68fdelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Converts obj to a GIDAMMUF value through type.newValue. The cast assumes the result
       * implements this interface.
       */
      public static it.toscana.rete.rfc.sitat.types.Arch1Type.GIDAMMUF newValue(Object obj) {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.GIDAMMUF) type.newValue(obj);
      }

      /**
       * Empty GIDAMMUF from the context class loader's type loader.
       */
      public static it.toscana.rete.rfc.sitat.types.Arch1Type.GIDAMMUF newInstance() {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.GIDAMMUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static it.toscana.rete.rfc.sitat.types.Arch1Type.GIDAMMUF newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.GIDAMMUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML VIAEIN.
   */
  public interface VIAEIN extends org.apache.xmlbeans.XmlString {
    /**
     * The cache field, the '$' binary name and the handle must all refer to VIAEIN when this block
     * is copied or edited.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.classArch1TypeVIAEIN == null ? (ClassLiterals.classArch1TypeVIAEIN = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Arch1Type$VIAEIN")) : ClassLiterals.classArch1TypeVIAEIN).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
      .resolveHandle("viaein91f0elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Converts obj to a VIAEIN value through the type constant above.
       */
      public static it.toscana.rete.rfc.sitat.types.Arch1Type.VIAEIN newValue(Object obj) {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.VIAEIN) type.newValue(obj);
      }

      public static it.toscana.rete.rfc.sitat.types.Arch1Type.VIAEIN newInstance() {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.VIAEIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static it.toscana.rete.rfc.sitat.types.Arch1Type.VIAEIN newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.VIAEIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML TELEIN.
   */
  public interface TELEIN extends org.apache.xmlbeans.XmlString {
    /**
     * Cached under classArch1TypeTELEIN; the same rules as GIDAMMUF apply.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.classArch1TypeTELEIN == null ? (ClassLiterals.classArch1TypeTELEIN = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Arch1Type$TELEIN")) : ClassLiterals.classArch1TypeTELEIN).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
      .resolveHandle("teleinde3delemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Converts obj to a TELEIN value through the type constant above.
       */
      public static it.toscana.rete.rfc.sitat.types.Arch1Type.TELEIN newValue(Object obj) {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.TELEIN) type.newValue(obj);
      }

      public static it.toscana.rete.rfc.sitat.types.Arch1Type.TELEIN newInstance() {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.TELEIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static it.toscana.rete.rfc.sitat.types.Arch1Type.TELEIN newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.TELEIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML NOMEIN.
   */
  public interface NOMEIN extends org.apache.xmlbeans.XmlString {
    /**
     * Cached under classArch1TypeNOMEIN; the same rules as GIDAMMUF apply.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.classArch1TypeNOMEIN == null ? (ClassLiterals.classArch1TypeNOMEIN = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Arch1Type$NOMEIN")) : ClassLiterals.classArch1TypeNOMEIN).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
      .resolveHandle("nomein3a2eelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Converts obj to a NOMEIN value through the type constant above.
       */
      public static it.toscana.rete.rfc.sitat.types.Arch1Type.NOMEIN newValue(Object obj) {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.NOMEIN) type.newValue(obj);
      }

      public static it.toscana.rete.rfc.sitat.types.Arch1Type.NOMEIN newInstance() {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.NOMEIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static it.toscana.rete.rfc.sitat.types.Arch1Type.NOMEIN newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.NOMEIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML NCIEIN.
   */
  public interface NCIEIN extends org.apache.xmlbeans.XmlString {
    /**
     * Cached under classArch1TypeNCIEIN; the same rules as GIDAMMUF apply.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.classArch1TypeNCIEIN == null ? (ClassLiterals.classArch1TypeNCIEIN = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Arch1Type$NCIEIN")) : ClassLiterals.classArch1TypeNCIEIN).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
      .resolveHandle("nciein02b6elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Converts obj to an NCIEIN value through the type constant above.
       */
      public static it.toscana.rete.rfc.sitat.types.Arch1Type.NCIEIN newValue(Object obj) {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.NCIEIN) type.newValue(obj);
      }

      public static it.toscana.rete.rfc.sitat.types.Arch1Type.NCIEIN newInstance() {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.NCIEIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static it.toscana.rete.rfc.sitat.types.Arch1Type.NCIEIN newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.NCIEIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML GPROFCO.
   */
  public interface GPROFCO extends org.apache.xmlbeans.XmlString {
    /**
     * Cached under classArch1TypeGPROFCO; the same rules as GIDAMMUF apply.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.classArch1TypeGPROFCO == null ? (ClassLiterals.classArch1TypeGPROFCO = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Arch1Type$GPROFCO")) : ClassLiterals.classArch1TypeGPROFCO).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
      .resolveHandle("gprofco434felemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Converts obj to a GPROFCO value through the type constant above.
       */
      public static it.toscana.rete.rfc.sitat.types.Arch1Type.GPROFCO newValue(Object obj) {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.GPROFCO) type.newValue(obj);
      }

      public static it.toscana.rete.rfc.sitat.types.Arch1Type.GPROFCO newInstance() {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.GPROFCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static it.toscana.rete.rfc.sitat.types.Arch1Type.GPROFCO newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.GPROFCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML FAXEIN.
   */
  public interface FAXEIN extends org.apache.xmlbeans.XmlString {
    /**
     * Cached under classArch1TypeFAXEIN; the same rules as GIDAMMUF apply.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.classArch1TypeFAXEIN == null ? (ClassLiterals.classArch1TypeFAXEIN = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Arch1Type$FAXEIN")) : ClassLiterals.classArch1TypeFAXEIN).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
      .resolveHandle("faxein13bfelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Converts obj to a FAXEIN value through the type constant above.
       */
      public static it.toscana.rete.rfc.sitat.types.Arch1Type.FAXEIN newValue(Object obj) {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.FAXEIN) type.newValue(obj);
      }

      public static it.toscana.rete.rfc.sitat.types.Arch1Type.FAXEIN newInstance() {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.FAXEIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static it.toscana.rete.rfc.sitat.types.Arch1Type.FAXEIN newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.FAXEIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML EMAIIN.
   */
  public interface EMAIIN extends org.apache.xmlbeans.XmlString {
    /**
     * Cached under classArch1TypeEMAIIN; the same rules as GIDAMMUF apply.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.classArch1TypeEMAIIN == null ? (ClassLiterals.classArch1TypeEMAIIN = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Arch1Type$EMAIIN")) : ClassLiterals.classArch1TypeEMAIIN).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
      .resolveHandle("emaiin3ed7elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Converts obj to an EMAIIN value through the type constant above.
       */
      public static it.toscana.rete.rfc.sitat.types.Arch1Type.EMAIIN newValue(Object obj) {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.EMAIIN) type.newValue(obj);
      }

      public static it.toscana.rete.rfc.sitat.types.Arch1Type.EMAIIN newInstance() {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.EMAIIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static it.toscana.rete.rfc.sitat.types.Arch1Type.EMAIIN newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.EMAIIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML CFEIN.
   */
  public interface CFEIN extends org.apache.xmlbeans.XmlString {
    /**
     * Cached under classArch1TypeCFEIN; the same rules as GIDAMMUF apply.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.classArch1TypeCFEIN == null ? (ClassLiterals.classArch1TypeCFEIN = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Arch1Type$CFEIN")) : ClassLiterals.classArch1TypeCFEIN).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
      .resolveHandle("cfeinf2d5elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Converts obj to a CFEIN value through the type constant above.
       */
      public static it.toscana.rete.rfc.sitat.types.Arch1Type.CFEIN newValue(Object obj) {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.CFEIN) type.newValue(obj);
      }

      public static it.toscana.rete.rfc.sitat.types.Arch1Type.CFEIN newInstance() {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.CFEIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static it.toscana.rete.rfc.sitat.types.Arch1Type.CFEIN newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.CFEIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML CAPEIN.
   */
  public interface CAPEIN extends org.apache.xmlbeans.XmlString {
    /**
     * Cached under classArch1TypeCAPEIN; the same rules as GIDAMMUF apply.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.classArch1TypeCAPEIN == null ? (ClassLiterals.classArch1TypeCAPEIN = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Arch1Type$CAPEIN")) : ClassLiterals.classArch1TypeCAPEIN).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
      .resolveHandle("capein4eb4elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Converts obj to a CAPEIN value through the type constant above.
       */
      public static it.toscana.rete.rfc.sitat.types.Arch1Type.CAPEIN newValue(Object obj) {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.CAPEIN) type.newValue(obj);
      }

      public static it.toscana.rete.rfc.sitat.types.Arch1Type.CAPEIN newInstance() {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.CAPEIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static it.toscana.rete.rfc.sitat.types.Arch1Type.CAPEIN newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.toscana.rete.rfc.sitat.types.Arch1Type.CAPEIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
