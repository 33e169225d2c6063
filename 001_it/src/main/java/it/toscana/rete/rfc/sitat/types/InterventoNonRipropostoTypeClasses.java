package it.toscana.rete.rfc.sitat.types;

// Caches the classes whose loader is used to find the schema type system.
class InterventoNonRipropostoTypeClasses {
    static java.lang.Class interventoNonRipropostoTypeClass;
    static java.lang.Class t2cuiinrClass;
    static java.lang.Class t2cupinrClass;

    /**
     * Rethrown as an error because the interface field initialisers calling this cannot throw
     * checked ClassNotFoundException.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
