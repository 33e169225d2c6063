/*
 * Declares the XMLBeans binding for an extended phase element. FaseEstesaType inherits every
 * accessor of FaseType and adds four child values: W3NUM5, W3FACIG, W3CUI and W9NUMAPPA. Each
 * value has a get/set pair that uses a Java value and an xget/xset pair that uses a schema-typed
 * wrapper. Every static `type` handle is looked up in the same named XMLBeans type system through
 * the declaring interface's class loader. The nested Factory classes pass that handle to the
 * context type loader to create or parse instances.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FaseEstesaType extends FaseType {
   /**
    * Resolved when the interface is initialized: FaseEstesaType's class loader finds the named
    * type system, and resolveHandle picks this type out of it. Every method in Factory passes this
    * handle, so it must resolve before any of them can return an instance.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FaseEstesaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("faseestesatypee5f7type");

   /**
    * The plain getter returns the element content as an int. xgetW3NUM5 returns the same content
    * as a W3NUM5 object, which keeps its schema type.
    */
   int getW3NUM5();

   W3NUM5 xgetW3NUM5();

   /**
    * setW3NUM5 writes a Java int into the element. xsetW3NUM5 instead takes the value from a
    * W3NUM5 wrapper.
    */
   void setW3NUM5(int value);

   void xsetW3NUM5(W3NUM5 value);

   String getW3FACIG();

   W3FACIG xgetW3FACIG();

   void setW3FACIG(String value);

   void xsetW3FACIG(W3FACIG value);

   String getW3CUI();

   W3CUI xgetW3CUI();

   /**
    * W3CUI is the only element added here that has isSet and unset, so it is the one that may be
    * missing. Check isSetW3CUI before reading getW3CUI. Call unsetW3CUI to remove the element,
    * since setting an empty string still leaves the element present.
    */
   boolean isSetW3CUI();

   void setW3CUI(String value);

   void xsetW3CUI(W3CUI value);

   void unsetW3CUI();

   /**
    * Like W3NUM5, W9NUMAPPA is read and written as a Java int, even though its wrapper type
    * derives from XmlLong.
    */
   int getW9NUMAPPA();

   W9NUMAPPA xgetW9NUMAPPA();

   void setW9NUMAPPA(int value);

   void xsetW9NUMAPPA(W9NUMAPPA value);

   /**
    * Static entry points that create or load FaseEstesaType instances. Each overload without
    * XmlOptions forwards null options, so the loader's defaults apply.
    */
   public static final class Factory {
      public static FaseEstesaType newInstance() {
         // Builds an empty instance of this schema type without reading any input.
         return (FaseEstesaType)XmlBeans.getContextTypeLoader().newInstance(FaseEstesaType.type, (XmlOptions)null);
      }

      public static FaseEstesaType newInstance(XmlOptions options) {
         return (FaseEstesaType)XmlBeans.getContextTypeLoader().newInstance(FaseEstesaType.type, options);
      }

      /**
       * Each parse overload reads XML from a different source and asks the context type loader to
       * read it as this schema type, then casts the result to FaseEstesaType. Malformed XML
       * surfaces as XmlException. The InputStream, Reader, File and URL variants can also throw
       * IOException.
       */
      public static FaseEstesaType parse(String xmlAsString) throws XmlException {
         return (FaseEstesaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FaseEstesaType.type, (XmlOptions)null);
      }

      public static FaseEstesaType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FaseEstesaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FaseEstesaType.type, options);
      }

      public static FaseEstesaType parse(InputStream xmlInputStream) throws XmlException, IOException {
         return (FaseEstesaType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FaseEstesaType.type, (XmlOptions)null);
      }

      public static FaseEstesaType parse(InputStream xmlInputStream, XmlOptions options) throws XmlException, IOException {
         return (FaseEstesaType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FaseEstesaType.type, options);
      }

      public static FaseEstesaType parse(Reader xmlReader) throws XmlException, IOException {
         return (FaseEstesaType)XmlBeans.getContextTypeLoader().parse(xmlReader, FaseEstesaType.type, (XmlOptions)null);
      }

      public static FaseEstesaType parse(Reader xmlReader, XmlOptions options) throws XmlException, IOException {
         return (FaseEstesaType)XmlBeans.getContextTypeLoader().parse(xmlReader, FaseEstesaType.type, options);
      }

      public static FaseEstesaType parse(File file) throws XmlException, IOException {
         return (FaseEstesaType)XmlBeans.getContextTypeLoader().parse(file, FaseEstesaType.type, (XmlOptions)null);
      }

      public static FaseEstesaType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FaseEstesaType)XmlBeans.getContextTypeLoader().parse(file, FaseEstesaType.type, options);
      }

      public static FaseEstesaType parse(URL u) throws XmlException, IOException {
         return (FaseEstesaType)XmlBeans.getContextTypeLoader().parse(u, FaseEstesaType.type, (XmlOptions)null);
      }

      public static FaseEstesaType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FaseEstesaType)XmlBeans.getContextTypeLoader().parse(u, FaseEstesaType.type, options);
      }

      public static FaseEstesaType parse(XMLStreamReader sr) throws XmlException {
         return (FaseEstesaType)XmlBeans.getContextTypeLoader().parse(sr, FaseEstesaType.type, (XmlOptions)null);
      }

      public static FaseEstesaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FaseEstesaType)XmlBeans.getContextTypeLoader().parse(sr, FaseEstesaType.type, options);
      }

      public static FaseEstesaType parse(Node node) throws XmlException {
         return (FaseEstesaType)XmlBeans.getContextTypeLoader().parse(node, FaseEstesaType.type, (XmlOptions)null);
      }

      public static FaseEstesaType parse(Node node, XmlOptions options) throws XmlException {
         return (FaseEstesaType)XmlBeans.getContextTypeLoader().parse(node, FaseEstesaType.type, options);
      }

      /**
       * The XMLInputStream overloads can also fail with XMLStreamException, raised by the stream
       * itself.
       */
      public static FaseEstesaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FaseEstesaType)XmlBeans.getContextTypeLoader().parse(xis, FaseEstesaType.type, (XmlOptions)null);
      }

      public static FaseEstesaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FaseEstesaType)XmlBeans.getContextTypeLoader().parse(xis, FaseEstesaType.type, options);
      }

      /**
       * Returns a wrapped XMLInputStream that checks its events against this schema type as they
       * are read, instead of producing a parsed instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaseEstesaType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaseEstesaType.type, options);
      }

      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * Schema-typed wrapper for the W9NUMAPPA element. It has its own handle in the same type system
    * and declares int accessors on top of its XmlLong base.
    */
   public interface W9NUMAPPA extends XmlLong {
      /**
       * Uses the same type-system name as the outer interface; only the handle passed to
       * resolveHandle differs.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FaseEstesaType.W9NUMAPPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9numappa3e27elemtype");

      int getIntValue();

      void setIntValue(int value);

      int intValue();

      void set(int value);

      public static final class Factory {
         /**
          * newValue builds a value from an arbitrary object by calling the SchemaType directly.
          * The newInstance methods below go through the context type loader instead.
          */
         public static W9NUMAPPA newValue(Object obj) {
            return (W9NUMAPPA)FaseEstesaType.W9NUMAPPA.type.newValue(obj);
         }

         public static W9NUMAPPA newInstance() {
            return (W9NUMAPPA)XmlBeans.getContextTypeLoader().newInstance(FaseEstesaType.W9NUMAPPA.type, (XmlOptions)null);
         }

         public static W9NUMAPPA newInstance(XmlOptions options) {
            return (W9NUMAPPA)XmlBeans.getContextTypeLoader().newInstance(FaseEstesaType.W9NUMAPPA.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * The W3CUI wrapper derives from XmlString and declares no accessors of its own beyond its type
    * handle and Factory.
    */
   public interface W3CUI extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FaseEstesaType.W3CUI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3cui2d3eelemtype");

      public static final class Factory {
         public static W3CUI newValue(Object obj) {
            return (W3CUI)FaseEstesaType.W3CUI.type.newValue(obj);
         }

         public static W3CUI newInstance() {
            return (W3CUI)XmlBeans.getContextTypeLoader().newInstance(FaseEstesaType.W3CUI.type, (XmlOptions)null);
         }

         public static W3CUI newInstance(XmlOptions options) {
            return (W3CUI)XmlBeans.getContextTypeLoader().newInstance(FaseEstesaType.W3CUI.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * The W3FACIG wrapper follows the same shape as W3CUI: an XmlString-based type with its own
    * handle and a Factory offering newValue and two newInstance forms.
    */
   public interface W3FACIG extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FaseEstesaType.W3FACIG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3facigb12delemtype");

      public static final class Factory {
         public static W3FACIG newValue(Object obj) {
            return (W3FACIG)FaseEstesaType.W3FACIG.type.newValue(obj);
         }

         public static W3FACIG newInstance() {
            return (W3FACIG)XmlBeans.getContextTypeLoader().newInstance(FaseEstesaType.W3FACIG.type, (XmlOptions)null);
         }

         public static W3FACIG newInstance(XmlOptions options) {
            return (W3FACIG)XmlBeans.getContextTypeLoader().newInstance(FaseEstesaType.W3FACIG.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * W3NUM5 mirrors W9NUMAPPA: an XmlLong-based wrapper with int accessors and the same three
    * Factory methods, each resolving against its own handle.
    */
   public interface W3NUM5 extends XmlLong {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FaseEstesaType.W3NUM5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3num545deelemtype");

      int getIntValue();

      void setIntValue(int value);

      int intValue();

      void set(int value);

      public static final class Factory {
         public static W3NUM5 newValue(Object obj) {
            return (W3NUM5)FaseEstesaType.W3NUM5.type.newValue(obj);
         }

         public static W3NUM5 newInstance() {
            return (W3NUM5)XmlBeans.getContextTypeLoader().newInstance(FaseEstesaType.W3NUM5.type, (XmlOptions)null);
         }

         public static W3NUM5 newInstance(XmlOptions options) {
            return (W3NUM5)XmlBeans.getContextTypeLoader().newInstance(FaseEstesaType.W3NUM5.type, options);
         }

         private Factory() {
         }
      }
   }
}
