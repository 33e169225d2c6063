/*
 * Describes, for Apache XmlBeans, one schema complex type with a Fase child, a Tab7 child, a
 * base64 File and a boolean Test, plus a Factory that creates or parses instances of it. The
 * static type handle is resolved once, and every Factory method passes it to the context type
 * loader, so the objects returned are bound to this schema type and can be cast to this interface.
 * Callers get content either by calling addNew methods on a fresh instance or by parsing existing
 * XML, then read or change it through the accessors. The accessors and the Factory share no state
 * besides that handle.
 */
package it.toscana.rete.rfc.sitat.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType extends XmlObject
{

    /**
     * Resolved when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader. The handle string is the key for this type inside
     * that type system, so both strings must match the compiled schema for the lookup to find it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronapubblicazioneavvisotype24bftype");

    /**
     * Fase and Tab7 have get, set and addNew but no isSet or unset, so through this interface they
     * can be replaced but not removed.
     */
    public abstract FaseType getFase();

    public abstract void setFase(FaseType faseType);

    /**
     * Appends a new, empty Fase child to this object and returns it, so nested content can be
     * filled in place instead of building a separate object and passing it to setFase.
     */
    public abstract FaseType addNewFase();

    public abstract Tab7Type getTab7();

    public abstract void setTab7(Tab7Type tab7type);

    public abstract Tab7Type addNewTab7();

    /**
     * Returns the decoded bytes as a Java array, while xgetFile returns the schema-typed
     * XmlBase64Binary view of the same value; Test follows the same get/xget and set/xset split.
     */
    public abstract byte[] getFile();

    public abstract XmlBase64Binary xgetFile();

    /**
     * Tells whether the File element is present at all; unsetFile removes the element, which is
     * not the same as setting an empty array.
     */
    public abstract boolean isSetFile();

    public abstract void setFile(byte file[]);

    public abstract void xsetFile(XmlBase64Binary xmlbase64binary);

    public abstract void unsetFile();

    /**
     * Returns a primitive boolean, so this call alone can't tell an absent Test from false; check
     * isSetTest first when absence matters.
     */
    public abstract boolean getTest();

    public abstract XmlBoolean xgetTest();

    public abstract boolean isSetTest();

    public abstract void setTest(boolean flag);

    public abstract void xsetTest(XmlBoolean xmlboolean);

    public abstract void unsetTest();

    /**
     * Static factory bound to this interface's type handle. Each method is a one-line delegation
     * to XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader,
     * followed by a cast of the result.
     */
    public static final class Factory
    {

        /**
         * Creates an empty instance; passing null for the XmlOptions argument selects the default
         * options.
         */
        public static RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType newInstance()
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType) XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType newInstance(XmlOptions xmloptions)
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType) XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType.type, xmloptions);
        }

        /**
         * Parses XML text held in the string; XML that isn't well-formed, or that the loader can't
         * bind to this type, raises XmlException.
         */
        public static RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType parse(String s)
            throws XmlException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType) XmlBeans.getContextTypeLoader().parse(s, RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType) XmlBeans.getContextTypeLoader().parse(s, RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * loader reads the source itself and a read can fail apart from any XML problem.
         */
        public static RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType parse(File file)
            throws XmlException, IOException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType) XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType) XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType.type, xmloptions);
        }

        public static RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType parse(URL url)
            throws XmlException, IOException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType) XmlBeans.getContextTypeLoader().parse(url, RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType) XmlBeans.getContextTypeLoader().parse(url, RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType.type, xmloptions);
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML content
         * itself, whereas the Reader overload receives characters that are already decoded.
         */
        public static RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType) XmlBeans.getContextTypeLoader().parse(inputstream, RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType) XmlBeans.getContextTypeLoader().parse(inputstream, RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType.type, xmloptions);
        }

        public static RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType parse(Reader reader)
            throws XmlException, IOException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType) XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType) XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType.type, xmloptions);
        }

        /**
         * Takes input from a StAX reader rather than a raw source, so only XmlException is
         * declared.
         */
        public static RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType.type, xmloptions);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized XML.
         */
        public static RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType parse(Node node)
            throws XmlException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType) XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType) XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType.type, xmloptions);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, distinct from StAX, and adds
         * XMLStreamException to the checked exceptions.
         */
        public static RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType.type, xmloptions);
        }

        /**
         * Wraps the given stream so that the events passing through are validated against this
         * schema type; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType.type, xmloptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }

}
