/*
 * Round-trip tests for the first group of synchronous request messages. Each test creates an empty
 * document through its factory, adds the root request, and fills the fase and one or more table
 * elements. It then turns the whole document into text with xmlText and parses that text with the
 * same factory. The request variable is rebound to the parsed root, so every assertion reads
 * values that survived the XML text rather than the objects just built.
 */
package it.toscana.rete.rfc.sitat.types;

import static it.toscana.rete.rfc.sitat.types.RequestFixtures.DAY;
import static it.toscana.rete.rfc.sitat.types.RequestFixtures.assertDay;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The tests share nothing but the fixed calendar from the fixture, so each one can run alone and
 * in any order.
 */
public class RequestMessagesATest {

    /**
     * Covers an explicitly written false test flag, an enum and an integer on the extended fase,
     * and a date and an amount in table 25.
     */
    @Test
    public void accordoBonarioContrattoSopra150000() throws Exception {
        RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Document doc =
                RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Document.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type req =
                doc.addNewRichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000();
        // Written explicitly so that assertFalse checks a stored value, not whatever the request
        // reports when the flag is absent.
        req.setTest(false);
        FaseEstesaType fase = req.addNewFase();
        fase.setW3FASEESEC(W3020Type.X_2);
        fase.setW3NUM5(7);
        Tab25Type tab25 = req.addNewTab25();
        tab25.setW3DATAACC(DAY);
        tab25.setW3ONERIDE(1500.25);

        // Rebinding req discards the built tree. Without this step the assertions below would pass
        // against in-memory values even if serialisation dropped them.
        req = RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Document.Factory.parse(doc.xmlText())
                .getRichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000();
        assertFalse(req.getTest());
        // assertSame demands the very constant instance back from parsing, not merely an equal
        // value.
        assertSame(W3020Type.X_2, req.getFase().getW3FASEESEC());
        assertEquals(7, req.getFase().getW3NUM5());
        assertDay(req.getTab25().getW3DATAACC());
        // A delta of 0 requires an exact round trip. 1500.25 is a finite binary fraction, so its
        // text form parses back to the same double.
        assertEquals(1500.25, req.getTab25().getW3ONERIDE(), 0);
    }

    @Test
    public void adesioneAccordoQuadro() throws Exception {
        RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument doc =
                RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType req =
                doc.addNewRichiestaRichiestaRispostaSincronaAdesioneAccordoQuadro();
        // Only one fase field is set, and no reference is kept because the parsed copy is what
        // gets checked.
        req.addNewFase().setW3FACIG("CIG0001");
        Tab29Type tab29 = req.addNewTab29();
        tab29.setW3DVERB(DAY);
        tab29.setW3IMPAGGI(98000.5);
        tab29.setW3FLAGRIC(FlagSNType.S);
        // The list wrapper holds repeated tab291 entries. This adds exactly one, which the check
        // reads back at index 0.
        req.addNewListaTab291().addNewTab291().setW3IDTIPOA(W3010Type.X_3);
        req.addNewTab294().setW3PROFILO1(FlagSNType.N);

        req = RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument.Factory.parse(doc.xmlText())
                .getRichiestaRichiestaRispostaSincronaAdesioneAccordoQuadro();
        assertEquals("CIG0001", req.getFase().getW3FACIG());
        assertDay(req.getTab29().getW3DVERB());
        assertEquals(98000.5, req.getTab29().getW3IMPAGGI(), 0);
        assertSame(FlagSNType.S, req.getTab29().getW3FLAGRIC());
        assertSame(W3010Type.X_3, req.getListaTab291().getTab291Array(0).getW3IDTIPOA());
        assertSame(FlagSNType.N, req.getTab294().getW3PROFILO1());
    }

    @Test
    public void aggiudicazioneAppaltoSopra150000() throws Exception {
        RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document doc =
                RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type req =
                doc.addNewRichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000();
        // Only the numeric fase field is written here, and it is read back as an int.
        req.addNewFase().setW9NUMAPPA(3);
        Tab18Type tab18 = req.addNewTab18();
        tab18.setW3DVERB(DAY);
        tab18.setW3MODIND(W3008Type.X_4);
        tab18.setW3IMPROFF(12);
        // The list gets a single tab181 entry. 250000.75 ends in .75, which is exact in binary, so
        // the zero delta holds.
        req.addNewListaTab181().addNewTab181().setW3AGIMPAGGI(250000.75);

        req = RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document.Factory.parse(doc.xmlText())
                .getRichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000();
        assertEquals(3, req.getFase().getW9NUMAPPA());
        assertDay(req.getTab18().getW3DVERB());
        assertSame(W3008Type.X_4, req.getTab18().getW3MODIND());
        assertEquals(12, req.getTab18().getW3IMPROFF());
        assertEquals(250000.75, req.getListaTab181().getTab181Array(0).getW3AGIMPAGGI(), 0);
    }

