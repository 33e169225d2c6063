/*
 * An XML document type.
 * Localname: richiesta_RichiestaRispostaSincrona_GetIdGaraCig
 * Namespace: http://rete.toscana.it/rfc/sitatort/types
 * Java type: it.toscana.rete.rfc.sitatort.types.RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitatort.types.impl;
/**
 * A document containing one richiesta_RichiestaRispostaSincrona_GetIdGaraCig(@http://rete.toscana.it/rfc/sitatort/types) element.
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaGetIdGaraCigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitatort.types.RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the schema type the document's Factory resolves; callers get
     * instances through that Factory, as the tests do with newInstance and parse.
     */
    public RichiestaRichiestaRispostaSincronaGetIdGaraCigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up the root element by this qualified name, so the namespace and local
     * name must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName RICHIESTARICHIESTARISPOSTASINCRONAGETIDGARACIG$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitatort/types", "richiesta_RichiestaRispostaSincrona_GetIdGaraCig");
    
    
    /**
     * Gets the "richiesta_RichiestaRispostaSincrona_GetIdGaraCig" element
     */
    public it.toscana.rete.rfc.sitatort.types.RichiestaRichiestaRispostaSincronaGetIdGaraCigType getRichiestaRichiestaRispostaSincronaGetIdGaraCig()
    {
        // Locking on monitor() keeps the store lookup consistent with other accessors that share
        // the same document lock.
        synchronized (monitor())
        {
            // check_orphaned fails the call when this object has been detached from its store, so
            // a stale reference cannot read content it no longer belongs to.
            check_orphaned();
            it.toscana.rete.rfc.sitatort.types.RichiestaRichiestaRispostaSincronaGetIdGaraCigType target = null;
            // Index 0 picks the first child element with this name, and a document holds at most
            // one root.
            target = (it.toscana.rete.rfc.sitatort.types.RichiestaRichiestaRispostaSincronaGetIdGaraCigType)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAGETIDGARACIG$0, 0);
            // The root is absent on a fresh newInstance until addNew is called, so callers must
            // handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "richiesta_RichiestaRispostaSincrona_GetIdGaraCig" element
     */
    public void setRichiestaRichiestaRispostaSincronaGetIdGaraCig(it.toscana.rete.rfc.sitatort.types.RichiestaRichiestaRispostaSincronaGetIdGaraCigType richiestaRichiestaRispostaSincronaGetIdGaraCig)
    {
        // With the singleton kind the helper targets the element at index 0 and adds one if none
        // exists, so repeated calls leave a single root rather than appending.
        generatedSetterHelperImpl(richiestaRichiestaRispostaSincronaGetIdGaraCig, RICHIESTARICHIESTARISPOSTASINCRONAGETIDGARACIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_GetIdGaraCig" element
     */
    public it.toscana.rete.rfc.sitatort.types.RichiestaRichiestaRispostaSincronaGetIdGaraCigType addNewRichiestaRichiestaRispostaSincronaGetIdGaraCig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitatort.types.RichiestaRichiestaRispostaSincronaGetIdGaraCigType target = null;
            // The returned object is a live view into this document, so setters called on it
            // change the document, which is how the tests and the example fill the request before
            // calling xmlText.
            target = (it.toscana.rete.rfc.sitatort.types.RichiestaRichiestaRispostaSincronaGetIdGaraCigType)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAGETIDGARACIG$0);
            return target;
        }
    }
}
