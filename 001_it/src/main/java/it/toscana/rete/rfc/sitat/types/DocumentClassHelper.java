/*
 * Holds the cached Class used to resolve the document schema type, and turns a failed lookup by
 * name into an unchecked NoClassDefFoundError that keeps the cause.
 */
package it.toscana.rete.rfc.sitat.types;

class DocumentClassHelper {

    // Empty, private constructor for uninstantiability
    private DocumentClassHelper() { }

    static Class documentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
