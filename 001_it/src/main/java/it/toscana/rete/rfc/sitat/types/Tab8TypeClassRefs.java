package it.toscana.rete.rfc.sitat.types;

// Lazily resolved class references used to locate the schema type system's class loader.
class Tab8TypeClassRefs {
    /**
     * Null until first read by a type field initializer, then cached.
     */
    static Class tab8TypeClass;
    static Class tab8TypeW9APDURCONClass;
    static Class tab8TypeW9APNUMATClass;

    /**
     * Turns the checked ClassNotFoundException into an Error. Interface field initializers cannot
     * throw checked exceptions, and initCause keeps the original.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