    @Test
    public void aggiudicazioneAppaltoSotto150000() throws Exception {
        RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Document doc =
                RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Document.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type req =
                doc.addNewRichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000();
        req.addNewFase().setW3FASEESEC(W3020Type.X_1);
        Tab8Type tab8 = req.addNewTab8();
        tab8.setW3IDISPOS(80000.0);
        tab8.setW9APDATASTI(DAY);
        tab8.setW9APTIPAT(W9014Type.X_5);
        // The tab82 entries are built as Tab101Type, so the element name and the entry type
        // differ.
        Tab101Type incarico = req.addNewListaTab82().addNewTab82();
        incarico.setW3IDRUOLO(2);
        incarico.setW3DATAAFF(DAY);

        req = RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Document.Factory.parse(doc.xmlText())
                .getRichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000();
        assertSame(W3020Type.X_1, req.getFase().getW3FASEESEC());
        assertEquals(80000.0, req.getTab8().getW3IDISPOS(), 0);
        assertDay(req.getTab8().getW9APDATASTI());
        assertSame(W9014Type.X_5, req.getTab8().getW9APTIPAT());
        assertEquals(2, req.getListaTab82().getTab82Array(0).getW3IDRUOLO());
        // The date is checked twice: once at table level and once inside the first list entry.
        assertDay(req.getListaTab82().getTab82Array(0).getW3DATAAFF());
    }

    @Test
    public void anagraficaLottoGara() throws Exception {
        RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument doc =
                RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType req =
                doc.addNewRichiestaRichiestaRispostaSincronaAnagraficaLottoGara();
        req.addNewFase().setW3PGTINVIO2(W3998Type.X_1);
        Tab4Type tab4 = req.addNewTab4();
        tab4.setW3IGARA(420000.0);
        tab4.setW3TIPOAPP(W3999Type.X_2);
        // The list names its repeated child Tab5Type, so both the adder and the indexed getter
        // carry that name.
        Tab5Type lotto = req.addNewListaTab5().addNewTab5Type();
        lotto.setW3CIG("1234567890");
        lotto.setW3ILOTTO(210000.0);
        lotto.setW3IDSCEL2(W3005Type.X_4);

        req = RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument.Factory.parse(doc.xmlText())
                .getRichiestaRichiestaRispostaSincronaAnagraficaLottoGara();
        assertSame(W3998Type.X_1, req.getFase().getW3PGTINVIO2());
        assertEquals(420000.0, req.getTab4().getW3IGARA(), 0);
        assertSame(W3999Type.X_2, req.getTab4().getW3TIPOAPP());
        // lotto is rebound to the parsed entry, so the three checks below read the parsed copy
        // rather than the object filled above.
        lotto = req.getListaTab5().getTab5TypeArray(0);
        assertEquals("1234567890", lotto.getW3CIG());
        assertEquals(210000.0, lotto.getW3ILOTTO(), 0);
        assertSame(W3005Type.X_4, lotto.getW3IDSCEL2());
    }

    @Test
    public void anagraficaSemplificataeBando() throws Exception {
        RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument doc =
                RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType req =
                doc.addNewRichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBando();
        req.addNewFase().setW9FLCFSA("80000000000");
        AnagraficaGaraSemplificataType gara = req.addNewAnagraficaGara();
        gara.setW3IDTIPOL(W3001Type.X_6);
        gara.setW3DGURI(DAY);
        // AnagraficaLotti repeats directly under the request with no list wrapper, so its size and
        // index accessors are on req itself.
        AnagraficaLottoSemplificataType lotto = req.addNewAnagraficaLotti();
        lotto.setW3ILOTTO(55000.5);
        lotto.setW3IDTIPO(W3003Type.X_2);

        req = RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument.Factory.parse(doc.xmlText())
                .getRichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBando();
        assertEquals("80000000000", req.getFase().getW9FLCFSA());
        assertSame(W3001Type.X_6, req.getAnagraficaGara().getW3IDTIPOL());
        assertDay(req.getAnagraficaGara().getW3DGURI());
        // Asserting exactly one entry catches a parsed root that holds no lot element or an extra
        // one.
        assertEquals(1, req.sizeOfAnagraficaLottiArray());
        assertEquals(55000.5, req.getAnagraficaLottiArray(0).getW3ILOTTO(), 0);
        assertSame(W3003Type.X_2, req.getAnagraficaLottiArray(0).getW3IDTIPO());
    }

