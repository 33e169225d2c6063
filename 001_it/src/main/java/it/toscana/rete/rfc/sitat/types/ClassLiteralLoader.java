package it.toscana.rete.rfc.sitat.types;

/**
 * Lazily resolved class references used to look up the schema type system
 * of {@link Tab21Type} and its nested types.
 */
class ClassLiteralLoader {
    static Class classTab21Type;
    static Class classTab21TypeW3NUMINFO;
    static Class classTab21TypeW3NUMPERM;
    static Class classTab21TypeW3NUMMORT;
    static Class classTab21TypeW9COORELAVO;
    static Class classTab21TypeW9COGGPROR;

    /**
     * Called from interface field initializers, which cannot throw checked exceptions.
     * ClassNotFoundException is therefore rethrown as NoClassDefFoundError, keeping the original
     * as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            NoClassDefFoundError toThrow = new NoClassDefFoundError();
            toThrow.initCause(cnfe);
            throw toThrow;
        }
    }
}
