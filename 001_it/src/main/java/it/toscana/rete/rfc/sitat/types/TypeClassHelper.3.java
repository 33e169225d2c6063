package it.toscana.rete.rfc.sitat.types;

class TypeClassHelper {
    private TypeClassHelper() {
    }

    static Class typeClass;

    /**
     * Turns a checked lookup failure into an Error that a field initializer can throw, keeping the
     * cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
