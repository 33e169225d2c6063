/*
 * Binds an atomic XML Schema string type to Java through XMLBeans, exposing it as an XmlString
 * tied to the schema handle `type`. The nested Factory produces values in three ways. newValue
 * wraps a Java object through the schema type directly, and newInstance creates an empty value.
 * The parse overloads and the validating-stream helpers pass their source, `type` and optional
 * XmlOptions to the context type loader of the current thread. `type` is resolved from the type
 * system name shared with the sibling types in this package.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 * This is an atomic string type.
 */
public interface CodFiscSAType extends XmlString {
  final class Factory {
    public static CodFiscSAType newValue(final Object obj) {
      // Goes straight to CodFiscSAType.type instead of the context loader, so the thread's context
      // class loader does not affect the result.
      return (CodFiscSAType)CodFiscSAType.type.newValue(obj);
    }

    public static CodFiscSAType newInstance() {
      // Empty instance of the type. Null options give XMLBeans defaults.
      return (CodFiscSAType)XmlBeans.getContextTypeLoader().newInstance(CodFiscSAType.type, null);
    }

    public static CodFiscSAType newInstance(final XmlOptions xmlOptions) {
      return (CodFiscSAType)XmlBeans.getContextTypeLoader().newInstance(CodFiscSAType.type, xmlOptions);
    }

    /** @param xmlAsString the string value to parse */
    public static CodFiscSAType parse(final String xmlAsString)
    throws XmlException {
      // Parses XML text into a CodFiscSAType. Malformed input raises XmlException, and the cast
      // assumes the loader yields this schema type.
      return (CodFiscSAType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodFiscSAType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static CodFiscSAType parse(
            final String xmlAsString, final XmlOptions xmlOptions)
    throws XmlException {
      return (CodFiscSAType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodFiscSAType.type, xmlOptions);
    }

    /** @param file the file from which to load an xml document */
    public static CodFiscSAType parse(final File file)
    throws XmlException, IOException {
      // A file source adds IOException for failures while opening or reading it. The URL overloads
      // declare the same.
      return (CodFiscSAType)XmlBeans.getContextTypeLoader().parse(file, CodFiscSAType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static CodFiscSAType parse(
            final File file, final XmlOptions xmlOptions)
    throws XmlException, IOException {
      return (CodFiscSAType)XmlBeans.getContextTypeLoader().parse(file, CodFiscSAType.type, xmlOptions);
    }

    public static CodFiscSAType parse(final URL url)
    throws XmlException, IOException {
      return (CodFiscSAType)XmlBeans.getContextTypeLoader().parse(url, CodFiscSAType.type, null);
    }

    public static CodFiscSAType parse(
            final URL url, final XmlOptions xmlOptions)
    throws XmlException, IOException {
      return (CodFiscSAType)XmlBeans.getContextTypeLoader().parse(url, CodFiscSAType.type, xmlOptions);
    }

    public static CodFiscSAType parse(final InputStream inputStream)
    throws XmlException, IOException {
      // The encoding of a byte stream is taken from the XML itself. The Reader overloads get
      // characters that are already decoded.
      return (CodFiscSAType)XmlBeans.getContextTypeLoader().parse(inputStream, CodFiscSAType.type, null);
    }

    public static CodFiscSAType parse(
            final InputStream inputStream, final XmlOptions xmlOptions)
    throws XmlException, IOException {
      return (CodFiscSAType)XmlBeans.getContextTypeLoader().parse(inputStream, CodFiscSAType.type, xmlOptions);
    }

    public static CodFiscSAType parse(final Reader xmlAsReader)
    throws XmlException, IOException {
      return (CodFiscSAType)XmlBeans.getContextTypeLoader().parse(xmlAsReader, CodFiscSAType.type, null);
    }

    public static CodFiscSAType parse(
            final Reader xmlAsReader, final XmlOptions xmlOptions)
    throws XmlException, IOException {
      return (CodFiscSAType)XmlBeans.getContextTypeLoader().parse(xmlAsReader, CodFiscSAType.type, xmlOptions);
    }

    public static CodFiscSAType parse(final XMLStreamReader xmlStreamReader)
    throws XmlException {
      // Only XmlException is declared here, unlike the file, URL, stream and Reader sources, which
      // also declare IOException.
      return (CodFiscSAType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodFiscSAType.type, null);
    }

    public static CodFiscSAType parse(
            final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
    throws XmlException {
      return (CodFiscSAType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodFiscSAType.type, xmlOptions);
    }

    @SuppressWarnings("deprecation")
    public static CodFiscSAType parse(final XMLInputStream xmlInputStream)
    throws XmlException, XMLStreamException {
      // Based on the deprecated XMLInputStream API, whose warnings are suppressed. It may throw
      // XMLStreamException.
      return (CodFiscSAType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodFiscSAType.type, null);
    }

    @SuppressWarnings("deprecation")
    public static CodFiscSAType parse(
            final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
    throws XmlException, XMLStreamException {
      return (CodFiscSAType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodFiscSAType.type, xmlOptions);
    }

    public static CodFiscSAType parse(final Node node) throws XmlException {
      // Binds an existing DOM node directly, with no text parsing step.
      return (CodFiscSAType)XmlBeans.getContextTypeLoader().parse(node, CodFiscSAType.type, null);
    }

    public static CodFiscSAType parse(
            final Node node, final XmlOptions xmlOptions)
    throws XmlException {
      return (CodFiscSAType)XmlBeans.getContextTypeLoader().parse(node, CodFiscSAType.type, xmlOptions);
    }

    @SuppressWarnings("deprecation")
    public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream)
    throws XmlException, XMLStreamException {
      // Wraps the stream so that its events are validated against CodFiscSAType.type while being
      // read. No value object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodFiscSAType.type, null);
    }

    @SuppressWarnings("deprecation")
    public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodFiscSAType.type, xmlOptions);
    }

    private Factory() { } // No instance
  }

  /**
   * Implicitly static final, so it is resolved once, when the interface initializes, using the
   * class loader that loaded CodFiscSAType. Every Factory method relies on this handle.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    CodFiscSAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
      .resolveHandle("codfiscsatype64eatype");
}
