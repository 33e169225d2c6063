/*
 * Round-trip tests for the second group of synchronous request messages, using the shared fixture
 * to fill every fase and to check it after parsing. Each test builds a document from its factory,
 * fills the fase and the message tables, and rebinds the request to the copy parsed from xmlText.
 * It then asserts the fixture values plus the table fields. Several tests never set the test flag
 * yet assert it true, so they rely on the parsed request reporting true when the flag was not
 * written.
 */
package it.toscana.rete.rfc.sitat.types;

import static it.toscana.rete.rfc.sitat.types.RequestFixtures.DAY;
import static it.toscana.rete.rfc.sitat.types.RequestFixtures.assertDay;
import static it.toscana.rete.rfc.sitat.types.RequestFixtures.check;
import static it.toscana.rete.rfc.sitat.types.RequestFixtures.fill;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RequestMessagesBTest {

    /**
     * This is the only test in the file that writes a true flag explicitly, so it covers the
     * written value rather than the unset case.
     */
    @Test
    public void avanzamentoContrattoAppaltoSemplificato() throws Exception {
        RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoDocument doc =
                RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoDocument.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType req =
                doc.addNewRichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificato();
        req.setTest(true);
        // fill takes any FaseType and adds three more fields when the runtime object is extended.
        // check branches the same way, so both handle the same set of fields.
        fill(req.addNewFase());
        Tab33Type tab33 = req.addNewTab33();
        tab33.setW3DATACER(DAY);
        tab33.setW3ICERTIF(15000.5);

        req = RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoDocument.Factory.parse(doc.xmlText())
                .getRichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificato();
        assertTrue(req.getTest());
        check(req.getFase());
        assertDay(req.getTab33().getW3DATACER());
        assertEquals(15000.5, req.getTab33().getW3ICERTIF(), 0);
    }

    @Test
    public void avanzamentoContrattoSopra150000() throws Exception {
        RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document doc =
                RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type req =
                doc.addNewRichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000();
        // setTest is not called here, yet the assertTrue below expects the flag to read true after
        // parsing.
        fill(req.addNewFase());
        Tab20Type tab20 = req.addNewTab20();
        tab20.setW3ICERTIF(200000.25);
        tab20.setW3FLAGRIT(W3Z04Type.A);
        tab20.setW3NUMGIO1(30);
        tab20.setW3FLAGPAG(W3012Type.X_2);
        tab20.setW3DATARAG(DAY);
        // The integer literal is stored and later compared with a zero delta as a floating-point
        // value, so 180000 must come back exactly.
        tab20.setW3ISAL(180000);

        req = RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document.Factory.parse(doc.xmlText())
                .getRichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000();
        assertTrue(req.getTest());
        check(req.getFase());
        tab20 = req.getTab20();
        assertEquals(200000.25, tab20.getW3ICERTIF(), 0);
        // These enum checks use assertEquals, so an equal constant passes even if parsing returned
        // a different instance.
        assertEquals(W3Z04Type.A, tab20.getW3FLAGRIT());
        assertEquals(30, tab20.getW3NUMGIO1());
        assertEquals(W3012Type.X_2, tab20.getW3FLAGPAG());
        assertDay(tab20.getW3DATARAG());
        assertEquals(180000, tab20.getW3ISAL(), 0);
    }

    @Test
    public void collaudoContrattoSopra150000() throws Exception {
        RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document doc =
                RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type req =
                doc.addNewRichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000();
        fill(req.addNewFase());
        Tab22Type tab22 = req.addNewTab22();
        tab22.setW9COLLTIPOCOL(W9025Type.X_3);
        tab22.setW3DATACOL(DAY);
        tab22.setW3ESITOCO(W3Z10Type.X_1);
        tab22.setW3IMPDIS2(1234.5);
        tab22.setW3AMMDEF(2);
        // tab221 entries use Tab101Type, the same type the tab82 entries use in the sotto-150000
        // award request.
        Tab101Type item = req.addNewListaTab221().addNewTab221();
        item.setW3IDRUOLO(4);
        item.setW3CIGPROG("CIG0000001");
        item.setW3DATAAFF(DAY);

        req = RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document.Factory.parse(doc.xmlText())
                .getRichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000();
        check(req.getFase());
        tab22 = req.getTab22();
        assertEquals(W9025Type.X_3, tab22.getW9COLLTIPOCOL());
        assertDay(tab22.getW3DATACOL());
        assertEquals(W3Z10Type.X_1, tab22.getW3ESITOCO());
        assertEquals(1234.5, tab22.getW3IMPDIS2(), 0);
        assertEquals(2, tab22.getW3AMMDEF());
        // Exactly one entry confirms that the single addNewTab221 call produced a single element.
        assertEquals(1, req.getListaTab221().sizeOfTab221Array());
        item = req.getListaTab221().getTab221Array(0);
        assertEquals(4, item.getW3IDRUOLO());
        assertEquals("CIG0000001", item.getW3CIGPROG());
        assertDay(item.getW3DATAAFF());
    }

    @Test
    public void comunicazioneEsito() throws Exception {
        RichiestaRichiestaRispostaSincronaComunicazioneEsitoDocument doc =
                RichiestaRichiestaRispostaSincronaComunicazioneEsitoDocument.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaComunicazioneEsitoType req =
                doc.addNewRichiestaRichiestaRispostaSincronaComunicazioneEsito();
        req.setTest(false);
        fill(req.addNewFase());
        Tab30Type tab30 = req.addNewTab30();
        tab30.setW9LOESIPROC(7);
        // The bytes pass through the XML text. assertArrayEquals below compares them element by
        // element because the parsed array is a separate object from this literal.
        tab30.setFile(new byte[] {1, 2, 3});
        tab30.setW3ESDVERB(DAY);
        tab30.setW3ESIMPAGGI(99000.75);
        // The tab34 element is typed Tab192BisType. isSetTab34 below confirms it is present in the
        // parsed request before its fields are read.
        Tab192BisType tab34 = req.addNewTab34();
        tab34.setW3GURI2(DAY);
        tab34.setW3NAZ2(5);
        tab34.setW3PROFILO2(FlagSNType.S);

        req = RichiestaRichiestaRispostaSincronaComunicazioneEsitoDocument.Factory.parse(doc.xmlText())
                .getRichiestaRichiestaRispostaSincronaComunicazioneEsito();
        assertFalse(req.getTest());
        check(req.getFase());
        tab30 = req.getTab30();
        assertEquals(7, tab30.getW9LOESIPROC());
        assertArrayEquals(new byte[] {1, 2, 3}, tab30.getFile());
        assertDay(tab30.getW3ESDVERB());
        assertEquals(99000.75, tab30.getW3ESIMPAGGI(), 0);
        assertTrue(req.isSetTab34());
        assertDay(req.getTab34().getW3GURI2());
        assertEquals(5, req.getTab34().getW3NAZ2());
        assertEquals(FlagSNType.S, req.getTab34().getW3PROFILO2());
    }

    @Test
    public void conclusioneContrattoSopra150000() throws Exception {
        RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document doc =
                RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type req =
                doc.addNewRichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000();
        fill(req.addNewFase());
        // Seven fields of mixed kinds: two enum flags, integers, a date, and two amounts whose .5
        // fractions are exact in binary.
        Tab21Type tab21 = req.addNewTab21();
        tab21.setW3CSINTANTIC(FlagSNType.N);
        tab21.setW3IDMOTI1(2);
        tab21.setW3DATARIS(DAY);
        tab21.setW3FLAGONE(W3Z06Type.X_4);
        tab21.setW3ONERIRI(500.5);
        tab21.setW3NUMINFO(1);
        tab21.setW9COORELAVO(120.5);

        req = RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document.Factory.parse(doc.xmlText())
                .getRichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000();
        check(req.getFase());
        tab21 = req.getTab21();
        assertEquals(FlagSNType.N, tab21.getW3CSINTANTIC());
        assertEquals(2, tab21.getW3IDMOTI1());
        assertDay(tab21.getW3DATARIS());
        assertEquals(W3Z06Type.X_4, tab21.getW3FLAGONE());
        assertEquals(500.5, tab21.getW3ONERIRI(), 0);
        assertEquals(1, tab21.getW3NUMINFO());
        assertEquals(120.5, tab21.getW9COORELAVO(), 0);
    }

    @Test
    public void conclusioneContrattoSotto150000() throws Exception {
        RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document doc =
                RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type req =
                doc.addNewRichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000();
        fill(req.addNewFase());
        // The tab9 fields overlap tab21's (W3FLAGONE, W3ONERIRI, W3CSINTANTIC) but are set and
        // asserted on their own type.
        Tab9Type tab9 = req.addNewTab9();
        tab9.setW3IDMOTI2(3);
        tab9.setW3FLAGONE(W3Z06Type.X_2);
        tab9.setW3ONERIRI(75.25);
        tab9.setW3DATAULT(DAY);
        tab9.setW3CSINTANTIC(FlagSNType.S);

        req = RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document.Factory.parse(doc.xmlText())
                .getRichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000();
        check(req.getFase());
        tab9 = req.getTab9();
        assertEquals(3, tab9.getW3IDMOTI2());
        assertEquals(W3Z06Type.X_2, tab9.getW3FLAGONE());
        assertEquals(75.25, tab9.getW3ONERIRI(), 0);
        assertDay(tab9.getW3DATAULT());
        assertEquals(FlagSNType.S, tab9.getW3CSINTANTIC());
    }

    @Test
    public void elencoImpreseInvitatePartecipanti() throws Exception {
        RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument doc =
                RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType req =
                doc.addNewRichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipanti();
        fill(req.addNewFase());
        // Two tab32 entries are appended in this order. W9IMRAGGR gets the name length, so both
        // get 8, since each name has eight characters.
        for (String name : new String[] {"Alfa srl", "Beta spa"}) {
            Tab32Type tab32 = req.addNewTab32();
            tab32.setW9IMTIPOA(W3010Type.X_1);
            tab32.setW9IMPARTEC(W9015Type.X_2);
            tab32.addNewArch3().setNOMIMP(name);
            tab32.setW9IMRAGGR(name.length());
        }

        req = RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument.Factory.parse(doc.xmlText())
                .getRichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipanti();
        check(req.getFase());
        assertEquals(2, req.sizeOfTab32Array());
        // Index 1 is the second appended entry, so this checks that order is preserved. Its stored
        // length of 8 matches the second name.
        Tab32Type second = req.getTab32Array(1);
        assertEquals(W3010Type.X_1, second.getW9IMTIPOA());
        assertEquals(W9015Type.X_2, second.getW9IMPARTEC());
        assertEquals("Beta spa", second.getArch3().getNOMIMP());
        assertEquals(8, second.getW9IMRAGGR());
        // The first entry is read through the whole-array accessor rather than the indexed one,
        // covering both getters.
        assertEquals("Alfa srl", req.getTab32Array()[0].getArch3().getNOMIMP());
    }

    @Test
    public void eliminazioneScheda() throws Exception {
        RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument doc =
                RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaEliminazioneSchedaType req =
                doc.addNewRichiestaRichiestaRispostaSincronaEliminazioneScheda();
        // The fase is kept in a variable so that two fields beyond the fixture can be set after
        // fill. check ignores them, so they are asserted separately below.
        FaseEstesaType fase = req.addNewFase();
        fill(fase);
        fase.setW3CUI("CUI-1");
        fase.setW9FADAEXP(FlagSNType.N);

        req = RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument.Factory.parse(doc.xmlText())
                .getRichiestaRichiestaRispostaSincronaEliminazioneScheda();
        // The flag is never set in this test, so this asserts the value the parsed request reports
        // when it was not written.
        assertTrue(req.getTest());
        check(req.getFase());
        assertEquals("CUI-1", req.getFase().getW3CUI());
        assertEquals(FlagSNType.N, req.getFase().getW9FADAEXP());
    }

    @Test
    public void esitoNegCheckIdoneita() throws Exception {
        RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument doc =
                RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType req =
                doc.addNewRichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneita();
        fill(req.addNewFase());
        Tab11Type tab11 = req.addNewTab11();
        // Arch3 is a nested element created on demand, and only its CFIMP field is set.
        tab11.addNewArch3().setCFIMP("01234567890");
        tab11.setW3TPDESCARE("carenza");
        tab11.setW3TPDATAUNI(DAY);
        tab11.setW3TPINIDO3(FlagSNType.S);

        req = RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument.Factory.parse(doc.xmlText())
                .getRichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneita();
        check(req.getFase());
        tab11 = req.getTab11();
        assertEquals("01234567890", tab11.getArch3().getCFIMP());
        assertEquals("carenza", tab11.getW3TPDESCARE());
        assertDay(tab11.getW3TPDATAUNI());
        assertEquals(FlagSNType.S, tab11.getW3TPINIDO3());
    }

    @Test
    public void esitoNegCheckRegolarita() throws Exception {
        RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument doc =
                RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType req =
                doc.addNewRichiestaRichiestaRispostaSincronaEsitoNegCheckRegolarita();
        fill(req.addNewFase());
        Tab12Type tab12 = req.addNewTab12();
        tab12.setW9RCRISCIRR(W9006Type.X_5);
        tab12.setW9RCDATACOMU(DAY);
        tab12.setW3RCIDDURC("DURC-9");
        // The nested Arch3 here carries only a name, the field the regolarita check reads back.
        tab12.addNewArch3().setNOMIMP("Gamma snc");

        req = RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument.Factory.parse(doc.xmlText())
                .getRichiestaRichiestaRispostaSincronaEsitoNegCheckRegolarita();
        check(req.getFase());
        tab12 = req.getTab12();
        assertEquals(W9006Type.X_5, tab12.getW9RCRISCIRR());
        assertDay(tab12.getW9RCDATACOMU());
        assertEquals("DURC-9", tab12.getW3RCIDDURC());
        assertEquals("Gamma snc", tab12.getArch3().getNOMIMP());
    }

    @Test
    public void garaEnteNazionaleSotto40000() throws Exception {
        RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document doc =
                RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type req =
                doc.addNewRichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000();
        fill(req.addNewFase());
        Tab31Type tab31 = req.addNewTab31();
        tab31.setW9GNOGGETTO("fornitura");
        tab31.setW9GNNLOTTI(2);
        tab31.setW9GNIGARA(39000.5);
        tab31.setW9GNTIPOAPP(W3999Type.X_3);
        tab31.setW9GNDGURI(DAY);
        // The listaTab311 element is added empty. The size check below shows that an empty list
        // element still counts once after parsing.
        req.addNewListaTab311();
        // Tab312 repeats directly under the request, unlike the list-wrapped tables.
        Tab312Type lotto = req.addNewTab312();
        lotto.setW9LNOGGETTO("lotto 1");
        lotto.setW9LNIMPTOT(19500.25);
        lotto.setW9LNIDCATE(W3Z03Type.OG_1);
        lotto.setW9LNCIG("CIG0000002");
        lotto.setW9LNDVERB(DAY);

        req = RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document.Factory.parse(doc.xmlText())
                .getRichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000();
        assertTrue(req.getTest());
        check(req.getFase());
        tab31 = req.getTab31();
        assertEquals("fornitura", tab31.getW9GNOGGETTO());
        assertEquals(2, tab31.getW9GNNLOTTI());
        assertEquals(39000.5, tab31.getW9GNIGARA(), 0);
        assertEquals(W3999Type.X_3, tab31.getW9GNTIPOAPP());
        assertDay(tab31.getW9GNDGURI());
        // Both counts are 1: the empty list and the single lot each round-trip as exactly one
        // element.
        assertEquals(1, req.sizeOfListaTab311Array());
        assertEquals(1, req.sizeOfTab312Array());
        lotto = req.getTab312Array(0);
        assertEquals("lotto 1", lotto.getW9LNOGGETTO());
        assertEquals(19500.25, lotto.getW9LNIMPTOT(), 0);
        assertEquals(W3Z03Type.OG_1, lotto.getW9LNIDCATE());
        assertEquals("CIG0000002", lotto.getW9LNCIG());
        assertDay(lotto.getW9LNDVERB());
    }
}
