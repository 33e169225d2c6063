/*
 * Caches Class objects for Tab1Type and its nested types, loaded by name, so their class loader
 * can be found.
 */
package it.toscana.rete.rfc.sitat.types;

class Tab1TypeHelper {
    static Class tab1TypeClass;
    static Class tab1TypeT2ANNTRIClass;
    static Class tab1TypeT2IDCONTRIClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error, keeping the ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
