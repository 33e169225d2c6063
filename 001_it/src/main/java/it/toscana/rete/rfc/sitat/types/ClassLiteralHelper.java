package it.toscana.rete.rfc.sitat.types;

/**
 * This class is used by xmlbeans to initialize static class-objects.
 */
/* package private */
class ClassLiteralHelper
{
    /* package private */
    static Class tab24TypeClass;
    /* package private */
    static Class w3AltreMoClass;
    /* package private */
    static Class w3CIgnProcClass;
    /* package private */
    static Class w3NumGio3Class;
    /* package private */
    static Class w9VariUrlDocOpeClass;
    
    /* package private */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error with the cause kept, because the static initializers
            // that call this cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
