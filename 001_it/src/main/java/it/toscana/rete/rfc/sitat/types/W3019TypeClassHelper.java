/*
 * Resolves a class by name for W3019Type's schema lookup, caching it in a static field;
 * ClassNotFoundException turns into NoClassDefFoundError, rethrown unchecked.
 */
package it.toscana.rete.rfc.sitat.types;

class W3019TypeClassHelper {
    static Class w3019TypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // rethrow never returns, and its return type only lets this line be written as a
            // throw.
            throw (W3019TypeClassHelper.<RuntimeException>rethrow(t));
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
