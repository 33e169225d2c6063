/*
 * Binds an XML Schema complex type with one string-valued W9UFFDENOM element to Java through
 * XMLBeans. Arch6Type offers two get/set pairs for that element: one works with a plain String and
 * the other with the element's typed XML value. The nested Factory builds or parses instances by
 * passing the shared schema handle `type` and optional XmlOptions to the thread's context type
 * loader. W9UFFDENOM is the element's own string value type, with its own Factory and handle. Both
 * handles resolve from the same compiled type system, found through the class loader that loaded
 * the interface, so that loader must see the generated schema resources.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 * This is a complex type.
 */
public interface Arch6Type extends XmlObject {
  /**
   * Gets the W9UFFDENOM element
   *
   * @return The value of the W9UFFDENOM element.
   */
  String getW9UFFDENOM();

  /**
   * Gets the W9UFFDENOM element
   *
   * @return The xml value of the W9UFFDENOM element.
   */
  W9UFFDENOM xgetW9UFFDENOM();

  /**
   * Sets the W9UFFDENOM element
   *
   * @param w9UFFDENOM the value to set for the W9UFFDENOM element.
   */
  void setW9UFFDENOM(String w9UFFDENOM);

  /**
   * Sets the W9UFFDENOM element
   *
   * @param w9UFFDENOM The xml value to set for the W9UFFDENOM element.
   */
  void xsetW9UFFDENOM(W9UFFDENOM w9UFFDENOM);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    public static Arch6Type newInstance() {
      // Creates an empty instance bound to Arch6Type.type. The context type loader follows the
      // current thread's context class loader, and null options mean library defaults.
      return (Arch6Type)XmlBeans.getContextTypeLoader().newInstance(Arch6Type.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions go to the loader as given
     * instead of defaults.
     */
    public static Arch6Type newInstance(final XmlOptions xmlOptions) {
      return (Arch6Type)XmlBeans.getContextTypeLoader().newInstance(Arch6Type.type, xmlOptions);
    }

    /** @param xmlAsString the string value to parse */
    public static Arch6Type parse(final String xmlAsString) throws XmlException {
      // Parses XML text as an Arch6Type and throws XmlException on malformed input. The cast
      // assumes the loader returns an object of this schema type.
      return (Arch6Type)XmlBeans.getContextTypeLoader().parse(xmlAsString, Arch6Type.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static Arch6Type parse(
            final String xmlAsString, final XmlOptions xmlOptions)
    throws XmlException {
      return (Arch6Type)XmlBeans.getContextTypeLoader().parse(xmlAsString, Arch6Type.type, xmlOptions);
    }

    /** @param file the file from which to load an xml document */
    public static Arch6Type parse(final File file) throws XmlException, IOException {
      // File and URL sources can also throw IOException, because opening or reading the source can
      // fail before any XML is seen.
      return (Arch6Type)XmlBeans.getContextTypeLoader().parse(file, Arch6Type.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static Arch6Type parse(
            final File file, final XmlOptions xmlOptions)
    throws XmlException, IOException {
      return (Arch6Type)XmlBeans.getContextTypeLoader().parse(file, Arch6Type.type, xmlOptions);
    }

    public static Arch6Type parse(final URL url) throws XmlException, IOException {
      return (Arch6Type)XmlBeans.getContextTypeLoader().parse(url, Arch6Type.type, null);
    }

    public static Arch6Type parse(
            final URL url, final XmlOptions xmlOptions)
    throws XmlException, IOException {
      return (Arch6Type)XmlBeans.getContextTypeLoader().parse(url, Arch6Type.type, xmlOptions);
    }

    public static Arch6Type parse(final InputStream inputStream)
    throws XmlException, IOException {
      // Byte-stream source: the XML parser works out the character encoding from the content
      // itself. The Reader overloads below already supply decoded characters.
      return (Arch6Type)XmlBeans.getContextTypeLoader().parse(inputStream, Arch6Type.type, null);
    }

    public static Arch6Type parse(
            final InputStream inputStream, final XmlOptions xmlOptions)
    throws XmlException, IOException {
      return (Arch6Type)XmlBeans.getContextTypeLoader().parse(inputStream, Arch6Type.type, xmlOptions);
    }

    public static Arch6Type parse(final Reader xmlAsReader)
    throws XmlException, IOException {
      return (Arch6Type)XmlBeans.getContextTypeLoader().parse(xmlAsReader, Arch6Type.type, null);
    }

    public static Arch6Type parse(
            final Reader xmlAsReader, final XmlOptions xmlOptions)
    throws XmlException, IOException {
      return (Arch6Type)XmlBeans.getContextTypeLoader().parse(xmlAsReader, Arch6Type.type, xmlOptions);
    }

    public static Arch6Type parse(final XMLStreamReader xmlStreamReader)
    throws XmlException {
      // Unlike the file, URL, stream and Reader sources, the StAX reader overloads declare only
      // XmlException and no IOException.
      return (Arch6Type)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Arch6Type.type, null);
    }

    public static Arch6Type parse(
            final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
    throws XmlException {
      return (Arch6Type)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Arch6Type.type, xmlOptions);
    }

    @SuppressWarnings("deprecation")
    public static Arch6Type parse(final XMLInputStream xmlInputStream)
    throws XmlException, XMLStreamException {
      // Relies on the deprecated XMLBeans XMLInputStream API, so the deprecation warning is
      // suppressed. It can also fail with XMLStreamException.
      return (Arch6Type)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Arch6Type.type, null);
    }

    @SuppressWarnings("deprecation")
    public static Arch6Type parse(
            final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
    throws XmlException, XMLStreamException {
      return (Arch6Type)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Arch6Type.type, xmlOptions);
    }

    public static Arch6Type parse(final Node node) throws XmlException {
      // Binds an existing DOM node instead of reading serialized XML.
      return (Arch6Type)XmlBeans.getContextTypeLoader().parse(node, Arch6Type.type, null);
    }

    public static Arch6Type parse(
            final Node node, final XmlOptions xmlOptions)
    throws XmlException {
      return (Arch6Type)XmlBeans.getContextTypeLoader().parse(node, Arch6Type.type, xmlOptions);
    }

    @SuppressWarnings("deprecation")
    public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream)
    throws XmlException, XMLStreamException {
      // Builds no object. It returns a wrapping stream that checks events against Arch6Type.type
      // as they are pulled through it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Arch6Type.type, null);
    }

    @SuppressWarnings("deprecation")
    public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Arch6Type.type, xmlOptions);
    }

    private Factory() { } // No instance
  }

