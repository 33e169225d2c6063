package it.toscana.rete.rfc.sitat.types;

/**
 * Lazily resolved class literals used to find the class loader of the schema types.
 */
class ClassLiterals {
    static Class tab18TypeClass;
    static Class tab18TypeW3IMPRINVClass;
    static Class tab18TypeW3IMPRRICClass;
    static Class tab18TypeW3IMPROFFClass;
    static Class tab18TypeW3IMPRAMMClass;
    static Class tab18TypeW3NUMMANIClass;
    static Class tab18TypeW3OFFEESCClass;
    static Class tab18TypeW3OFFEFUOClass;
    static Class tab18TypeW3NUMIMPClass;
    static Class tab18TypeW9APDURACCQClass;
    static Class tab18TypeW9APNUMATClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            // Class.forName throws a checked exception, which the static field initializers in
            // Tab18Type cannot declare. Rethrowing it as an Error keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
