/*
 * Binds an atomic XML Schema string type to Java through XMLBeans, so each value behaves as an
 * XmlString tied to the schema handle `type`. The nested Factory creates values in three ways.
 * newValue converts a Java object through the schema type itself, and newInstance makes an empty
 * value. The parse and newValidatingXMLInputStream overloads hand a source, `type` and optional
 * XmlOptions to the thread's context type loader. The handle is resolved from the same compiled
 * type system name used by the sibling types in this package.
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
public interface CodFiscOPartIVAType extends XmlString {
  final class Factory {
    public static CodFiscOPartIVAType newValue(final Object obj) {
      // Skips the context type loader and asks the schema type itself to wrap the object. The
      // result therefore carries this type whatever loader the thread currently uses.
      return (CodFiscOPartIVAType)CodFiscOPartIVAType.type.newValue(obj);
    }

    public static CodFiscOPartIVAType newInstance() {
      // Empty value bound to the type. Null options keep the loader's default behaviour.
      return (CodFiscOPartIVAType)XmlBeans.getContextTypeLoader().newInstance(CodFiscOPartIVAType.type, null);
    }

    public static CodFiscOPartIVAType newInstance(final XmlOptions xmlOptions) {
      return (CodFiscOPartIVAType)XmlBeans.getContextTypeLoader().newInstance(CodFiscOPartIVAType.type, xmlOptions);
    }

    /** @param xmlAsString the string value to parse */
    public static CodFiscOPartIVAType parse(final String xmlAsString)
    throws XmlException {
      // Null options leave parsing at XMLBeans defaults. Bad XML raises XmlException, and the cast
      // expects the loader to return an object of CodFiscOPartIVAType.
      return (CodFiscOPartIVAType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodFiscOPartIVAType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static CodFiscOPartIVAType parse(
            final String xmlAsString, final XmlOptions xmlOptions)
    throws XmlException {
      return (CodFiscOPartIVAType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodFiscOPartIVAType.type, xmlOptions);
    }

    /** @param file the file from which to load an xml document */
    public static CodFiscOPartIVAType parse(final File file)
    throws XmlException, IOException {
      // Besides XML errors, opening or reading the file can throw IOException. The URL overloads
      // below declare the same exception.
      return (CodFiscOPartIVAType)XmlBeans.getContextTypeLoader().parse(file, CodFiscOPartIVAType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static CodFiscOPartIVAType parse(
            final File file, final XmlOptions xmlOptions)
    throws XmlException, IOException {
      return (CodFiscOPartIVAType)XmlBeans.getContextTypeLoader().parse(file, CodFiscOPartIVAType.type, xmlOptions);
    }

    public static CodFiscOPartIVAType parse(final URL url)
    throws XmlException, IOException {
      return (CodFiscOPartIVAType)XmlBeans.getContextTypeLoader().parse(url, CodFiscOPartIVAType.type, null);
    }

    public static CodFiscOPartIVAType parse(
            final URL url, final XmlOptions xmlOptions)
    throws XmlException, IOException {
      return (CodFiscOPartIVAType)XmlBeans.getContextTypeLoader().parse(url, CodFiscOPartIVAType.type, xmlOptions);
    }

    public static CodFiscOPartIVAType parse(final InputStream inputStream)
    throws XmlException, IOException {
      // For a byte stream, the parser works out the encoding from the XML itself. The Reader
      // overloads instead receive characters that are already decoded.
      return (CodFiscOPartIVAType)XmlBeans.getContextTypeLoader().parse(inputStream, CodFiscOPartIVAType.type, null);
    }

    public static CodFiscOPartIVAType parse(
            final InputStream inputStream, final XmlOptions xmlOptions)
    throws XmlException, IOException {
      return (CodFiscOPartIVAType)XmlBeans.getContextTypeLoader().parse(inputStream, CodFiscOPartIVAType.type, xmlOptions);
    }

    public static CodFiscOPartIVAType parse(final Reader xmlAsReader)
    throws XmlException, IOException {
      return (CodFiscOPartIVAType)XmlBeans.getContextTypeLoader().parse(xmlAsReader, CodFiscOPartIVAType.type, null);
    }

    public static CodFiscOPartIVAType parse(
            final Reader xmlAsReader, final XmlOptions xmlOptions)
    throws XmlException, IOException {
      return (CodFiscOPartIVAType)XmlBeans.getContextTypeLoader().parse(xmlAsReader, CodFiscOPartIVAType.type, xmlOptions);
    }

    public static CodFiscOPartIVAType parse(final XMLStreamReader xmlStreamReader)
    throws XmlException {
      // The StAX reader source declares only XmlException, since no raw I/O happens in this call's
      // signature.
      return (CodFiscOPartIVAType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodFiscOPartIVAType.type, null);
    }

    public static CodFiscOPartIVAType parse(
            final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
    throws XmlException {
      return (CodFiscOPartIVAType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodFiscOPartIVAType.type, xmlOptions);
    }

    @SuppressWarnings("deprecation")
    public static CodFiscOPartIVAType parse(final XMLInputStream xmlInputStream)
    throws XmlException, XMLStreamException {
      // Uses the deprecated XMLBeans stream API, hence the suppressed warning. Stream failures
      // surface as XMLStreamException.
      return (CodFiscOPartIVAType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodFiscOPartIVAType.type, null);
    }

    @SuppressWarnings("deprecation")
    public static CodFiscOPartIVAType parse(
            final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
    throws XmlException, XMLStreamException {
      return (CodFiscOPartIVAType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodFiscOPartIVAType.type, xmlOptions);
    }

    public static CodFiscOPartIVAType parse(final Node node) throws XmlException {
      // DOM overload: binds an already-built org.w3c.dom.Node instead of parsing text.
      return (CodFiscOPartIVAType)XmlBeans.getContextTypeLoader().parse(node, CodFiscOPartIVAType.type, null);
    }

    public static CodFiscOPartIVAType parse(
            final Node node, final XmlOptions xmlOptions)
    throws XmlException {
      return (CodFiscOPartIVAType)XmlBeans.getContextTypeLoader().parse(node, CodFiscOPartIVAType.type, xmlOptions);
    }

    @SuppressWarnings("deprecation")
    public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream)
    throws XmlException, XMLStreamException {
      // Returns a stream that checks events against CodFiscOPartIVAType.type as they are read,
      // instead of building a value object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodFiscOPartIVAType.type, null);
    }

    @SuppressWarnings("deprecation")
    public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodFiscOPartIVAType.type, xmlOptions);
    }

    private Factory() { } // No instance
  }

  /**
   * Resolved once, when the interface initializes, through the class loader that loaded
   * CodFiscOPartIVAType. Every Factory method passes this handle on, so they all depend on that
   * loader reaching the compiled type system.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    CodFiscOPartIVAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
      .resolveHandle("codfiscopartivatypef5a6type");
}
