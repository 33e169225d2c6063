/*
 * Checks that generated code-table types write enum constants as literal element text and parse
 * that text back to the same constant. It also checks that a literal outside a table is refused:
 * forString gives null, validation fails and the typed getter throws.
 */
package it.toscana.rete.rfc.sitat.types;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class CodeTableTest {

    /**
     * Namespace bound to the prefix in the hand-written fragment, so the parsed element maps onto
     * the W3IDCATE2 property.
     */
    private static final String NS = "http://rete.toscana.it/rfc/sitat/types";

    @Test
    public void typedCodeIsWrittenAsLiteralAndReadBackAsSameConstant() throws Exception {
        FaseType fase = FaseType.Factory.newInstance();
        fase.setW9FADAEXP(FlagSNType.N);
        Tab26Type tab26 = Tab26Type.Factory.newInstance();
        tab26.setW3IDCATE2(W3Z03Type.OG_1);
        assertTrue(fase.xmlText().contains(">N</"));
        assertTrue(tab26.xmlText().contains(">OG1</"));
        // assertSame rather than assertEquals: parsing must return the shared enum constant
        // instance.
        assertSame(FlagSNType.N, FaseType.Factory.parse(fase.xmlText()).getW9FADAEXP());
        assertSame(W3Z03Type.OG_1, Tab26Type.Factory.parse(tab26.xmlText()).getW3IDCATE2());
        InterventoType intervento = InterventoType.Factory.newInstance();
        intervento.setT2SEZINT(PTx01Type.X_07);
        assertSame(PTx01Type.X_07, InterventoType.Factory.parse(intervento.xmlText()).getT2SEZINT());
    }

    @Test
    public void literalOutsideTableIsRefused() throws Exception {
        assertNull(FlagSNType.Enum.forString("zz"));
        assertNull(W3Z03Type.Enum.forString("zz"));
        Tab26Type tab26 = Tab26Type.Factory.parse(
                "<xml-fragment xmlns:t='" + NS + "'><t:W3IDCATE2>zz</t:W3IDCATE2></xml-fragment>");
        // The xget accessor reads the raw value without conversion, so validate can report the bad
        // literal without throwing.
        assertFalse(tab26.xgetW3IDCATE2().validate());
        // Only the typed getter converts to the enum; fail() fails the test if it returns instead
        // of throwing.
        try {
            tab26.getW3IDCATE2();
            fail();
        } catch (XmlValueOutOfRangeException expected) {
        }
    }
}
