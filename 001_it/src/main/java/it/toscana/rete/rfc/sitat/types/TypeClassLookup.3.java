package it.toscana.rete.rfc.sitat.types;

/**
 * Caches the Class objects whose class loaders are used to
 * resolve the schema types of Tab312Type and its nested types.
 */
class TypeClassLookup {
    static Class tab312TypeClass;
    static Class w9lnoggettoClass;
    static Class w9lncpvClass;
    static Class w9lncigClass;
    static Class w9lnimpaggClass;

    // Load the class specified, initialize it, and return it
    // or throw an Error

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because static field initializers cannot throw checked
            // exceptions; the cause keeps the original failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