    @Test
    public void aperturaCantiere() throws Exception {
        RichiestaRichiestaRispostaSincronaAperturaCantiereDocument doc =
                RichiestaRichiestaRispostaSincronaAperturaCantiereDocument.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaAperturaCantiereType req =
                doc.addNewRichiestaRichiestaRispostaSincronaAperturaCantiere();
        req.addNewFase().setW9NUMAPPA(1);
        Tab17Type tab17 = req.addNewTab17();
        tab17.setW9CATIPOPERA(W9009Type.X_3);
        tab17.setW3DINIZCA(DAY);
        // 43.77 has no exact binary form. The zero-delta check below passes only if the text form
        // keeps enough digits to restore the same double.
        tab17.setW9CALATIT(43.77);
        req.addNewTab171().setW9DEDEST(W9008Type.X_7);

        req = RichiestaRichiestaRispostaSincronaAperturaCantiereDocument.Factory.parse(doc.xmlText())
                .getRichiestaRichiestaRispostaSincronaAperturaCantiere();
        assertEquals(1, req.getFase().getW9NUMAPPA());
        assertSame(W9009Type.X_3, req.getTab17().getW9CATIPOPERA());
        assertDay(req.getTab17().getW3DINIZCA());
        assertEquals(43.77, req.getTab17().getW9CALATIT(), 0);
        // Tab171 also repeats directly under the request, and one entry was added above.
        assertEquals(1, req.sizeOfTab171Array());
        assertSame(W9008Type.X_7, req.getTab171Array(0).getW9DEDEST());
    }

    @Test
    public void approvazioneProgrammaBiennaleAcquisti() throws Exception {
        RichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquistiDocument doc =
                RichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquistiDocument.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquistiType req =
                doc.addNewRichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquisti();
        req.addNewFase().setW9FLVERXML("1.0");
        ProgrammaAcquistiType programma = req.addNewProgramma();
        programma.setT2ANNTRI(2021);
        programma.setT2NORMA(PT017Type.X_2);
        programma.setT2DTPUBAPP(DAY);
        // Interventi is a repeating child of the programma, reached by index after parsing.
        InterventoType intervento = programma.addNewInterventi();
        intervento.setT2CUIINT("F80000000000202100001");
        intervento.setT2ACQVERINT(PT018Type.X_1);
        intervento.setT2IAL1TRI(30000.0);

        req = RichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquistiDocument.Factory.parse(doc.xmlText())
                .getRichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquisti();
        assertEquals("1.0", req.getFase().getW9FLVERXML());
        // programma and intervento are rebound to parsed nodes before the asserts, reusing the
        // variables that held the built ones.
        programma = req.getProgramma();
        assertEquals(2021, programma.getT2ANNTRI());
        assertSame(PT017Type.X_2, programma.getT2NORMA());
        assertDay(programma.getT2DTPUBAPP());
        intervento = programma.getInterventiArray(0);
        assertEquals("F80000000000202100001", intervento.getT2CUIINT());
        assertSame(PT018Type.X_1, intervento.getT2ACQVERINT());
        assertEquals(30000.0, intervento.getT2IAL1TRI(), 0);
    }

