package it.toscana.rete.rfc.sitat.types;

class ClassRefs {
    static Class anagraficaGaraSemplificataTypeClass;

    static Class w3oggetto1Class;

    static Class w3idgaraClass;

    static Class w3nlottiClass;

    static Class w9gacigaqClass;

    static Class w3gasaagenteClass;

    static Class w3gacfagenteClass;

    static Class w9gaindsedeClass;

    static Class w9gacomsedeClass;

    static Class w9gaprosedeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Thrown as an Error so a static type initializer passes it on unchanged, with the
            // missing-class exception kept as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
