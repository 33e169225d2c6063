package it.toscana.rete.rfc.sitat.types;

/**
 * Lazily resolved class references used to find the class loader of the
 * schema type system.
 */
class ClassLiterals {
    static Class tab1L1TypeClass;
    static Class t2notsch1Class;
    static Class t2notsch2Class;
    static Class t2notsch2BClass;
    static Class t2notsch3Class;

    static Class classForName(String className)  {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, keeping its cause, so the lookup can run
            // inside a field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