  /** Value type of the W9UFFDENOM element. */
  interface W9UFFDENOM extends XmlString {
    final class Factory {
      public static W9UFFDENOM newValue(final Object obj) {
        // Wraps a Java object by asking W9UFFDENOM.type directly rather than the context loader,
        // so no XmlOptions apply here.
        return (W9UFFDENOM)W9UFFDENOM.type.newValue(obj);
      }

      public static W9UFFDENOM newInstance() {
        // Creates an empty W9UFFDENOM value, which can then be filled and passed to
        // xsetW9UFFDENOM.
        return (W9UFFDENOM)XmlBeans.getContextTypeLoader().newInstance(W9UFFDENOM.type, null);
      }

      public static W9UFFDENOM newInstance(final XmlOptions xmlOptions) {
        return (W9UFFDENOM)XmlBeans.getContextTypeLoader().newInstance(W9UFFDENOM.type, xmlOptions);
      }

      private Factory() { } // No instance
    }

    /**
     * Interface fields are implicitly static final, so this handle is resolved once, when the
     * nested interface is first initialized. Its factory methods all read it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      Arch6Type.W9UFFDENOM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
        .resolveHandle("w9uffdenom782felemtype");
  }

  /**
   * Schema handle for the complex type, read by every Factory method above. It comes from the same
   * type system name as W9UFFDENOM.type, so both must be present in one compiled schema bundle.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    Arch6Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
      .resolveHandle("arch6type6fe3type");
}
