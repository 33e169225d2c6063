package it.toscana.rete.rfc.sitat.types;

// Caches the class whose loader is used to find the schema type system.
class InteroTypeClasses {
    static java.lang.Class interoTypeClass;

    /**
     * Class.forName only throws checked exceptions, which an interface field initialiser cannot
     * propagate, hence the error.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
