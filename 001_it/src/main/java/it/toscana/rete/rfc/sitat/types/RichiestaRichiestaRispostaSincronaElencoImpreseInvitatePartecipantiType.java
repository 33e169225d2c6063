/*
 * Defines the XmlBeans binding for a schema type whose content has a single Fase child, a
 * repeatable Tab32 list and an optional boolean Test value, plus a nested Factory that creates or
 * parses instances. The static type field is resolved once, when the interface is initialized, and
 * every Factory method passes it to the context type loader so the returned object is bound to
 * this schema type. Callers either start from newInstance and fill the accessors, or parse
 * existing XML and read it back through the getters.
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

public interface RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType extends XmlObject {
   /**
    * On first use TypeClassLookup.typeClass is null, so the class named here, which is this
    * interface itself, is loaded by name and stored there, and later evaluations reuse the stored
    * Class. Its class loader then locates the named type system, and resolveHandle picks this type
    * out of it, so both strings must match the type system available on the classpath.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClassLookup.typeClass == null ? (TypeClassLookup.typeClass = TypeClassLookup.classForName("it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType")) : TypeClassLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronaelencoimpreseinvitatepartecipantitypee269type");

   /**
    * Fase occurs once; addNewFase returns a new empty child already attached, to be filled in
    * place, while setFase installs a value built elsewhere.
    */
   FaseEstesaType getFase();

   void setFase(FaseEstesaType fase);

   FaseEstesaType addNewFase();

   /**
    * Tab32 entries form an ordered list addressed by zero-based index; sizeOfTab32Array bounds
    * loops, so a count of 3 means indexes 0 to 2 are valid for the indexed getter, the indexed
    * setter and removeTab32.
    */
   Tab32Type[] getTab32Array();

   Tab32Type getTab32Array(int index);

   int sizeOfTab32Array();

   void setTab32Array(Tab32Type[] tab32Array);

   void setTab32Array(int index, Tab32Type tab32);

   /**
    * insertNewTab32 shifts later entries up by one, so inserting at 0 into a two-entry list moves
    * the old entries to 1 and 2; addNewTab32 appends at the end instead.
    */
   Tab32Type insertNewTab32(int index);

   Tab32Type addNewTab32();

   void removeTab32(int index);

   /**
    * Test is optional but returned as a primitive boolean, so getTest cannot show absence; check
    * isSetTest first to tell a missing value from an explicit false.
    */
   boolean getTest();

   /**
    * xgetTest and xsetTest exchange the XmlBoolean wrapper rather than a Java boolean, for callers
    * that work with typed XML values.
    */
   XmlBoolean xgetTest();

   boolean isSetTest();

   void setTest(boolean test);

   void xsetTest(XmlBoolean test);

   /**
    * Removes the Test value so that isSetTest then reports false.
    */
   void unsetTest();

   /**
    * Static entry points that all delegate to XmlBeans.getContextTypeLoader with this interface's
    * type; overloads differ only in the input source and in whether XmlOptions are given, the
    * single-argument forms passing null to keep the defaults.
    */
   public static final class Factory {
      public static RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType newInstance() {
         // The cast holds because the loader builds the instance from the type passed to it.
         return (RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType)XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType.type, null);
      }

      public static RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType newInstance(XmlOptions options) {
         return (RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType)XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType.type, options);
      }

      /**
       * Malformed XML in the string raises XmlException.
       */
      public static RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType parse(String xmlAsString) throws XmlException {
         return (RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType.type, null);
      }

      public static RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType.type, options);
      }

      /**
       * File and URL sources also declare IOException, since opening or reading them can fail
       * before any XML is parsed.
       */
      public static RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType parse(File file) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType)XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType.type, null);
      }

      public static RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType)XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType.type, options);
      }

      public static RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType parse(URL u) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType)XmlBeans.getContextTypeLoader().parse(u, RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType.type, null);
      }

      public static RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType)XmlBeans.getContextTypeLoader().parse(u, RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType.type, options);
      }

      /**
       * An InputStream leaves character decoding to the XML parser, whereas the Reader overload
       * receives characters already decoded.
       */
      public static RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType parse(InputStream is) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType)XmlBeans.getContextTypeLoader().parse(is, RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType.type, null);
      }

      public static RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType)XmlBeans.getContextTypeLoader().parse(is, RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType.type, options);
      }

      public static RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType parse(Reader r) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType)XmlBeans.getContextTypeLoader().parse(r, RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType.type, null);
      }

      public static RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType)XmlBeans.getContextTypeLoader().parse(r, RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType.type, options);
      }

      /**
       * XMLStreamReader and DOM Node inputs are already tokenized or parsed, so only XmlException
       * is declared.
       */
      public static RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType parse(XMLStreamReader sr) throws XmlException {
         return (RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType)XmlBeans.getContextTypeLoader().parse(sr, RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType.type, null);
      }

      public static RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType)XmlBeans.getContextTypeLoader().parse(sr, RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType.type, options);
      }

      public static RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType parse(Node node) throws XmlException {
         return (RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType)XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType.type, null);
      }

      public static RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType parse(Node node, XmlOptions options) throws XmlException {
         return (RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType)XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType.type, options);
      }

      public static RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType)XmlBeans.getContextTypeLoader().parse(xis, RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType.type, null);
      }

      public static RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType)XmlBeans.getContextTypeLoader().parse(xis, RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType.type, options);
      }

      /**
       * Wraps the given stream so that events read through the result are validated against this
       * type, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType.type, options);
      }

      /**
       * Private so that Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
