package it.toscana.rete.rfc.sitat.types;

class ClassLookup {
    static Class classTab2FSType;
    static Class classTab2FSTypeFSNORMA;
    static Class classTab2FSTypeFSSTRUM;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Unchecked Error keeps the cause and lets interface field initializers call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
