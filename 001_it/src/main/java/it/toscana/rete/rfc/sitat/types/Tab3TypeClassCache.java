/*
 * Caches the classes of Tab3Type and its three nested types, one field each. The type initializers
 * fill these fields through loadClass on first use, which fails with NoClassDefFoundError.
 */
package it.toscana.rete.rfc.sitat.types;

class Tab3TypeClassCache {
    static Class tab3TypeClass;
    static Class t2iNumimmClass;
    static Class t2iAnnimmClass;
    static Class t2iDesimmClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
