/*
 * Caches the Class used to resolve the complex schema type, and turns a failed lookup by name into
 * an unchecked NoClassDefFoundError that keeps the cause.
 */
package it.toscana.rete.rfc.sitat.types;

class TypeClassHelper {

    // Empty, private constructor for uninstantiability
    private TypeClassHelper() { }

    static Class typeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
