package it.toscana.rete.rfc.sitat.types;

class ClassRefs {

    static Class tab20TypeClass;
    static Class w3NumGio1Class;
    static Class w3NumGio2Class;
    static Class w3AvandenoClass;

    static Class classForName(String name)
    {
        // Initializers can't throw checked exceptions; rethrow as an Error, keeping the cause.
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}
    }
}
