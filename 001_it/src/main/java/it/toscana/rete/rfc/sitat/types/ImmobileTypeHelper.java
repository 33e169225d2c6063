/*
 * Caches the Class objects for ImmobileType and its nested T2CUIIMM, T2COMIST and T2NUTS01 types,
 * each set on first lookup, and loads classes by name.
 */
package it.toscana.rete.rfc.sitat.types;

class ImmobileTypeHelper {
    static Class immobileTypeClass;
    static Class t2CUIIMMClass;
    static Class t2COMISTClass;
    static Class t2NUTS01Class;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
