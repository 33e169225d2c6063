/*
 * Checks the generated interfaces' schema bindings by reflection: each listed interface's public
 * static type field must be non-null and must map back to that same interface through
 * getJavaClass.
 */
package it.toscana.rete.rfc.sitatort.types;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class SchemaTypesTest {

    @Test
    public void everyInterfaceResolvesItsOwnType() throws Exception {
        Class<?>[] interfaces = {
            ListaLottiType.class, LottoType.class, LottoType.W3CIG.class, LottoType.W3CODLOTT.class,
            RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.class,
            RichiestaRichiestaRispostaSincronaGetIdGaraCigType.class,
            RispostaRichiestaRispostaSincronaGetIdGaraCigType.class,
            RispostaRichiestaRispostaSincronaGetIdGaraCigType.W3IDGARA.class,
            RispostaRichiestaRispostaSincronaGetIdGaraCigType.CodiceErrore.class,
        };
        for (Class<?> c : interfaces) {
            // get(null) works because the field is static; getField throws if an interface lacks
            // it, which fails the test.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertSame(c.getName(), c, type.getJavaClass());
        }
    }
}
