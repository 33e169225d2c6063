package it.toscana.rete.rfc.sitat.types;

// Caches the class whose loader is used to find the schema type system.
class ImportoTypeClasses {
    static java.lang.Class importoTypeClass;

    /**
     * Turns the checked ClassNotFoundException into an error, since interface field initialisers
     * cannot throw checked exceptions.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
