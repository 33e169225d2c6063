/*
 * Declares the XMLBeans binding for a phase element, which FaseEstesaType extends. It exposes
 * eight child values: W3FASEESEC and W3PGTINVIO2 as enumerations, W9FADAEXP as a FlagSNType
 * enumeration, W9FLCFSA as CodFiscSAType, W9NOTINVIO through its own nested wrapper, and
 * GUSYSEMAI, W9FLAUTORE and W9FLVERXML as plain XmlString. Only W9NOTINVIO, W9FLAUTORE and
 * W9FADAEXP have isSet and unset, which marks them as elements that may be missing. The type
 * handle and Factory follow the same pattern as FaseEstesaType and resolve from the same type
 * system.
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

public interface FaseType extends XmlObject {
   /**
    * Looked up through FaseType's class loader under the same type-system name that FaseEstesaType
    * uses. Because FaseEstesaType extends this interface, its instances can be used wherever a
    * FaseType is expected.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("fasetype41e4type");

   /**
    * Returns the enumeration constant for this element. xgetW3FASEESEC returns the W3020Type
    * object, which holds the same value together with its schema type.
    */
   W3020Type.Enum getW3FASEESEC();

   W3020Type xgetW3FASEESEC();

   void setW3FASEESEC(W3020Type.Enum value);

   void xsetW3FASEESEC(W3020Type value);

   /**
    * W3PGTINVIO2 follows the same enum pattern, using W3998Type and W3998Type.Enum.
    */
   W3998Type.Enum getW3PGTINVIO2();

   W3998Type xgetW3PGTINVIO2();

   void setW3PGTINVIO2(W3998Type.Enum value);

   void xsetW3PGTINVIO2(W3998Type value);

   /**
    * GUSYSEMAI has no nested wrapper. Its x-accessors use plain XmlString, as do the accessors for
    * W9FLAUTORE and W9FLVERXML.
    */
   String getGUSYSEMAI();

   XmlString xgetGUSYSEMAI();

   void setGUSYSEMAI(String value);

   void xsetGUSYSEMAI(XmlString value);

   String getW9NOTINVIO();

   W9NOTINVIO xgetW9NOTINVIO();

   /**
    * Reports whether W9NOTINVIO is present; check it before reading getW9NOTINVIO. unsetW9NOTINVIO
    * removes the element rather than emptying it.
    */
   boolean isSetW9NOTINVIO();

   void setW9NOTINVIO(String value);

   void xsetW9NOTINVIO(W9NOTINVIO value);

   void unsetW9NOTINVIO();

   String getW9FLCFSA();

   /**
    * The x-getter returns CodFiscSAType, a type declared outside this interface rather than a
    * nested wrapper, so its value goes through that type's own Factory and rules.
    */
   CodFiscSAType xgetW9FLCFSA();

   void setW9FLCFSA(String value);

   void xsetW9FLCFSA(CodFiscSAType value);

   String getW9FLAUTORE();

   XmlString xgetW9FLAUTORE();

   /**
    * W9FLAUTORE may be missing, like W9NOTINVIO, but it has no dedicated wrapper type and uses
    * XmlString.
    */
   boolean isSetW9FLAUTORE();

   void setW9FLAUTORE(String value);

   void xsetW9FLAUTORE(XmlString value);

   void unsetW9FLAUTORE();

   /**
    * W9FLVERXML has no isSet or unset pair, so unlike W9FLAUTORE it cannot be removed through this
    * interface.
    */
   String getW9FLVERXML();

   XmlString xgetW9FLVERXML();

   void setW9FLVERXML(String value);

   void xsetW9FLVERXML(XmlString value);

   /**
    * FlagSNType.Enum is written with its full package name. The getter returns the enum constant,
    * while isSetW9FADAEXP and unsetW9FADAEXP handle the element being missing.
    */
   it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW9FADAEXP();

   FlagSNType xgetW9FADAEXP();

   boolean isSetW9FADAEXP();

   void setW9FADAEXP(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum value);

   void xsetW9FADAEXP(FlagSNType value);

   void unsetW9FADAEXP();

   /**
    * Offers the same overloads as FaseEstesaType.Factory, but every result is cast to FaseType.
    * Variants without XmlOptions pass null, so the loader's defaults apply.
    */
   public static final class Factory {
      public static FaseType newInstance() {
         return (FaseType)XmlBeans.getContextTypeLoader().newInstance(FaseType.type, (XmlOptions)null);
      }

      public static FaseType newInstance(XmlOptions options) {
         return (FaseType)XmlBeans.getContextTypeLoader().newInstance(FaseType.type, options);
      }

      /**
       * Each parse overload hands its source and FaseType.type to the context type loader. Bad XML
       * raises XmlException, and the I/O-based sources can also raise IOException.
       */
      public static FaseType parse(String xmlAsString) throws XmlException {
         return (FaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FaseType.type, (XmlOptions)null);
      }

      public static FaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FaseType.type, options);
      }

      public static FaseType parse(InputStream xmlInputStream) throws XmlException, IOException {
         return (FaseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FaseType.type, (XmlOptions)null);
      }

      public static FaseType parse(InputStream xmlInputStream, XmlOptions options) throws XmlException, IOException {
         return (FaseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FaseType.type, options);
      }

      public static FaseType parse(Reader xmlReader) throws XmlException, IOException {
         return (FaseType)XmlBeans.getContextTypeLoader().parse(xmlReader, FaseType.type, (XmlOptions)null);
      }

      public static FaseType parse(Reader xmlReader, XmlOptions options) throws XmlException, IOException {
         return (FaseType)XmlBeans.getContextTypeLoader().parse(xmlReader, FaseType.type, options);
      }

      public static FaseType parse(File file) throws XmlException, IOException {
         return (FaseType)XmlBeans.getContextTypeLoader().parse(file, FaseType.type, (XmlOptions)null);
      }

      public static FaseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FaseType)XmlBeans.getContextTypeLoader().parse(file, FaseType.type, options);
      }

      public static FaseType parse(URL u) throws XmlException, IOException {
         return (FaseType)XmlBeans.getContextTypeLoader().parse(u, FaseType.type, (XmlOptions)null);
      }

      public static FaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FaseType)XmlBeans.getContextTypeLoader().parse(u, FaseType.type, options);
      }

      public static FaseType parse(XMLStreamReader sr) throws XmlException {
         return (FaseType)XmlBeans.getContextTypeLoader().parse(sr, FaseType.type, (XmlOptions)null);
      }

      public static FaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FaseType)XmlBeans.getContextTypeLoader().parse(sr, FaseType.type, options);
      }

      public static FaseType parse(Node node) throws XmlException {
         return (FaseType)XmlBeans.getContextTypeLoader().parse(node, FaseType.type, (XmlOptions)null);
      }

      public static FaseType parse(Node node, XmlOptions options) throws XmlException {
         return (FaseType)XmlBeans.getContextTypeLoader().parse(node, FaseType.type, options);
      }

      /**
       * The XMLInputStream variants can also throw XMLStreamException from the underlying stream.
       */
      public static FaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FaseType)XmlBeans.getContextTypeLoader().parse(xis, FaseType.type, (XmlOptions)null);
      }

      public static FaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FaseType)XmlBeans.getContextTypeLoader().parse(xis, FaseType.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against FaseType as they are read;
       * no instance is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaseType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaseType.type, options);
      }

      /**
       * The private constructor keeps Factory limited to its static methods.
       */
      private Factory() {
      }
   }

   /**
    * XmlString-based wrapper for W9NOTINVIO. Its Factory's newValue goes straight to the
    * SchemaType, and its two newInstance forms go through the context type loader.
    */
   public interface W9NOTINVIO extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FaseType.W9NOTINVIO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9notinvio7ea6elemtype");

      public static final class Factory {
         public static W9NOTINVIO newValue(Object obj) {
            return (W9NOTINVIO)FaseType.W9NOTINVIO.type.newValue(obj);
         }

         public static W9NOTINVIO newInstance() {
            return (W9NOTINVIO)XmlBeans.getContextTypeLoader().newInstance(FaseType.W9NOTINVIO.type, (XmlOptions)null);
         }

         public static W9NOTINVIO newInstance(XmlOptions options) {
            return (W9NOTINVIO)XmlBeans.getContextTypeLoader().newInstance(FaseType.W9NOTINVIO.type, options);
         }

         private Factory() {
         }
      }
   }
}
