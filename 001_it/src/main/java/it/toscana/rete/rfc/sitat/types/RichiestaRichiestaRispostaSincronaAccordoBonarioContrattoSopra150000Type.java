/*
 * Declares a typed XML binding for one schema complex type, plus a Factory that builds or parses
 * instances of it. The type holds a fase element, a tab25 element and an optional boolean test
 * value. The static type handle is resolved once, when the interface is initialized. Every Factory
 * method hands that handle to the context type loader, so the object it returns is bound to this
 * schema type. Callers get an instance from Factory.newInstance or a parse overload, then read and
 * write the children through the accessor groups.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also carry the generic XmlBeans operations, such as validate and
 * save, alongside the typed accessors.
 */
public interface RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type extends XmlObject {
   /**
    * This is resolved once, at interface initialization. If TypeClassLoader.typeClass is still
    * null, the class named here is loaded and cached in that shared field; otherwise the cached
    * class is reused. Only that class's loader is then used to find the type system named by the
    * second argument and to look up this type's handle in it. A missing class surfaces as
    * NoClassDefFoundError, with the ClassNotFoundException as its cause.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClassLoader.typeClass == null ? (TypeClassLoader.typeClass = TypeClassLoader.loadClass("it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type")) : TypeClassLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronaaccordobonariocontrattosopra150000typeb354type");

   /**
    * The fase members follow the get/set/addNew pattern: get reads the child element, set stores
    * the given value there, and addNew inserts a fresh child and returns it for the caller to
    * fill.
    */
   FaseEstesaType getFase();

   void setFase(FaseEstesaType fase);

   FaseEstesaType addNewFase();

   /**
    * Same get/set/addNew group as fase, applied to the tab25 child.
    */
   Tab25Type getTab25();

   void setTab25(Tab25Type tab25);

   Tab25Type addNewTab25();

   /**
    * Test has two views of one value: getTest and setTest work with a Java boolean, while xgetTest
    * and xsetTest work with the schema-typed XmlBoolean.
    */
   boolean getTest();

   XmlBoolean xgetTest();

   /**
    * getTest returns a primitive, so it cannot show absence; isSetTest tells an absent test value
    * from one set to false, and unsetTest removes it again.
    */
   boolean isSetTest();

   void setTest(boolean test);

   void xsetTest(XmlBoolean test);

   void unsetTest();

   /**
    * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader(), passes this
    * interface's type, and casts the result back to the interface.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with default options; the caller then fills it through the
       * setters or the addNew methods.
       */
      public static RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type newInstance() {
         return (RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type)XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type.type, (XmlOptions)null);
      }

      /**
       * Same as the no-argument form, but with caller-supplied options; the no-argument form
       * passes null here.
       */
      public static RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type newInstance(XmlOptions options) {
         return (RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type)XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type.type, options);
      }

      /**
       * The parse overloads come in pairs that differ only in the input source. The one-argument
       * form of each pair passes null options, so library defaults apply. Parse failures are
       * reported as XmlException.
       */
      public static RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type parse(String s) throws XmlException {
         return (RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(s, RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type.type, (XmlOptions)null);
      }

      public static RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type parse(String s, XmlOptions options) throws XmlException {
         return (RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(s, RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException, because the input is
       * read during the call.
       */
      public static RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type parse(File file) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type.type, (XmlOptions)null);
      }

      public static RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type.type, options);
      }

      public static RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type parse(URL url) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(url, RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type.type, (XmlOptions)null);
      }

      public static RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(url, RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type.type, options);
      }

      public static RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type parse(InputStream stream) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(stream, RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type.type, (XmlOptions)null);
      }

      public static RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(stream, RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type.type, options);
      }

      public static RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type parse(Reader reader) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type.type, (XmlOptions)null);
      }

      public static RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type.type, options);
      }

      /**
       * XMLStreamReader and Node sources are already XML events or a DOM node, so these overloads
       * declare only XmlException.
       */
      public static RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type parse(XMLStreamReader reader) throws XmlException {
         return (RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type.type, (XmlOptions)null);
      }

      public static RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type.type, options);
      }

      public static RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type parse(Node node) throws XmlException {
         return (RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type.type, (XmlOptions)null);
      }

      public static RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type parse(Node node, XmlOptions options) throws XmlException {
         return (RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type.type, options);
      }

      /**
       * The XMLStreamException declared here is the XmlBeans class from
       * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
       */
      public static RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(stream, RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type.type, (XmlOptions)null);
      }

      public static RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(stream, RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type.type, options);
      }

      /**
       * Returns a wrapping stream that validates events against this type as they are read,
       * instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type.type, (XmlOptions)null);
      }

      /**
       * Options variant of the validating wrapper above.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, since all its members are
       * static.
       */
      private Factory() {
      }
   }
}
