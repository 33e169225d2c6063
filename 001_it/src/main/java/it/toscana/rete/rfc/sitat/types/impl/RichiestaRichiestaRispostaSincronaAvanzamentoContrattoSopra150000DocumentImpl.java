/*
 * Gives typed access to a document whose root is the
 * richiesta_RichiestaRispostaSincrona_AvanzamentoContrattoSopra150000 element in the sitat types
 * namespace. Every accessor holds the object's monitor, checks attachment, and then uses the
 * single QName constant against the backing store. Reads and replacements go to the first matching
 * child, and appends always add another one.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML
 * richiesta_RichiestaRispostaSincrona_AvanzamentoContrattoSopra150000(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000DocumentImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is forwarded to the XMLBeans base class, which this class relies on for its
     * store and monitor.
     */
    public RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000DocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The one name all accessors use. The getter finds nothing under a different name or
     * namespace.
     */
    private static final javax.xml.namespace.QName RICHIESTARICHIESTARISPOSTASINCRONAAVANZAMENTOCONTRATTOSOPRA150000$0 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_AvanzamentoContrattoSopra150000");


    /**
     * Gets the "richiesta_RichiestaRispostaSincrona_AvanzamentoContrattoSopra150000" element
     */
    public RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type getRichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000() {
        synchronized (monitor()) {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type target = null;
            // The lookup is limited to index 0, so only the first root child of this name is ever
            // returned. Null means none is present.
            target = (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAVANZAMENTOCONTRATTOSOPRA150000$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "richiesta_RichiestaRispostaSincrona_AvanzamentoContrattoSopra150000" element
     */
    public void setRichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000(RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type richiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000) {
        synchronized (monitor()) {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type target = null;
            target = (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAVANZAMENTOCONTRATTOSOPRA150000$0, 0);
            // The element is added only when the lookup found nothing, so the setter leaves at
            // most one child it created.
            if (target == null) {
                target = (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAVANZAMENTOCONTRATTOSOPRA150000$0);
            }
            // Overwrites the content of the first child with the argument's value.
            target.set(richiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000);
        }
    }

    /**
     * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_AvanzamentoContrattoSopra150000" element
     */
    public RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type addNewRichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000() {
        synchronized (monitor()) {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type target = null;
            // No existence check is made. Calling this after a setter call yields a second child,
            // while the getter keeps returning the first.
            target = (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAVANZAMENTOCONTRATTOSOPRA150000$0);
            return target;
        }
    }
}
