/*
 * Caches the ISTATType Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package it.toscana.rete.rfc.sitat.types;

class ISTATTypeHelper {
    static Class istatTypeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
