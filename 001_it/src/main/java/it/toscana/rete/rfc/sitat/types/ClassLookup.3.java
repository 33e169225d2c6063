package it.toscana.rete.rfc.sitat.types;

class ClassLookup {
    static java.lang.Class typeClass;
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown as an Error so that a missing class stops type initialisation, with the
            // cause kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
