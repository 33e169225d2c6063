package it.toscana.rete.rfc.sitat.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Tab2FSType.
 *
 * This is a complex type.
 */
public interface Tab2FSType extends Tab2Type {
  /**
   * Resolved once, when the interface is first initialized. Every Factory method below passes this
   * handle, so the loader builds and reads instances as this complex type. The type system is
   * looked up through this interface's own class loader, so it resolves wherever the interface
   * itself was loaded from. The ClassLookup field caches the Class; while it is null, the lookup
   * stores it before use. If the name string did not match this interface, the lookup would fail
   * with NoClassDefFoundError.
   */
  final static SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLookup.classTab2FSType == null
              ? (ClassLookup.classTab2FSType =
                  ClassLookup.classForName(
                      "it.toscana.rete.rfc.sitat.types.Tab2FSType"))
              : ClassLookup.classTab2FSType)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
          .resolveHandle("tab2fstypef387type");

  /**
   * Gets the "T2DITINT" element.
   */
  double getT2DITINT();

  /**
   * Gets (as xml) the "T2DITINT" element.
   */
  it.toscana.rete.rfc.sitat.types.ImportoType xgetT2DITINT();

  /**
   * True if has "T2DITINT" element.
   */
  boolean isSetT2DITINT();

  /**
   * Sets the "T2DITINT" element.
   */
  void setT2DITINT(double t2DITINT);

  /**
   * Sets (as xml) the "T2DITINT" element.
   */
  void xsetT2DITINT(it.toscana.rete.rfc.sitat.types.ImportoType t2DITINT);

  /**
   * Unsets the "T2DITINT" element.
   */
  void unsetT2DITINT();

  /**
   * Gets the "FSTIPO" element.
   */
  it.toscana.rete.rfc.sitat.types.W3Z13Type.Enum getFSTIPO();

  /**
   * Gets (as xml) the "FSTIPO" element.
   */
  it.toscana.rete.rfc.sitat.types.W3Z13Type xgetFSTIPO();

  /**
   * Sets the "FSTIPO" element.
   */
  void setFSTIPO(it.toscana.rete.rfc.sitat.types.W3Z13Type.Enum fstipo);

  /**
   * Sets (as xml) the "FSTIPO" element.
   */
  void xsetFSTIPO(it.toscana.rete.rfc.sitat.types.W3Z13Type fstipo);

  /**
   * Gets the "FSMESE" element.
   */
  it.toscana.rete.rfc.sitat.types.W3995Type.Enum getFSMESE();

  /**
   * Gets (as xml) the "FSMESE" element.
   */
  it.toscana.rete.rfc.sitat.types.W3995Type xgetFSMESE();

  /**
   * Sets the "FSMESE" element.
   */
  void setFSMESE(it.toscana.rete.rfc.sitat.types.W3995Type.Enum fsmese);

  /**
   * Sets (as xml) the "FSMESE" element.
   */
  void xsetFSMESE(it.toscana.rete.rfc.sitat.types.W3995Type fsmese);

  /**
   * Gets the "FSNORMA" element.
   */
  java.lang.String getFSNORMA();

  /**
   * Gets (as xml) the "FSNORMA" element.
   */
  it.toscana.rete.rfc.sitat.types.Tab2FSType.FSNORMA xgetFSNORMA();

  /**
   * True if has "FSNORMA" element.
   */
  boolean isSetFSNORMA();

  /**
   * Sets the "FSNORMA" element.
   */
  void setFSNORMA(java.lang.String fsnorma);

  /**
   * Sets (as xml) the "FSNORMA" element.
   */
  void xsetFSNORMA(it.toscana.rete.rfc.sitat.types.Tab2FSType.FSNORMA fsnorma);

  /**
   * Unsets the "FSNORMA" element.
   */
  void unsetFSNORMA();

  /**
   * Gets the "FSSTRUM" element.
   */
  java.lang.String getFSSTRUM();

  /**
   * Gets (as xml) the "FSSTRUM" element.
   */
  it.toscana.rete.rfc.sitat.types.Tab2FSType.FSSTRUM xgetFSSTRUM();

  /**
   * True if has "FSSTRUM" element.
   */
  boolean isSetFSSTRUM();

  /**
   * Sets the "FSSTRUM" element.
   */
  void setFSSTRUM(java.lang.String fsstrum);

  /**
   * Sets (as xml) the "FSSTRUM" element.
   */
  void xsetFSSTRUM(it.toscana.rete.rfc.sitat.types.Tab2FSType.FSSTRUM fsstrum);

  /**
   * Unsets the "FSSTRUM" element.
   */
  void unsetFSSTRUM();

  /**
   * Gets the "FSIRISREG" element.
   */
  double getFSIRISREG();

  /**
   * Gets (as xml) the "FSIRISREG" element.
   */
  it.toscana.rete.rfc.sitat.types.ImportoType xgetFSIRISREG();

  /**
   * True if has "FSIRISREG" element.
   */
  boolean isSetFSIRISREG();

  /**
   * Sets the "FSIRISREG" element.
   */
  void setFSIRISREG(double fsirisreg);

  /**
   * Sets (as xml) the "FSIRISREG" element.
   */
  void xsetFSIRISREG(it.toscana.rete.rfc.sitat.types.ImportoType fsirisreg);

  /**
   * Unsets the "FSIRISREG" element.
   */
  void unsetFSIRISREG();

  /**
   * Gets the "SUIAL1TRI" element.
   */
  double getSUIAL1TRI();

  /**
   * Gets (as xml) the "SUIAL1TRI" element.
   */
  it.toscana.rete.rfc.sitat.types.ImportoType xgetSUIAL1TRI();

  /**
   * True if has "SUIAL1TRI" element.
   */
  boolean isSetSUIAL1TRI();

  /**
   * Sets the "SUIAL1TRI" element.
   */
  void setSUIAL1TRI(double suial1TRI);

  /**
   * Sets (as xml) the "SUIAL1TRI" element.
   */
  void xsetSUIAL1TRI(it.toscana.rete.rfc.sitat.types.ImportoType suial1TRI);

  /**
   * Unsets the "SUIAL1TRI" element.
   */
  void unsetSUIAL1TRI();

  /**
   * Gets the "FSMANOTRI" element.
   */
  it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getFSMANOTRI();

  /**
   * Gets (as xml) the "FSMANOTRI" element.
   */
  it.toscana.rete.rfc.sitat.types.FlagSNType xgetFSMANOTRI();

  /**
   * Sets the "FSMANOTRI" element.
   */
  void setFSMANOTRI(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum fsmanotri);

  /**
   * Sets (as xml) the "FSMANOTRI" element.
   */
  void xsetFSMANOTRI(it.toscana.rete.rfc.sitat.types.FlagSNType fsmanotri);

  /**
   * Gets the "T2IMU1TRI" element.
   */
  double getT2IMU1TRI();

  /**
   * Gets (as xml) the "T2IMU1TRI" element.
   */
  it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IMU1TRI();

  /**
   * True if has "T2IMU1TRI" element.
   */
  boolean isSetT2IMU1TRI();

  /**
   * Sets the "T2IMU1TRI" element.
   */
  void setT2IMU1TRI(double t2IMU1TRI);

  /**
   * Sets (as xml) the "T2IMU1TRI" element.
   */
  void xsetT2IMU1TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IMU1TRI);

  /**
   * Unsets the "T2IMU1TRI" element.
   */
  void unsetT2IMU1TRI();

  /**
   * Gets the "T2IPR1TRI" element.
   */
  double getT2IPR1TRI();

  /**
   * Gets (as xml) the "T2IPR1TRI" element.
   */
  it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IPR1TRI();

  /**
   * True if has "T2IPR1TRI" element.
   */
  boolean isSetT2IPR1TRI();

  /**
   * Sets the "T2IPR1TRI" element.
   */
  void setT2IPR1TRI(double t2IPR1TRI);

  /**
   * Sets (as xml) the "T2IPR1TRI" element.
   */
  void xsetT2IPR1TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IPR1TRI);

  /**
   * Unsets the "T2IPR1TRI" element.
   */
  void unsetT2IPR1TRI();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type with default options; no elements are present until
     * the caller sets them.
     */
    public static it.toscana.rete.rfc.sitat.types.Tab2FSType newInstance() {
      return (it.toscana.rete.rfc.sitat.types.Tab2FSType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the given options control how the new instance is created.
     */
    public static it.toscana.rete.rfc.sitat.types.Tab2FSType newInstance(
        XmlOptions options) {
      return (it.toscana.rete.rfc.sitat.types.Tab2FSType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static it.toscana.rete.rfc.sitat.types.Tab2FSType parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as this type; malformed XML surfaces as XmlException.
      return (it.toscana.rete.rfc.sitat.types.Tab2FSType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Every options overload differs from its sibling only by passing options through; the sibling
     * passes null, which means library defaults.
     */
    public static it.toscana.rete.rfc.sitat.types.Tab2FSType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (it.toscana.rete.rfc.sitat.types.Tab2FSType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static it.toscana.rete.rfc.sitat.types.Tab2FSType parse(File file)
        throws XmlException, IOException {
      // File, URL, stream and reader sources add IOException for read failures, which can occur
      // before or during parsing.
      return (it.toscana.rete.rfc.sitat.types.Tab2FSType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static it.toscana.rete.rfc.sitat.types.Tab2FSType parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (it.toscana.rete.rfc.sitat.types.Tab2FSType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static it.toscana.rete.rfc.sitat.types.Tab2FSType parse(URL url)
        throws XmlException, IOException {
      return (it.toscana.rete.rfc.sitat.types.Tab2FSType)
          XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static it.toscana.rete.rfc.sitat.types.Tab2FSType parse(
        URL url, XmlOptions options) throws XmlException, IOException {
      return (it.toscana.rete.rfc.sitat.types.Tab2FSType)
          XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Byte input lets the parser take the encoding from the XML declaration; the Reader overloads
     * receive characters that are already decoded.
     */
    public static it.toscana.rete.rfc.sitat.types.Tab2FSType parse(
        InputStream inputStream) throws XmlException, IOException {
      return (it.toscana.rete.rfc.sitat.types.Tab2FSType)
          XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static it.toscana.rete.rfc.sitat.types.Tab2FSType parse(
        InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (it.toscana.rete.rfc.sitat.types.Tab2FSType)
          XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /** @param reader the reader from which to load an xml document */
    public static it.toscana.rete.rfc.sitat.types.Tab2FSType parse(
        Reader reader) throws XmlException, IOException {
      return (it.toscana.rete.rfc.sitat.types.Tab2FSType)
          XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static it.toscana.rete.rfc.sitat.types.Tab2FSType parse(
        Reader reader, XmlOptions options) throws XmlException, IOException {
      return (it.toscana.rete.rfc.sitat.types.Tab2FSType)
          XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /** @param xmlStreamReader the xml stream reader from which to load an xml document */
    public static it.toscana.rete.rfc.sitat.types.Tab2FSType parse(
        XMLStreamReader xmlStreamReader) throws XmlException {
      // StAX and DOM sources are read without a separate I/O step, so only XmlException is
      // declared, not IOException.
      return (it.toscana.rete.rfc.sitat.types.Tab2FSType)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static it.toscana.rete.rfc.sitat.types.Tab2FSType parse(
        XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (it.toscana.rete.rfc.sitat.types.Tab2FSType)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    /** @param node the node from which to load an xml document */
    public static it.toscana.rete.rfc.sitat.types.Tab2FSType parse(Node node)
        throws XmlException {
      return (it.toscana.rete.rfc.sitat.types.Tab2FSType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static it.toscana.rete.rfc.sitat.types.Tab2FSType parse(
        Node node, XmlOptions options) throws XmlException {
      return (it.toscana.rete.rfc.sitat.types.Tab2FSType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the library's own XMLInputStream, which also declares XMLStreamException for errors
     * raised by the underlying event stream.
     */
    public static it.toscana.rete.rfc.sitat.types.Tab2FSType parse(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (it.toscana.rete.rfc.sitat.types.Tab2FSType)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static it.toscana.rete.rfc.sitat.types.Tab2FSType parse(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (it.toscana.rete.rfc.sitat.types.Tab2FSType)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Returns a wrapper over the given stream that checks its events against this type as they are
     * read, instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, type, null);
    }

    /**
     * Same wrapper; the options are handed to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML FSSTRUM.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface FSSTRUM extends org.apache.xmlbeans.XmlString {
    /**
     * Nested simple type for the FSSTRUM element, a restriction of xs:string. It is resolved from
     * the same type system as the outer type and has its own cached Class in ClassLookup.
     */
    final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.classTab2FSTypeFSSTRUM == null
                ? (ClassLookup.classTab2FSTypeFSSTRUM =
                    ClassLookup.classForName(
                        "it.toscana.rete.rfc.sitat.types.Tab2FSType$FSSTRUM"))
                : ClassLookup.classTab2FSTypeFSSTRUM)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("fsstrumc7afelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a value of this restricted string type from a plain Java object, without parsing
       * any XML.
       */
      public static it.toscana.rete.rfc.sitat.types.Tab2FSType.FSSTRUM newValue(
          java.lang.Object obj) {
        return (it.toscana.rete.rfc.sitat.types.Tab2FSType.FSSTRUM) type
            .newValue(obj);
      }

      /**
       * Detached empty instance; it carries no text until a value is set on it.
       */
      public static it.toscana.rete.rfc.sitat.types.Tab2FSType.FSSTRUM newInstance() {
        return (it.toscana.rete.rfc.sitat.types.Tab2FSType.FSSTRUM)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * The options apply only to creating the empty instance.
       */
      public static it.toscana.rete.rfc.sitat.types.Tab2FSType.FSSTRUM newInstance(
          XmlOptions options) {
        return (it.toscana.rete.rfc.sitat.types.Tab2FSType.FSSTRUM)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML FSNORMA.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface FSNORMA extends org.apache.xmlbeans.XmlString {
    /**
     * Same pattern as FSSTRUM, with its own handle and cached Class. The class name string must
     * stay in step with the nested interface's binary name, which uses $ for nesting.
     */
    final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.classTab2FSTypeFSNORMA == null
                ? (ClassLookup.classTab2FSTypeFSNORMA =
                    ClassLookup.classForName(
                        "it.toscana.rete.rfc.sitat.types.Tab2FSType$FSNORMA"))
                : ClassLookup.classTab2FSTypeFSNORMA)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("fsnormab54belemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Uses this nested type's SchemaType, so the result is typed as FSNORMA rather than as the
       * plain XmlString base.
       */
      public static it.toscana.rete.rfc.sitat.types.Tab2FSType.FSNORMA newValue(
          java.lang.Object obj) {
        return (it.toscana.rete.rfc.sitat.types.Tab2FSType.FSNORMA) type
            .newValue(obj);
      }

      public static it.toscana.rete.rfc.sitat.types.Tab2FSType.FSNORMA newInstance() {
        return (it.toscana.rete.rfc.sitat.types.Tab2FSType.FSNORMA)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static it.toscana.rete.rfc.sitat.types.Tab2FSType.FSNORMA newInstance(
          XmlOptions options) {
        return (it.toscana.rete.rfc.sitat.types.Tab2FSType.FSNORMA)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
