/*
 * Declares the typed XML binding for a document whose root child is a
 * RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType element, plus a Factory that creates
 * or parses such documents. The document-level type handle is resolved once, at interface
 * initialization, through its own lazily filled class cache. Every Factory method passes that
 * handle to the context type loader and casts the result back. Callers create or parse a document
 * first, then reach the request element through the get, set or addNew accessor.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so a document also offers the generic XmlBeans operations, such as validate
 * and save.
 */
public interface RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument extends XmlObject {
   /**
    * The cache here is DocumentClassLoader.documentClass, a field separate from
    * TypeClassLoader.typeClass. On first access it loads and stores the class named here; after
    * that it reuses the stored class. Only that class's loader is used, to find the type system by
    * name and resolve the document handle. The type system name matches the one used by
    * RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type, so both handles are
    * looked up in one type system when their class loaders match. A missing class becomes
    * NoClassDefFoundError, with the ClassNotFoundException kept as its cause.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DocumentClassLoader.documentClass == null ? (DocumentClassLoader.documentClass = DocumentClassLoader.loadClass("it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument")) : DocumentClassLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronaadesioneaccordoquadro4736doctype");

   /**
    * Reads the root request element; on a document obtained from a parse overload, this is the way
    * into the content.
    */
   RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType getRichiestaRichiestaRispostaSincronaAdesioneAccordoQuadro();

   /**
    * Stores the given request as the document's root element.
    */
   void setRichiestaRichiestaRispostaSincronaAdesioneAccordoQuadro(RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType richiesta);

   /**
    * On a fresh document from Factory.newInstance, this creates the root request element and
    * returns it to be filled.
    */
   RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType addNewRichiestaRichiestaRispostaSincronaAdesioneAccordoQuadro();

   /**
    * Holds only static helpers. Each one asks XmlBeans.getContextTypeLoader() to work with this
    * document's type, so the result is bound to the document type rather than to the inner request
    * type.
    */
   public static final class Factory {
      /**
       * Creates an empty document with default options; its root element is then added with
       * addNewRichiestaRichiestaRispostaSincronaAdesioneAccordoQuadro.
       */
      public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument newInstance() {
         return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument)XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument.type, (XmlOptions)null);
      }

      /**
       * Takes caller options in place of the null used by the overload above.
       */
      public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument newInstance(XmlOptions options) {
         return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument)XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument.type, options);
      }

      /**
       * The parse overloads pair up by input source. The variant without options passes null,
       * meaning library defaults. A parse failure comes back as XmlException.
       */
      public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument parse(String s) throws XmlException {
         return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument)XmlBeans.getContextTypeLoader().parse(s, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument.type, (XmlOptions)null);
      }

      public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument parse(String s, XmlOptions options) throws XmlException {
         return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument)XmlBeans.getContextTypeLoader().parse(s, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument.type, options);
      }

      /**
       * This and the URL, InputStream and Reader variants also declare IOException, since the
       * input is read from outside during the call.
       */
      public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument parse(File file) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument)XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument.type, (XmlOptions)null);
      }

      public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument)XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument.type, options);
      }

      public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument parse(URL url) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument)XmlBeans.getContextTypeLoader().parse(url, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument.type, (XmlOptions)null);
      }

      public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument)XmlBeans.getContextTypeLoader().parse(url, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument.type, options);
      }

      public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument parse(InputStream stream) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument)XmlBeans.getContextTypeLoader().parse(stream, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument.type, (XmlOptions)null);
      }

      public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument)XmlBeans.getContextTypeLoader().parse(stream, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument.type, options);
      }

      public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument parse(Reader reader) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument)XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument.type, (XmlOptions)null);
      }

      public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument)XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument.type, options);
      }

      /**
       * The XMLStreamReader and Node sources are already XML events or a DOM tree, so only
       * XmlException is declared.
       */
      public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument parse(XMLStreamReader reader) throws XmlException {
         return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument)XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument.type, (XmlOptions)null);
      }

      public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument)XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument.type, options);
      }

      public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument parse(Node node) throws XmlException {
         return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument)XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument.type, (XmlOptions)null);
      }

      public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument)XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument.type, options);
      }

      /**
       * The declared XMLStreamException belongs to org.apache.xmlbeans.xml.stream, matching the
       * XMLInputStream parameter, not to javax.xml.stream.
       */
      public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument)XmlBeans.getContextTypeLoader().parse(stream, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument.type, (XmlOptions)null);
      }

      public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument)XmlBeans.getContextTypeLoader().parse(stream, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this document type while they
       * are read; no document object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument.type, (XmlOptions)null);
      }

      /**
       * Same validating wrapper, with caller options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument.type, options);
      }

      /**
       * A private constructor, because Factory exposes only static methods.
       */
      private Factory() {
      }
   }
}
