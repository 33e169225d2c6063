/*
 * Drives the generated bindings the way client code does, through the Factory, the addNew and set
 * methods, and generic XmlObject parsing. main chooses between two paths that share no state:
 * building and printing sample requests of two message families, or parsing and validating each
 * file path it is given.
 */
package it.toscana.rete.rfc.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import it.toscana.rete.rfc.sitat.types.FaseType;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType;
import it.toscana.rete.rfc.sitat.types.Tab4Type;
import it.toscana.rete.rfc.sitatort.types.RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument;
import it.toscana.rete.rfc.sitatort.types.RichiestaRichiestaRispostaSincronaGetIdGaraCigType;

/**
 * Uses the bindings as a caller does. With no argument it builds a sitat request and the sitatort
 * GetIdGaraCig request and prints their XML; given XML files, it parses each into its message type
 * and validates it.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // printRequests runs only without arguments; with arguments the loop below handles the
        // files instead.
        if (args.length == 0) {
            printRequests();
        }
        for (String name : args) {
            validate(new File(name));
        }
    }

    static void printRequests() {
        // One pretty-print option object is reused for both documents printed below.
        XmlOptions pretty = new XmlOptions().setSavePrettyPrint();

        System.out.println("sitat AnagraficaLottoGara request:");
        RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument sitat =
                RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType richiesta = sitat.addNewRichiestaRichiestaRispostaSincronaAnagraficaLottoGara();
        richiesta.setTest(true);
        FaseType fase = richiesta.addNewFase();
        fase.setGUSYSEMAI("utente@example.it");
        fase.setW9FLCFSA("01234567890");
        Tab4Type gara = richiesta.addNewTab4();
        gara.setW3OGGETTO1("Oggetto della gara");
        gara.setW3IDGARA("1234567");
        gara.setW3NLOTTI(1);
        System.out.println(sitat.xmlText(pretty));

        RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument sitatort = RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.Factory.newInstance();
        RichiestaRichiestaRispostaSincronaGetIdGaraCigType req = sitatort.addNewRichiestaRichiestaRispostaSincronaGetIdGaraCig();
        req.setIdEgov("ID-0001");
        req.setTest(true);
        System.out.println("sitatort GetIdGaraCig request:");
        System.out.println(sitatort.xmlText(pretty));
    }

    static void validate(File file) throws Exception {
        // The generic Factory picks the schema type from the root element name, so a file whose
        // root matches no loaded message type still parses but has no Java class.
        XmlObject doc = XmlObject.Factory.parse(file);
        Class<?> type = doc.schemaType().getJavaClass();
        // A null Java class is reported as text instead of dereferenced.
        System.out.println(file + ": " + (type != null ? type.getSimpleName() : "no message type for its root element"));

        List<Object> errors = new ArrayList<Object>();
        // validate returns true only when no errors are found, and the collected errors are
        // printed either way, so a valid file prints just "valid".
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("  valid");
        }
        for (Object error : errors) {
            System.out.println("  " + error);
        }
    }
}
