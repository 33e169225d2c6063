/*
 * Caches the Class objects that the Arch2Type interfaces look up by name to resolve their XMLBeans
 * schema types; each field starts null and is filled on first use through loadClass.
 */
package it.toscana.rete.rfc.sitat.types;

class TypeClassHolder {
    static Class arch2TypeClass;

    static Class indtec1Class;

    static Class ncitec1Class;

    static Class loctec1Class;

    static Class captec1Class;

    static Class teltec1Class;

    static Class faxtec1Class;

    static Class gemateciClass;

    static Class cogteiClass;

    static Class nometeiClass;

    static Class protec1Class;

    /**
     * Rethrows a missing class as an unchecked NoClassDefFoundError, with the
     * ClassNotFoundException as its cause, so static field initializers can call it without
     * handling a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
