package it.toscana.rete.rfc.sitat.types;

// Lazily resolved class references used to locate the schema type system's class loader.
class Tab9TypeClassRefs {
    /**
     * Null until first read by a type field initializer, then cached.
     */
    static Class tab9TypeClass;
    static Class tab9TypeW9COORELAVOClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, since interface field initializers
     * cannot throw checked exceptions. The cause is kept.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
