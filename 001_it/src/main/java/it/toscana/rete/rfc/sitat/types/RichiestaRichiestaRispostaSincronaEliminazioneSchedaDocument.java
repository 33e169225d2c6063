/*
 * Defines the XmlBeans binding for a document whose root element carries a
 * RichiestaRichiestaRispostaSincronaEliminazioneSchedaType value, together with a nested Factory
 * that creates or parses such documents. The static type field is resolved once through
 * DocumentClassLookup and the named type system, and each Factory method hands it to the context
 * type loader. A new document is built with newInstance followed by
 * addNewRichiestaRichiestaRispostaSincronaEliminazioneScheda to create the root, while parsed XML
 * is read back through the root getter.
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

public interface RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument extends XmlObject {
   /**
    * On first evaluation DocumentClassLookup.documentClass is null, so classForName loads this
    * interface by name and the result is cached there for later evaluations; a
    * ClassNotFoundException comes back wrapped as a NoClassDefFoundError with the original as its
    * cause. That class's loader then finds the named type system, and resolveHandle selects this
    * document type from it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DocumentClassLookup.documentClass == null ? (DocumentClassLookup.documentClass = DocumentClassLookup.classForName("it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument")) : DocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronaeliminazionescheda03fddoctype");

   /**
    * The getter returns the root element's content; a document fresh from newInstance has no root
    * yet, so addNew creates and attaches one to fill in place, while the setter installs a value
    * built elsewhere.
    */
   RichiestaRichiestaRispostaSincronaEliminazioneSchedaType getRichiestaRichiestaRispostaSincronaEliminazioneScheda();

   void setRichiestaRichiestaRispostaSincronaEliminazioneScheda(RichiestaRichiestaRispostaSincronaEliminazioneSchedaType richiesta);

   RichiestaRichiestaRispostaSincronaEliminazioneSchedaType addNewRichiestaRichiestaRispostaSincronaEliminazioneScheda();

   /**
    * Every method passes this document type to the context type loader; a null options argument,
    * used by the single-argument overloads, leaves the library defaults in force.
    */
   public static final class Factory {
      public static RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument newInstance() {
         // Returns an empty document of this type with no root element yet.
         return (RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument)XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument.type, null);
      }

      public static RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument newInstance(XmlOptions options) {
         return (RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument)XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument.type, options);
      }

      /**
       * Parses a complete XML document held in the string; malformed XML raises XmlException, and
       * the root element is expected to match this document type.
       */
      public static RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument parse(String xmlAsString) throws XmlException {
         return (RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument.type, null);
      }

      public static RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument.type, options);
      }

      /**
       * File and URL reading can fail before parsing, hence IOException alongside XmlException.
       */
      public static RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument parse(File file) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument)XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument.type, null);
      }

      public static RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument)XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument.type, options);
      }

      public static RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument parse(URL u) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument)XmlBeans.getContextTypeLoader().parse(u, RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument.type, null);
      }

      public static RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument)XmlBeans.getContextTypeLoader().parse(u, RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument.type, options);
      }

      /**
       * Byte input lets the parser work out the character encoding; the Reader overload below
       * takes characters already decoded.
       */
      public static RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument parse(InputStream is) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument)XmlBeans.getContextTypeLoader().parse(is, RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument.type, null);
      }

      public static RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument)XmlBeans.getContextTypeLoader().parse(is, RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument.type, options);
      }

      public static RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument parse(Reader r) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument)XmlBeans.getContextTypeLoader().parse(r, RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument.type, null);
      }

      public static RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument)XmlBeans.getContextTypeLoader().parse(r, RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument.type, options);
      }

      /**
       * Pull-parser and DOM inputs arrive already tokenized, so no IOException is declared.
       */
      public static RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument parse(XMLStreamReader sr) throws XmlException {
         return (RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument)XmlBeans.getContextTypeLoader().parse(sr, RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument.type, null);
      }

      public static RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument)XmlBeans.getContextTypeLoader().parse(sr, RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument.type, options);
      }

      public static RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument parse(Node node) throws XmlException {
         return (RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument)XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument.type, null);
      }

      public static RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument)XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument.type, options);
      }

      /**
       * The library's XMLInputStream can fail on its own, hence XMLStreamException.
       */
      public static RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument)XmlBeans.getContextTypeLoader().parse(xis, RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument.type, null);
      }

      public static RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument)XmlBeans.getContextTypeLoader().parse(xis, RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument.type, options);
      }

      /**
       * Returns a stream that checks each event read through it against this document type, for
       * validating without building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument.type, options);
      }

      /**
       * Private so Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
