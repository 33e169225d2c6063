/*
 * Describes the content held inside the request document: a fase child, a tab20 child and a
 * boolean test value, each read and written through XMLBeans accessors. The type constant resolves
 * its schema description from the same named type system the document interface uses, reaching the
 * class loader through its own helper class. Factory methods pass that description to the context
 * type loader to create or parse stand-alone instances. The document's getter and addNew give
 * access to the instance embedded in a document. Each child follows a get/set/addNew pattern,
 * while the boolean adds presence checks and a schema-typed view.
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
 * Extends XmlObject, so every instance also carries the general XMLBeans operations, such as
 * validation and serialisation, next to the accessors declared here.
 */
public interface RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type extends XmlObject {
  /**
   * Resolved once at interface initialisation, in the same way as the document's type field. It
   * goes through its own helper's typeClass cache and resolves a different handle within that type
   * system. The cast is needed because resolveHandle is declared to return a general schema
   * component rather than SchemaType.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000TypeClassHelper.typeClass == null ? (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000TypeClassHelper.typeClass = RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000TypeClassHelper.classForName("it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type")) : RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000TypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronaavanzamentocontrattosopra150000typedec5type");
  
  FaseEstesaType getFase();
  
  void setFase(FaseEstesaType fase);
  
  /**
   * Creates an empty fase child and returns it, so the caller can fill it in place instead of
   * building a FaseEstesaType separately and passing it to setFase.
   */
  FaseEstesaType addNewFase();
  
  Tab20Type getTab20();
  
  void setTab20(Tab20Type tab20);
  
  /**
   * Creates an empty tab20 child and returns it for in-place filling, the counterpart of setTab20.
   */
  Tab20Type addNewTab20();
  
  /**
   * A plain boolean cannot express absence, so check isSetTest first when a missing test value
   * must be told apart from false.
   */
  boolean getTest();
  
  /**
   * Returns test as an XmlBoolean node, which gives schema-typed handling that the plain boolean
   * from getTest cannot carry.
   */
  XmlBoolean xgetTest();
  
  /**
   * Present because test is optional: it reports whether the value exists at all.
   */
  boolean isSetTest();
  
  void setTest(boolean test);
  
  /**
   * Sets test from an existing XmlBoolean instead of from a Java boolean.
   */
  void xsetTest(XmlBoolean test);
  
  /**
   * Removes the test value altogether, which is not the same as setting it to false; afterwards
   * isSetTest reports it as absent.
   */
  void unsetTest();
  
  /**
   * Mirrors the document's Factory, but every method passes this type's description. The results
   * are therefore instances of the content type, not of the enclosing document.
   */
  public static final class Factory {
    /**
     * Creates an empty stand-alone instance with default options; the cast narrows the loader's
     * XmlObject result.
     */
    public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type newInstance() {
      return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type)XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type.type, null);
    }
    
    /**
     * Same as newInstance(), with caller-supplied XmlOptions; null here matches the no-argument
     * form.
     */
    public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type newInstance(XmlOptions options) {
      return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type)XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type.type, options);
    }
    
    /**
     * Parses the string into this type. Text the parser rejects is reported through XmlException.
     */
    public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type parse(String xmlAsString) throws XmlException {
      return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type.type, null);
    }
    
    public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type.type, options);
    }
    
    /**
     * Reads and parses a file. IOException covers failures to open or read it.
     */
    public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type parse(File file) throws XmlException, IOException {
      return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type.type, null);
    }
    
    public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type.type, options);
    }
    
    /**
     * Loads the resource the URL points to and parses it. IOException covers failures to reach or
     * read it.
     */
    public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type parse(URL u) throws XmlException, IOException {
      return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(u, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type.type, null);
    }
    
    public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(u, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type.type, options);
    }
    
    /**
     * Parses from a byte stream, so decoding bytes to characters happens during parsing.
     */
    public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type parse(InputStream is) throws XmlException, IOException {
      return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(is, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type.type, null);
    }
    
    public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(is, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type.type, options);
    }
    
    /**
     * Parses from a Reader that already supplies characters.
     */
    public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type parse(Reader r) throws XmlException, IOException {
      return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(r, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type.type, null);
    }
    
    public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(r, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type.type, options);
    }
    
    /**
     * Builds an instance from a StAX reader the caller already holds; only XmlException is
     * declared.
     */
    public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type parse(XMLStreamReader sr) throws XmlException {
      return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(sr, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type.type, null);
    }
    
    public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(sr, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type.type, options);
    }
    
    /**
     * Builds an instance from an existing W3C DOM node rather than from raw text.
     */
    public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type parse(Node node) throws XmlException {
      return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type.type, null);
    }
    
    public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type parse(Node node, XmlOptions options) throws XmlException {
      return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type.type, options);
    }
    
    /**
     * Takes the XMLBeans XMLInputStream source, which adds that API's XMLStreamException to the
     * declared failures.
     */
    public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(xis, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type.type, null);
    }
    
    public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type)XmlBeans.getContextTypeLoader().parse(xis, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type.type, options);
    }
    
    /**
     * Returns a wrapper stream that validates events against this type as the caller pulls them,
     * rather than parsing into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type.type, null);
    }
    
    /**
     * Validating wrapper with caller-supplied XmlOptions; the single-argument form passes null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type.type, options);
    }
    
    private Factory() {}
  }
}
