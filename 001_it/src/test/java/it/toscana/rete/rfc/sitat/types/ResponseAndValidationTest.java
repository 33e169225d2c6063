/*
 * Exercises two sides of the schema binding. First, literal response XML is parsed and each field
 * is read, including optional ones that are absent. Second, a request built in code is validated,
 * and each failing case must produce error text naming the offending element or value. request()
 * builds one complete request that the other tests alter, and errors() runs validation, expects
 * failure and returns the collected messages as one string for substring checks.
 */
package it.toscana.rete.rfc.sitat.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ResponseAndValidationTest {

    /**
     * Namespace URI bound to the t prefix in the literal XML; parsing matches elements by this
     * namespace, and the missing-element check builds its expected text from it.
     */
    private static final String NS = "http://rete.toscana.it/rfc/sitat/types";

    @Test
    public void negativeAnswerReadsEachErrore() throws Exception {
        // The first errore carries all four fields; the second omits codice and tagErrato, so
        // their getters must return null.
        RispostaRichiestaRispostaSincronaEventoSitatDocument doc = RispostaRichiestaRispostaSincronaEventoSitatDocument.Factory.parse(
                "<t:risposta_RichiestaRispostaSincrona_EventoSitat xmlns:t='" + NS + "' test='false'>"
                + "<t:esito>false</t:esito><t:dettaglio-errori>"
                + "<t:errore><t:tipo>VALIDAZXML</t:tipo><t:codice>E01</t:codice><t:descrizione>tag mancante</t:descrizione>"
                + "<t:tagErrato>W3FACIG</t:tagErrato></t:errore>"
                + "<t:errore><t:tipo>CTRLXML</t:tipo><t:descrizione>scheda gia' inviata</t:descrizione></t:errore>"
                + "</t:dettaglio-errori><t:id-egov>EGOV-7</t:id-egov></t:risposta_RichiestaRispostaSincrona_EventoSitat>");
        RispostaRichiestaRispostaSincronaEventoSitatType risposta = doc.getRispostaRichiestaRispostaSincronaEventoSitat();
        // Validating the whole document first shows that the literal XML is schema-valid before
        // individual fields are read.
        assertTrue(doc.validate());
        assertFalse(risposta.getEsito());
        assertFalse(risposta.getTest());
        assertEquals("EGOV-7", risposta.getIdEgov());
        ErroreType[] errori = risposta.getDettaglioErrori().getErroreArray();
        assertEquals(2, errori.length);
        // assertSame requires the parsed tipo to be the identical Tipo constant, not merely an
        // equal value.
        assertSame(ErroreType.Tipo.VALIDAZXML, errori[0].getTipo());
        assertEquals("E01", errori[0].getCodice());
        assertEquals("tag mancante", errori[0].getDescrizione());
        assertEquals("W3FACIG", errori[0].getTagErrato());
        assertSame(ErroreType.Tipo.CTRLXML, errori[1].getTipo());
        assertNull(errori[1].getCodice());
        assertEquals("scheda gia' inviata", errori[1].getDescrizione());
        assertNull(errori[1].getTagErrato());
    }

    @Test
    public void positiveAnswerHasNoErrors() throws Exception {
        RispostaRichiestaRispostaSincronaEventoSitatType risposta = RispostaRichiestaRispostaSincronaEventoSitatDocument.Factory.parse(
                "<t:risposta_RichiestaRispostaSincrona_EventoSitat xmlns:t='" + NS + "' test='true'>"
                + "<t:esito>true</t:esito></t:risposta_RichiestaRispostaSincrona_EventoSitat>")
                .getRispostaRichiestaRispostaSincronaEventoSitat();
        assertTrue(risposta.validate());
        assertTrue(risposta.getEsito());
        assertTrue(risposta.getTest());
        // With only esito present, the optional dettaglio-errori and id-egov elements are absent:
        // isSet returns false and getDettaglioErrori yields null.
        assertFalse(risposta.isSetDettaglioErrori());
        assertNull(risposta.getDettaglioErrori());
        assertFalse(risposta.isSetIdEgov());
    }

    @Test
    public void completeRequestValidates() {
        assertTrue(request().validate());
    }

    @Test
    public void missingRequiredElementIsNamed() {
        RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument doc = request();
        // xgetW9NUMAPPA returns the element as an XML object so that a cursor can be placed on it.
        // removeXml then deletes the element from the document, and dispose releases the cursor.
        XmlCursor cursor = doc.getRichiestaRichiestaRispostaSincronaEliminazioneScheda().getFase().xgetW9NUMAPPA().newCursor();
        cursor.removeXml();
        cursor.dispose();
        String errors = errors(doc);
        // The error text names an element as localName@namespace, so the expected fragment is
        // built from NS. Passing errors as the assertion message shows the full text if the check
        // fails.
        assertTrue(errors, errors.contains("W9NUMAPPA@" + NS));
    }

    @Test
    public void valueOutsideCodeTableIsNamed() throws Exception {
        // The replacement only matches if the serializer writes the phase code as 3 under the typ
        // prefix. If it does not match, the text stays valid and errors fails on its assertFalse.
        String text = request().xmlText().replace(">3</typ:W3FASEESEC>", ">zz</typ:W3FASEESEC>");
        String errors = errors(RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument.Factory.parse(text));
        assertTrue(errors, errors.contains("'zz'") && errors.contains("W3020Type"));
    }

    /**
     * Builds a request whose phase carries every field needed for completeRequestValidates to
     * pass; the failing tests remove or change exactly one of them.
     */
    private static RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument request() {
        RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument doc = RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument.Factory.newInstance();
        FaseEstesaType fase = doc.addNewRichiestaRichiestaRispostaSincronaEliminazioneScheda().addNewFase();
        fase.setW3FASEESEC(W3020Type.X_3);
        fase.setW3PGTINVIO2(W3998Type.X_1);
        fase.setGUSYSEMAI("rup@ente.it");
        fase.setW9FLCFSA("80012345678");
        fase.setW9FLVERXML("1.0");
        fase.setW3NUM5(1);
        fase.setW3FACIG("Z1A2B3C4D5");
        fase.setW9NUMAPPA(2);
        return doc;
    }

    /**
     * Validation must fail here. The listener collects each XmlError, and the list's toString
     * joins their messages into one string for the contains checks.
     */
    private static String errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }
}
