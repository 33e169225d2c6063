/*
 * Stores Class objects that callers load once by name through classForName and then keep in these
 * static fields.
 */
package it.toscana.rete.rfc.sitat.types;

class ClassLiteralCache {
    static Class classW9FlussoType;
    static Class classW9FLAREA;
    static Class classW9FLEKEY04;
    static Class classW9NOTINVIO;
    static Class classW9FLEXML;
    static Class classW9FLCODCOM;
    static Class classW9FLCOMUN;
    static Class classW9FLCFSA;
    static Class classW9FLCODOGG;
    static Class classW9FLVERXML;
    static Class classW9FLEAUTORE;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows a missing class as an Error, keeping the checked exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
