/*
 * Caches Class objects whose loaders the schema type constants use to find their type system; each
 * constant fills its own field on first use through classForName.
 */
package it.toscana.rete.rfc.sitat.types;

final class TypeClassLookup
{
    static Class rootTypeClass;
    static Class t2InteOiClass;
    static Class nutCodOiClass;
    static Class istatOitClass;
    static Class dimumOiTripClass;
    static Class descrOiTripClass;
    static Class cupOiTripIaClass;
    static Class cupMasterOiClass;
    static Class typeClass;
    static Class tab312TypeClass;
    static Class w9lnoggettoClass;
    static Class w9lncpvClass;
    static Class w9lncigClass;
    static Class w9lnimpaggClass;

    static Class classForName(String cn)
    {
        // Static field initializers cannot throw checked exceptions, so the lookup failure becomes
        // an Error that keeps the original cause.
        try { return Class.forName(cn); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }

    // Load the class specified, initialize it, and return it
    // or throw an Error
    static Class loadClass(String classname) {
        return classForName(classname);
    }
}
