/*
 * Describes an XML list that holds a run of Tab185Type items and offers static ways to create or
 * read one. The constant type ties the interface to one schema type in a compiled XmlBeans type
 * system. Every Factory method passes that constant to the context type loader, so the objects it
 * returns are typed by it. The accessor methods then read and change the repeated Tab185 children,
 * either one by index or all at once as an array.
 */
package it.toscana.rete.rfc.sitat.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ListaTab185Type extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * this interface. The named type system must therefore be reachable from that loader. The handle
   * string selects this list type within that system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ListaTab185Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
      .resolveHandle("listatab185type1dc2type");

  /**
   * Returns all Tab185 children in document order as a Java array.
   */
  public Tab185Type[] getTab185Array();

  /**
   * Index i runs from 0 to sizeOfTab185Array() minus 1; with three children, i = 2 is the last
   * one.
   */
  public Tab185Type getTab185Array(int i);

  /**
   * Number of Tab185 children; it is 0 for an empty list and bounds the index taken by the
   * single-item methods.
   */
  public int sizeOfTab185Array();

  /**
   * Replaces the whole run of Tab185 children with the given items.
   */
  public void setTab185Array(Tab185Type[] tab185Array);

  /**
   * Overwrites the child at index i rather than inserting one, so the count is unchanged.
   */
  public void setTab185Array(int i, Tab185Type tab185);

  /**
   * Creates an empty Tab185 child at position i and returns it for filling. Later items move one
   * place back: inserting at 1 in a list of 3 gives 4 items, and the old second item becomes the
   * third.
   */
  public Tab185Type insertNewTab185(int i);

  /**
   * Appends an empty Tab185 child after the last one and returns it, which suits building the list
   * item by item after Factory.newInstance().
   */
  public Tab185Type addNewTab185();

  /**
   * Deletes the child at index i, and later items shift one place forward. When removing several
   * items by index, go from the highest index down so earlier removals do not move the targets.
   */
  public void removeTab185(int i);

  /**
   * Static entry points that create or read ListaTab185Type values. Each one obtains the loader
   * from XmlBeans.getContextTypeLoader() and hands it the type constant.
   */
  public static final class Factory {
    /**
     * Builds an empty list; null as the options argument means no XmlOptions are applied.
     */
    public static it.toscana.rete.rfc.sitat.types.ListaTab185Type newInstance() {
      return (it.toscana.rete.rfc.sitat.types.ListaTab185Type) XmlBeans.getContextTypeLoader()
          .newInstance(it.toscana.rete.rfc.sitat.types.ListaTab185Type.type, null);
    }

    public static it.toscana.rete.rfc.sitat.types.ListaTab185Type newInstance(XmlOptions xmlOptions) {
      return (it.toscana.rete.rfc.sitat.types.ListaTab185Type) XmlBeans.getContextTypeLoader()
          .newInstance(it.toscana.rete.rfc.sitat.types.ListaTab185Type.type, xmlOptions);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static it.toscana.rete.rfc.sitat.types.ListaTab185Type parse(java.lang.String xmlAsString)
          throws XmlException {
      // Parses the text as XML and casts the result to this interface; malformed XML surfaces as
      // XmlException.
      return (it.toscana.rete.rfc.sitat.types.ListaTab185Type) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, it.toscana.rete.rfc.sitat.types.ListaTab185Type.type, null);
    }

    public static it.toscana.rete.rfc.sitat.types.ListaTab185Type parse(java.lang.String xmlAsString,
          XmlOptions xmlOptions) throws XmlException {
      // Each options overload behaves like its sibling above but applies the caller's XmlOptions
      // to this one parse.
      return (it.toscana.rete.rfc.sitat.types.ListaTab185Type) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, it.toscana.rete.rfc.sitat.types.ListaTab185Type.type, xmlOptions);
    }

    /** @param file
     *          the file to load and parse */
    public static it.toscana.rete.rfc.sitat.types.ListaTab185Type parse(java.io.File file)
          throws XmlException, IOException {
      // Opens and reads the file. Failures while reading come out as IOException, and XML errors
      // come out as XmlException.
      return (it.toscana.rete.rfc.sitat.types.ListaTab185Type) XmlBeans.getContextTypeLoader()
          .parse(file, it.toscana.rete.rfc.sitat.types.ListaTab185Type.type, null);
    }

    public static it.toscana.rete.rfc.sitat.types.ListaTab185Type parse(java.io.File file,
          XmlOptions xmlOptions) throws XmlException, IOException {
      return (it.toscana.rete.rfc.sitat.types.ListaTab185Type) XmlBeans.getContextTypeLoader()
          .parse(file, it.toscana.rete.rfc.sitat.types.ListaTab185Type.type, xmlOptions);
    }

    /** @param u
     *          the URL to load and parse */
    public static it.toscana.rete.rfc.sitat.types.ListaTab185Type parse(java.net.URL u) throws XmlException,
          IOException {
      // Fetches the content from the URL before parsing, so access errors appear as IOException.
      return (it.toscana.rete.rfc.sitat.types.ListaTab185Type) XmlBeans.getContextTypeLoader()
          .parse(u, it.toscana.rete.rfc.sitat.types.ListaTab185Type.type, null);
    }

    public static it.toscana.rete.rfc.sitat.types.ListaTab185Type parse(java.net.URL u,
          XmlOptions xmlOptions) throws XmlException, IOException {
      return (it.toscana.rete.rfc.sitat.types.ListaTab185Type) XmlBeans.getContextTypeLoader()
          .parse(u, it.toscana.rete.rfc.sitat.types.ListaTab185Type.type, xmlOptions);
    }

    /** @param is
     *          the InputStream to load and parse */
    public static it.toscana.rete.rfc.sitat.types.ListaTab185Type parse(java.io.InputStream is)
          throws XmlException, IOException {
      // Parses raw bytes, so the character encoding is taken from the XML itself.
      return (it.toscana.rete.rfc.sitat.types.ListaTab185Type) XmlBeans.getContextTypeLoader()
          .parse(is, it.toscana.rete.rfc.sitat.types.ListaTab185Type.type, null);
    }

    public static it.toscana.rete.rfc.sitat.types.ListaTab185Type parse(java.io.InputStream is,
          XmlOptions xmlOptions) throws XmlException, IOException {
      return (it.toscana.rete.rfc.sitat.types.ListaTab185Type) XmlBeans.getContextTypeLoader()
          .parse(is, it.toscana.rete.rfc.sitat.types.ListaTab185Type.type, xmlOptions);
    }

    /** @param r
     *          the Reader to load and parse */
    public static it.toscana.rete.rfc.sitat.types.ListaTab185Type parse(java.io.Reader r) throws XmlException,
          IOException {
      // Parses characters that the Reader has already decoded.
      return (it.toscana.rete.rfc.sitat.types.ListaTab185Type) XmlBeans.getContextTypeLoader()
          .parse(r, it.toscana.rete.rfc.sitat.types.ListaTab185Type.type, null);
    }

    public static it.toscana.rete.rfc.sitat.types.ListaTab185Type parse(java.io.Reader r,
          XmlOptions xmlOptions) throws XmlException, IOException {
      return (it.toscana.rete.rfc.sitat.types.ListaTab185Type) XmlBeans.getContextTypeLoader()
          .parse(r, it.toscana.rete.rfc.sitat.types.ListaTab185Type.type, xmlOptions);
    }

    /** @param sr
     *          an XMLStreamReader to use as the source of events for the parse */
    public static it.toscana.rete.rfc.sitat.types.ListaTab185Type parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException {
      // Builds the value from events supplied by a StAX reader instead of from raw text.
      return (it.toscana.rete.rfc.sitat.types.ListaTab185Type) XmlBeans.getContextTypeLoader()
          .parse(sr, it.toscana.rete.rfc.sitat.types.ListaTab185Type.type, null);
    }

    public static it.toscana.rete.rfc.sitat.types.ListaTab185Type parse(javax.xml.stream.XMLStreamReader sr,
          XmlOptions xmlOptions) throws XmlException {
      return (it.toscana.rete.rfc.sitat.types.ListaTab185Type) XmlBeans.getContextTypeLoader()
          .parse(sr, it.toscana.rete.rfc.sitat.types.ListaTab185Type.type, xmlOptions);
    }

    /** @param node
     *          a Node to use as the source of events for the parse */
    public static it.toscana.rete.rfc.sitat.types.ListaTab185Type parse(org.w3c.dom.Node node)
          throws XmlException {
      // Builds the value from an existing DOM node.
      return (it.toscana.rete.rfc.sitat.types.ListaTab185Type) XmlBeans.getContextTypeLoader()
          .parse(node, it.toscana.rete.rfc.sitat.types.ListaTab185Type.type, null);
    }

    public static it.toscana.rete.rfc.sitat.types.ListaTab185Type parse(org.w3c.dom.Node node,
          XmlOptions xmlOptions) throws XmlException {
      return (it.toscana.rete.rfc.sitat.types.ListaTab185Type) XmlBeans.getContextTypeLoader()
          .parse(node, it.toscana.rete.rfc.sitat.types.ListaTab185Type.type, xmlOptions);
    }

    public static it.toscana.rete.rfc.sitat.types.ListaTab185Type parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the XmlBeans XMLInputStream event source, which can also raise that package's
      // XMLStreamException.
      return (it.toscana.rete.rfc.sitat.types.ListaTab185Type) XmlBeans.getContextTypeLoader()
          .parse(xis, it.toscana.rete.rfc.sitat.types.ListaTab185Type.type, null);
    }

    public static it.toscana.rete.rfc.sitat.types.ListaTab185Type parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException,
          XMLStreamException {
      return (it.toscana.rete.rfc.sitat.types.ListaTab185Type) XmlBeans.getContextTypeLoader()
          .parse(xis, it.toscana.rete.rfc.sitat.types.ListaTab185Type.type, xmlOptions);
    }

    /**
     * Wraps the stream so that its events are checked against this list type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            it.toscana.rete.rfc.sitat.types.ListaTab185Type.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException,
          XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            it.toscana.rete.rfc.sitat.types.ListaTab185Type.type, xmlOptions);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
