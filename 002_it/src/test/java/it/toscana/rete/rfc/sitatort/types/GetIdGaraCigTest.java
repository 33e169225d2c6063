/*
 * Checks the GetIdGaraCig bindings end to end: a request is built, serialised with xmlText, parsed
 * back and read, while response fragments are parsed straight into the response type. The two
 * helpers are shared by every test: risposta turns an XML fragment into a response object, and
 * errors runs schema validation and collects what it reports. Validity is asserted as an empty
 * error list, and the last test confirms that schema violations the parser accepts still surface
 * there.
 */
package it.toscana.rete.rfc.sitatort.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class GetIdGaraCigTest {

    private static final String NS = "xmlns=\"http://rete.toscana.it/rfc/sitatort/types\"";

    /**
     * The content is wrapped in a risposta element in the target namespace;
     * setLoadReplaceDocumentElement(null) drops that wrapper on load, so the children become the
     * content of the response type instead of a document root.
     */
    private static RispostaRichiestaRispostaSincronaGetIdGaraCigType risposta(String content) throws Exception {
        return RispostaRichiestaRispostaSincronaGetIdGaraCigType.Factory.parse("<risposta " + NS + ">" + content + "</risposta>",
                new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    private static List<Object> errors(XmlObject o) {
        // The error listener gathers validation messages into this list, so an empty list means
        // the object validated cleanly.
        List<Object> errors = new ArrayList<Object>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void requestIsWrittenAndReadBack() throws Exception {
        RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument doc = RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaGetIdGaraCigType req = doc.addNewRichiestaRichiestaRispostaSincronaGetIdGaraCig();
        req.setIdEgov("id-1");
        req.setTest(true);

        RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument back = RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.Factory.parse(doc.xmlText());
        RichiestaRichiestaRispostaSincronaGetIdGaraCigType read = back.getRichiestaRichiestaRispostaSincronaGetIdGaraCig();
        assertEquals("id-1", read.getIdEgov());
        assertTrue(read.isSetTest() && read.getTest());
        // Passing the error list as the message makes a failure print the actual validation
        // errors.
        assertEquals(errors(back).toString(), 0, errors(back).size());
    }

    @Test
    public void responseIsReadWithLotsOrErrorCode() throws Exception {
        RispostaRichiestaRispostaSincronaGetIdGaraCigType ok = risposta("<esito>true</esito><W3IDGARA>G1</W3IDGARA>"
                + "<lotti><lotto><W3CODLOTT>1</W3CODLOTT><W3CIG>C1</W3CIG></lotto>"
                + "<lotto><W3CODLOTT>2</W3CODLOTT><W3CIG>C2</W3CIG></lotto></lotti>");
        assertTrue(ok.getEsito());
        assertEquals("G1", ok.getW3IDGARA());
        LottoType[] lotti = ok.getLotti().getLottoArray();
        assertEquals(2, lotti.length);
        // W3CODLOTT is read as a number, so the text 2 of the second lot comes back as 2L.
        assertEquals(2L, lotti[1].getW3CODLOTT());
        assertEquals("C2", lotti[1].getW3CIG());
        // The success response carries lots and no codice-errore element, so the error code is
        // reported as not set.
        assertFalse(ok.isSetCodiceErrore());
        assertEquals(errors(ok).toString(), 0, errors(ok).size());

        RispostaRichiestaRispostaSincronaGetIdGaraCigType ko = risposta("<esito>false</esito><codice-errore>NOID</codice-errore>");
        assertFalse(ko.getEsito());
        // The codice-errore text NOID is mapped to the matching enumeration constant.
        assertEquals(RispostaRichiestaRispostaSincronaGetIdGaraCigType.CodiceErrore.NOID, ko.getCodiceErrore());
        assertFalse(ko.isSetLotti());
        assertEquals(errors(ko).toString(), 0, errors(ko).size());
    }

    @Test
    public void validationReportsUnknownErrorCodeAndMissingIdEgov() throws Exception {
        // XYZ is outside the enumerated error codes, so parsing succeeds but validation reports
        // it.
        assertFalse(errors(risposta("<esito>false</esito><codice-errore>XYZ</codice-errore>")).isEmpty());

        RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument doc = RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.Factory.newInstance();
        // A request holding only test="false" and no IdEgov fails validation, which shows the
        // schema requires IdEgov.
        doc.addNewRichiestaRichiestaRispostaSincronaGetIdGaraCig().setTest(false);
        assertFalse(errors(doc).isEmpty());
    }
}
