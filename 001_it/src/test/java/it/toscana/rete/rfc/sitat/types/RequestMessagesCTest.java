/*
 * Round-trips several kinds of synchronous request message through their XML text. Each test
 * builds a document with its Factory, adds a phase passed to the shared fill helper, and adds one
 * or more message-specific sections. It then writes the document with xmlText, parses that text
 * back with the same Factory and asserts on the parsed copy. Because req is reassigned to the
 * parsed object before any assertion, every check reads only what survived serialization. The
 * isSet assertions on fields left unset confirm that optional elements stay absent rather than
 * appearing with default content.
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

public class RequestMessagesCTest {

    @Test
    public void inadempienzeSicurezza() throws Exception {
        // The document owns the XML tree and req is a view into it, so every setter called through
        // req or tab changes what doc.xmlText() writes later.
        RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument doc = RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType req = doc.addNewRichiestaRichiestaRispostaSincronaInadempienzeSicurezza();
        // Only this test sets the test flag, and it sets it to false, so the parse must keep an
        // explicit false.
        req.setTest(false);
        // addNewFase creates an empty phase that the fill helper populates; after parsing, the
        // phase read back goes to check, the same pairing every test uses.
        fill(req.addNewFase());
        Tab15Type tab = req.addNewTab15();
        tab.setW3COMMA3A(FlagSNType.S);
        tab.setW3DAINASIC(DAY);
        // addNewArch3 creates the nested section and returns it, so setNOMIMP writes straight into
        // the document without a local variable.
        tab.addNewArch3().setNOMIMP("Impresa");
        // From here on req is the parsed copy, so a field the serializer dropped would read as
        // unset in the assertions below.
        req = RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument.Factory.parse(doc.xmlText()).getRichiestaRichiestaRispostaSincronaInadempienzeSicurezza();
        assertFalse(req.getTest());
        check(req.getFase());
        assertEquals(FlagSNType.S, req.getTab15().getW3COMMA3A());
        // W3COMMA3B is never set, so it must still be absent after the round trip.
        assertFalse(req.getTab15().isSetW3COMMA3B());
        assertDay(req.getTab15().getW3DAINASIC());
        assertEquals("Impresa", req.getTab15().getArch3().getNOMIMP());
    }

    @Test
    public void infortunio() throws Exception {
        RichiestaRichiestaRispostaSincronaInfortunioDocument doc = RichiestaRichiestaRispostaSincronaInfortunioDocument.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaInfortunioType req = doc.addNewRichiestaRichiestaRispostaSincronaInfortunio();
        fill(req.addNewFase());
        Tab16Type tab = req.addNewTab16();
        tab.setW3NINFORT(3);
        tab.setW3NGIORNATE(40);
        tab.setW3IMORTE(1);
        tab.addNewArch3().setNOMIMP("Impresa");
        req = RichiestaRichiestaRispostaSincronaInfortunioDocument.Factory.parse(doc.xmlText()).getRichiestaRichiestaRispostaSincronaInfortunio();
        // setTest is never called in this test, yet true is expected. The assertion therefore
        // relies on what getTest reports when the test attribute is missing from the parsed XML.
        assertTrue(req.getTest());
        check(req.getFase());
        assertEquals(3, req.getTab16().getW3NINFORT());
        assertEquals(40, req.getTab16().getW3NGIORNATE());
        assertEquals(1, req.getTab16().getW3IMORTE());
        // W3IPERMA is left unset while its sibling counters are filled, so setting them must not
        // create it.
        assertFalse(req.getTab16().isSetW3IPERMA());
        assertEquals("Impresa", req.getTab16().getArch3().getNOMIMP());
    }

    @Test
    public void inizioContrattoSopra150000() throws Exception {
        RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document doc = RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type req = doc.addNewRichiestaRichiestaRispostaSincronaInizioContrattoSopra150000();
        fill(req.addNewFase());
        Tab19Type tab = req.addNewTab19();
        tab.setW3RISERVA(FlagSNType.N);
        // 1500.5 is exactly representable as a double, so it can be compared with a delta of 0
        // after being written as text and parsed back.
        tab.setW3ICAUZIO(1500.5);
        tab.setW3FLAGFRA(FlagSNType.S);
        tab.setW3DATAESE(DAY);
        // addNewListaTab191 creates the list wrapper and addNewTab191 appends its first item,
        // whose Java type is Tab101Type; the size check after parsing expects exactly this one
        // item.
        Tab101Type item = req.addNewListaTab191().addNewTab191();
        item.addNewArch2().setCOGTEI("Rossi");
        item.setW3IDRUOLO(2);
        // addNewTab192 creates the section and returns it for the first setter; getTab192 on the
        // next line returns that same section for the second.
        req.addNewTab192().setW3NAZ2(4);
        req.getTab192().setW3PROFILO2(FlagSNType.S);
        req.addNewTab194().setW3MSDESCMIS("misure");
        // An empty Tab1941 element with no content is added; the final size assertion expects it
        // to survive parsing and be counted as one array item.
        req.addNewTab1941();
        req = RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document.Factory.parse(doc.xmlText()).getRichiestaRichiestaRispostaSincronaInizioContrattoSopra150000();
        check(req.getFase());
        assertEquals(FlagSNType.N, req.getTab19().getW3RISERVA());
        assertEquals(1500.5, req.getTab19().getW3ICAUZIO(), 0);
        assertEquals(FlagSNType.S, req.getTab19().getW3FLAGFRA());
        assertDay(req.getTab19().getW3DATAESE());
        assertEquals(1, req.getListaTab191().sizeOfTab191Array());
        assertEquals("Rossi", req.getListaTab191().getTab191Array(0).getArch2().getCOGTEI());
        assertEquals(2, req.getListaTab191().getTab191Array(0).getW3IDRUOLO());
        assertEquals(4, req.getTab192().getW3NAZ2());
        assertEquals(FlagSNType.S, req.getTab192().getW3PROFILO2());
        // Tab8Bis2 is never added to this message, so it reads as unset here. The below-threshold
        // message adds it empty and then reports it as set.
        assertFalse(req.isSetTab8Bis2());
        assertEquals("misure", req.getTab194().getW3MSDESCMIS());
        assertEquals(1, req.sizeOfTab1941Array());
    }

    @Test
    public void inizioContrattoSotto150000() throws Exception {
        RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document doc = RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type req = doc.addNewRichiestaRichiestaRispostaSincronaInizioContrattoSotto150000();
        fill(req.addNewFase());
        // addNewTab8Bis must come first: it creates the section that getTab8Bis then returns for
        // the date setter.
        req.addNewTab8Bis().setW3RISERVA(FlagSNType.S);
        req.getTab8Bis().setW3DATASTI(DAY);
        req.addNewTab8Bis1().setW3IDRUOLO(5);
        // Tab8Bis2 is added without content on purpose, so isSetTab8Bis2 must report it present
        // even though it holds no values.
        req.addNewTab8Bis2();
        req.addNewTab8Bis3().setW3MSDESCMIS("misure");
        req.addNewTab8Bis31();
        req = RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document.Factory.parse(doc.xmlText()).getRichiestaRichiestaRispostaSincronaInizioContrattoSotto150000();
        check(req.getFase());
        assertEquals(FlagSNType.S, req.getTab8Bis().getW3RISERVA());
        assertDay(req.getTab8Bis().getW3DATASTI());
        // Tab8Bis1 is repeatable, so the single addNewTab8Bis1 call must give an array of size 1
        // whose item 0 carries the value 5.
        assertEquals(1, req.sizeOfTab8Bis1Array());
        assertEquals(5, req.getTab8Bis1Array(0).getW3IDRUOLO());
        assertTrue(req.isSetTab8Bis2());
        assertEquals("misure", req.getTab8Bis3().getW3MSDESCMIS());
        assertEquals(1, req.sizeOfTab8Bis31Array());
    }

    @Test
    public void pubblicazioneAvviso() throws Exception {
        RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument doc = RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType req = doc.addNewRichiestaRichiestaRispostaSincronaPubblicazioneAvviso();
        fill(req.addNewFase());
        Tab7Type tab = req.addNewTab7();
        tab.setW3PATAVVI(W3996Type.X_3);
        tab.setW3PAVVISOID(123L);
        tab.setW3PADATA(DAY);
        tab.setW3PADESCRI("avviso");
        // The bytes are stored as element text. assertArrayEquals compares them by content because
        // the parsed array is a new array decoded from the XML.
        req.setFile(new byte[] {1, 2, 3});
        req = RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument.Factory.parse(doc.xmlText()).getRichiestaRichiestaRispostaSincronaPubblicazioneAvviso();
        check(req.getFase());
        assertEquals(W3996Type.X_3, req.getTab7().getW3PATAVVI());
        assertEquals(123L, req.getTab7().getW3PAVVISOID());
        assertDay(req.getTab7().getW3PADATA());
        assertEquals("avviso", req.getTab7().getW3PADESCRI());
        // W3CIG is never set on Tab7, so it must be absent after parsing.
        assertFalse(req.getTab7().isSetW3CIG());
        assertArrayEquals(new byte[] {1, 2, 3}, req.getFile());
    }

    @Test
    public void pubblicazioneDocumenti() throws Exception {
        RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument doc = RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType req = doc.addNewRichiestaRichiestaRispostaSincronaPubblicazioneDocumenti();
        fill(req.addNewFase());
        PubblicazioneType pub = req.addNewPubblicazione();
        pub.setW3IDGARA("G1");
        pub.setW9PBNUMPUBB(2);
        pub.setW9PBTIPDOC(3);
        pub.setW9PBDATAPUBB(DAY);
        // Documenti is added with no content; the array size check expects exactly one such
        // element.
        req.addNewDocumenti();
        // One element is written per string, in array order, so the parsed array must match both
        // values and order: CIG1 at index 0 and CIG2 at index 1.
        req.setCigLottiArray(new String[] {"CIG1", "CIG2"});
        req = RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument.Factory.parse(doc.xmlText()).getRichiestaRichiestaRispostaSincronaPubblicazioneDocumenti();
        check(req.getFase());
        assertEquals("G1", req.getPubblicazione().getW3IDGARA());
        assertEquals(2, req.getPubblicazione().getW9PBNUMPUBB());
        assertEquals(3, req.getPubblicazione().getW9PBTIPDOC());
        assertDay(req.getPubblicazione().getW9PBDATAPUBB());
        // W9PBDATASCAD is the one publication date left unset, so it must read as absent.
        assertFalse(req.getPubblicazione().isSetW9PBDATASCAD());
        assertEquals(1, req.sizeOfDocumentiArray());
        assertArrayEquals(new String[] {"CIG1", "CIG2"}, req.getCigLottiArray());
    }

    @Test
    public void recessoContrattoSopra150000() throws Exception {
        RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Document doc = RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Document.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type req = doc.addNewRichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000();
        fill(req.addNewFase());
        Tab27Type tab = req.addNewTab27();
        tab.setW3DTERM2(DAY);
        tab.setW3TIPOCOM(W3Z07Type.X_2);
        tab.setW3DURATAS(30);
        tab.setW3FLAGTAR(FlagSNType.S);
        tab.setW3RISER(FlagSNType.N);
        // 250.75 is 250 plus three quarters, which is exact in binary, so the delta-0 comparison
        // holds after the text round trip.
        tab.setW3ISPESE(250.75);
        req = RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Document.Factory.parse(doc.xmlText()).getRichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000();
        check(req.getFase());
        assertDay(req.getTab27().getW3DTERM2());
        assertEquals(W3Z07Type.X_2, req.getTab27().getW3TIPOCOM());
        assertEquals(30, req.getTab27().getW3DURATAS());
        assertEquals(FlagSNType.S, req.getTab27().getW3FLAGTAR());
        assertEquals(FlagSNType.N, req.getTab27().getW3RISER());
        assertEquals(250.75, req.getTab27().getW3ISPESE(), 0);
        // W3IONERI is never set on Tab27, so it must stay absent.
        assertFalse(req.getTab27().isSetW3IONERI());
    }

    @Test
    public void sospensioneContrattoSopra150000() throws Exception {
        RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document doc = RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type req = doc.addNewRichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000();
        fill(req.addNewFase());
        Tab23Type tab = req.addNewTab23();
        // W3NUM21 takes a long, hence the 5L literal; the assertion also uses 5L, so both sides
        // are compared as long.
        tab.setW3NUM21(5L);
        tab.setW3DVERBSO(DAY);
        // W3IDMOTI4 takes a constant from the W3016Type code table; the parsed value must equal
        // that same constant.
        tab.setW3IDMOTI4(W3016Type.X_4);
        tab.setW3FLAGSUP(FlagSNType.N);
        tab.setW3RISERVE(FlagSNType.S);
        req = RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document.Factory.parse(doc.xmlText()).getRichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000();
        check(req.getFase());
        assertEquals(5L, req.getTab23().getW3NUM21());
        assertDay(req.getTab23().getW3DVERBSO());
        assertEquals(W3016Type.X_4, req.getTab23().getW3IDMOTI4());
        assertEquals(FlagSNType.N, req.getTab23().getW3FLAGSUP());
        assertEquals(FlagSNType.S, req.getTab23().getW3RISERVE());
        // W3DVERBRI is never set, so it must read as unset.
        assertFalse(req.getTab23().isSetW3DVERBRI());
    }

    @Test
    public void stipulaAccordoQuadro() throws Exception {
        RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument doc = RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType req = doc.addNewRichiestaRichiestaRispostaSincronaStipulaAccordoQuadro();
        fill(req.addNewFase());
        // addNewTab28 returns the new section for the date; getTab28 on the next line fetches that
        // same section for the second setter.
        req.addNewTab28().setW3DATASTI(DAY);
        req.getTab28().setW9FASCHLOC("loc");
        Tab281Type pub = req.addNewTab281();
        pub.setW3NAZ2(2);
        pub.setW3PROFILO2(FlagSNType.S);
        pub.setW3OSS2(FlagSNType.N);
        req = RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument.Factory.parse(doc.xmlText()).getRichiestaRichiestaRispostaSincronaStipulaAccordoQuadro();
        check(req.getFase());
        assertDay(req.getTab28().getW3DATASTI());
        assertEquals("loc", req.getTab28().getW9FASCHLOC());
        // W9INDECO is never set on Tab28, while Tab281 is added, so one isSet check expects false
        // and the next expects true.
        assertFalse(req.getTab28().isSetW9INDECO());
        assertTrue(req.isSetTab281());
        assertEquals(2, req.getTab281().getW3NAZ2());
        assertEquals(FlagSNType.S, req.getTab281().getW3PROFILO2());
        assertEquals(FlagSNType.N, req.getTab281().getW3OSS2());
    }

    @Test
    public void subappaltoContrattoSopra150000() throws Exception {
        RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document doc = RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type req = doc.addNewRichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000();
        fill(req.addNewFase());
        Tab26Type tab = req.addNewTab26();
        tab.setW3DATAAUT(DAY);
        tab.setW3IPRESUN(1000.25);
        // W3IDCATE2 takes a constant of the W3Z03Type code table; the parsed value must equal that
        // constant.
        tab.setW3IDCATE2(W3Z03Type.OG_1);
        tab.setW3IDCPV("45000000-7");
        tab.addNewArch3().setNOMIMP("Impresa");
        // Arch3 is a single section while Arch3Mandanti is repeatable. One mandante is appended,
        // so its array has size 1 after parsing and item 0 holds the name.
        tab.addNewArch3Mandanti().setNOMIMP("Mandante");
        req = RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document.Factory.parse(doc.xmlText()).getRichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000();
        check(req.getFase());
        assertDay(req.getTab26().getW3DATAAUT());
        assertEquals(1000.25, req.getTab26().getW3IPRESUN(), 0);
        assertEquals(W3Z03Type.OG_1, req.getTab26().getW3IDCATE2());
        assertEquals("45000000-7", req.getTab26().getW3IDCPV());
        assertEquals("Impresa", req.getTab26().getArch3().getNOMIMP());
        // Arch3Impagg is never added, so it must read as unset.
        assertFalse(req.getTab26().isSetArch3Impagg());
        assertEquals(1, req.getTab26().sizeOfArch3MandantiArray());
        assertEquals("Mandante", req.getTab26().getArch3MandantiArray(0).getNOMIMP());
    }

    @Test
    public void varianteContrattoSopra150000() throws Exception {
        RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document doc = RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type req = doc.addNewRichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000();
        fill(req.addNewFase());
        Tab24Type tab = req.addNewTab24();
        tab.setW3DVERBAP(DAY);
        // The amounts 300.5, 10.5, 20.25 and 30.75 all have exact binary forms, which lets the
        // assertions below use a delta of 0.
        tab.setW3IRLAVOR(300.5);
        tab.setW3IMPSUBTO(10.5);
        tab.setW3IMPCOMAP(20.25);
        tab.setW3IMPCOMIN(30.75);
        // One chain creates both the list wrapper and its only item; after parsing,
        // isSetListaTab241 and the size check confirm that both levels exist.
        req.addNewListaTab241().addNewTab241().setW3IDMOTI3(6);
        req = RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document.Factory.parse(doc.xmlText()).getRichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000();
        check(req.getFase());
        assertDay(req.getTab24().getW3DVERBAP());
        assertEquals(300.5, req.getTab24().getW3IRLAVOR(), 0);
        // W3IRSERVI is never set, so it must remain absent alongside the filled amounts.
        assertFalse(req.getTab24().isSetW3IRSERVI());
        assertEquals(10.5, req.getTab24().getW3IMPSUBTO(), 0);
        assertEquals(20.25, req.getTab24().getW3IMPCOMAP(), 0);
        assertEquals(30.75, req.getTab24().getW3IMPCOMIN(), 0);
        assertTrue(req.isSetListaTab241());
        assertEquals(1, req.getListaTab241().sizeOfTab241Array());
        assertEquals(6, req.getListaTab241().getTab241Array(0).getW3IDMOTI3());
    }
}
