package it.toscana.rete.rfc.sitat.types;

class DocumentClassLiterals
{
    static java.lang.Class documentClass;

    /**
     * Loads a class by name, turning a missing class into a
     * NoClassDefFoundError. The caller caches the result in
     * documentClass.
     **/
    static java.lang.Class classForName ( java.lang.String fullyQualifiedClassName )
    {
        try
        {
            return java.lang.Class.forName( fullyQualifiedClassName );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // initCause returns Throwable, hence the cast. The ClassNotFoundException stays
            // attached as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
