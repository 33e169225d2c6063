/*
 * Caches the Tab33Type class for the lookup of its type and loads classes by name, failing with
 * NoClassDefFoundError.
 */
package it.toscana.rete.rfc.sitat.types;

class Tab33TypeClassCache {
    static Class tab33TypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
