/*
 * Shared helpers that put one known set of values into a fase element and later assert them on the
 * copy parsed back from XML. check expects exactly what fill wrote, so fill runs on the built
 * message and check on the parsed one. Both branch on the runtime type, so an extended fase gets
 * three more fields.
 */
package it.toscana.rete.rfc.sitat.types;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * The date and the fase that the request message tests fill and read back.
 */
final class RequestFixtures {

    static final Calendar DAY = new GregorianCalendar(2021, Calendar.MARCH, 15, 10, 30, 0);

    private RequestFixtures() {
    }

    /**
     * Compares instants in milliseconds, so a parsed calendar with a different zone or field
     * layout still matches.
     */
    static void assertDay(Calendar actual) {
        assertEquals(DAY.getTimeInMillis(), actual.getTimeInMillis());
    }

    static void fill(FaseType fase) {
        fase.setW3FASEESEC(W3020Type.X_2);
        fase.setW3PGTINVIO2(W3998Type.X_1);
        fase.setGUSYSEMAI("rup@ente.it");
        fase.setW9FLCFSA("80000000000");
        fase.setW9FLVERXML("1.0");
        if (fase instanceof FaseEstesaType) {
            ((FaseEstesaType) fase).setW3NUM5(12);
            ((FaseEstesaType) fase).setW3FACIG("ABC1234567");
            ((FaseEstesaType) fase).setW9NUMAPPA(3);
        }
    }

    static void check(FaseType fase) {
        assertEquals(W3020Type.X_2, fase.getW3FASEESEC());
        assertEquals(W3998Type.X_1, fase.getW3PGTINVIO2());
        assertEquals("80000000000", fase.getW9FLCFSA());
        if (fase instanceof FaseEstesaType) {
            assertEquals(12, ((FaseEstesaType) fase).getW3NUM5());
            assertEquals("ABC1234567", ((FaseEstesaType) fase).getW3FACIG());
            assertEquals(3, ((FaseEstesaType) fase).getW9NUMAPPA());
        }
    }
}
