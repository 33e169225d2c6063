/*
 * Describes, for Apache XmlBeans, an XML document whose single root element holds a
 * RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType, with a Factory that creates or
 * parses such documents. The static type handle names the document type in a compiled type system,
 * and each Factory method passes that handle to the context type loader and casts the result to
 * this interface. A caller either parses whole XML input into the document and reads the root
 * through the getter, or creates an empty document and calls the addNew method to get a root to
 * fill in. The root accessors and the Factory share only that handle.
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

public interface RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument extends XmlObject
{

    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same named type system the neighbouring generated types use. Every Factory method depends on
     * it to tell the loader which document type to produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronapubblicazionedocumenti5896doctype");

    /**
     * Returns the root element's content. The root has no isSet or unset here, so through this
     * interface it can be read, replaced or created but not removed.
     */
    public abstract RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType getRichiestaRichiestaRispostaSincronaPubblicazioneDocumenti();

    public abstract void setRichiestaRichiestaRispostaSincronaPubblicazioneDocumenti(RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType richiestaRichiestaRispostaSincronaPubblicazioneDocumenti);

    /**
     * On a new, empty document this creates the root element and returns it for filling in, the
     * usual first step when building the document from scratch.
     */
    public abstract RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType addNewRichiestaRichiestaRispostaSincronaPubblicazioneDocumenti();

    /**
     * Same delegation pattern as the other generated factories: pick the context type loader, pass
     * this document's type handle and the options (or null), and cast what comes back.
     */
    public static final class Factory
    {

        /**
         * Creates a document with default options; it has no root element until the addNew method
         * is called.
         */
        public static RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument newInstance()
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument) XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument.type, null);
        }

        /**
         * The options go straight to the loader, so any XmlOptions it accepts for new objects
         * apply here.
         */
        public static RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument newInstance(XmlOptions xmloptions)
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument) XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument.type, xmloptions);
        }

        /**
         * Parses a complete XML document from the string; text that isn't well-formed, or that
         * can't be bound to this document type, raises XmlException.
         */
        public static RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument parse(String s)
            throws XmlException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument) XmlBeans.getContextTypeLoader().parse(s, RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument) XmlBeans.getContextTypeLoader().parse(s, RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument.type, xmloptions);
        }

        /**
         * Reads from a file; IOException covers read failures, kept apart from XmlException for
         * content problems.
         */
        public static RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument parse(File file)
            throws XmlException, IOException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument) XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument) XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument.type, xmloptions);
        }

        /**
         * Fetches the content from the URL before parsing, so access or network errors surface as
         * IOException.
         */
        public static RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument parse(URL url)
            throws XmlException, IOException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument) XmlBeans.getContextTypeLoader().parse(url, RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument) XmlBeans.getContextTypeLoader().parse(url, RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument.type, xmloptions);
        }

        /**
         * Byte input, so the XML declaration or byte order mark decides the decoding; the Reader
         * overloads take text that is already decoded.
         */
        public static RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument) XmlBeans.getContextTypeLoader().parse(inputstream, RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument) XmlBeans.getContextTypeLoader().parse(inputstream, RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument.type, xmloptions);
        }

        public static RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument) XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument) XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument.type, xmloptions);
        }

        /**
         * StAX input involves no read by the loader itself, so IOException is not declared.
         */
        public static RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument.type, xmloptions);
        }

        /**
         * DOM input: the node is handed to the loader instead of serialized text.
         */
        public static RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument parse(Node node)
            throws XmlException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument) XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument) XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument.type, xmloptions);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, which adds XMLStreamException for failures in the
         * event stream.
         */
        public static RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument.type, xmloptions);
        }

        /**
         * Validates events from the given stream against this document type as they are read, and
         * returns the wrapping stream rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument.type, xmloptions);
        }

        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        }
    }

}