    @Test
    public void approvazioneProgrammaFornitureServizi() throws Exception {
        RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziDocument doc =
                RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziDocument.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType req =
                doc.addNewRichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServizi();
        req.addNewFase().setW3FASEESEC(W3020Type.X_9);
        Tab1FSType tab1 = req.addNewTab1();
        tab1.setT2ANNTRI(2020);
        tab1.setFSRG1TRI(12000.5);
        // The forniture request uses its own table types, Tab1FSType and Tab2FSType, under the
        // same adder names the lavori request uses with Tab1L1Type and Tab2LType.
        Tab2FSType tab2 = req.addNewListaTab2().addNewTab2();
        tab2.setT2CODINT("INT-1");
        tab2.setFSTIPO(W3Z13Type.X_2);
        tab2.setT2DITINT(4500.0);

        req = RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziDocument.Factory.parse(doc.xmlText())
                .getRichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServizi();
        assertSame(W3020Type.X_9, req.getFase().getW3FASEESEC());
        assertEquals(2020, req.getTab1().getT2ANNTRI());
        assertEquals(12000.5, req.getTab1().getFSRG1TRI(), 0);
        tab2 = req.getListaTab2().getTab2Array(0);
        assertEquals("INT-1", tab2.getT2CODINT());
        assertSame(W3Z13Type.X_2, tab2.getFSTIPO());
        assertEquals(4500.0, tab2.getT2DITINT(), 0);
    }

    @Test
    public void approvazioneProgrammaLavori() throws Exception {
        RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument doc =
                RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType req =
                doc.addNewRichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavori();
        req.addNewFase().setGUSYSEMAI("rup@example.it");
        Tab1L1Type tab1 = req.addNewTab1();
        tab1.setT2TAPTRI(A2040Type.X_3);
        tab1.setT2DAPTRI(DAY);
        tab1.setT2AL2TRI(700000.0);
        // Two separate lists, listaTab2 and listaTab21, each get one tab2 entry. Reading index 0
        // of each checks that parsing keeps every entry under its own list and does not mix the
        // values.
        Tab2LType tab2 = req.addNewListaTab2().addNewTab2();
        tab2.setT2INTERV(S2005Type.X_1);
        tab2.setT2DI1INT(150000.0);
        req.addNewListaTab21().addNewTab2().setT2ESTIMA(9000.5);

        req = RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument.Factory.parse(doc.xmlText())
                .getRichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavori();
        assertEquals("rup@example.it", req.getFase().getGUSYSEMAI());
        assertSame(A2040Type.X_3, req.getTab1().getT2TAPTRI());
        assertDay(req.getTab1().getT2DAPTRI());
        assertEquals(700000.0, req.getTab1().getT2AL2TRI(), 0);
        assertSame(S2005Type.X_1, req.getListaTab2().getTab2Array(0).getT2INTERV());
        assertEquals(150000.0, req.getListaTab2().getTab2Array(0).getT2DI1INT(), 0);
        // 9000.5 is read from the second list, so a value that moved into the first list would
        // fail here.
        assertEquals(9000.5, req.getListaTab21().getTab2Array(0).getT2ESTIMA(), 0);
    }

    @Test
    public void approvazioneProgrammaTriennaleOperePubbliche() throws Exception {
        RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheDocument doc =
                RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheDocument.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType req =
                doc.addNewRichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubbliche();
        req.addNewFase().setW9FADAEXP(FlagSNType.N);
        // The programma gets an amount, a date and an enum, then one entry in its repeating
        // OpereIncompiute child.
        ProgrammaOperePubblicheType programma = req.addNewProgramma();
        programma.setT2AP2TRI(1250000.0);
        programma.setT2DTPUBADOZ(DAY);
        programma.setT2TADOZI(A2040Type.X_1);
        OperaIncompiutaType opera = programma.addNewOpereIncompiute();
        opera.setCUPOITRIPIA("J11B00000000000");
        opera.setCAUSAOITRIP(PTx05Type.X_2);
        opera.setIMPLAVOITRP(88000.0);

        req = RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheDocument.Factory.parse(doc.xmlText())
                .getRichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubbliche();
        assertSame(FlagSNType.N, req.getFase().getW9FADAEXP());
        programma = req.getProgramma();
        assertEquals(1250000.0, programma.getT2AP2TRI(), 0);
        assertDay(programma.getT2DTPUBADOZ());
        assertSame(A2040Type.X_1, programma.getT2TADOZI());
        // opera is rebound to the parsed first entry before its three fields are compared.
        opera = programma.getOpereIncompiuteArray(0);
        assertEquals("J11B00000000000", opera.getCUPOITRIPIA());
        assertSame(PTx05Type.X_2, opera.getCAUSAOITRIP());
        assertEquals(88000.0, opera.getIMPLAVOITRP(), 0);
    }
}
