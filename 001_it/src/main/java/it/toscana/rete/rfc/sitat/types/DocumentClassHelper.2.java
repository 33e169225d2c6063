package it.toscana.rete.rfc.sitat.types;

class DocumentClassHelper
{
    /**
     * A static method for loading classes. This method
     * simply takes the passed class name and loads it
     * using <code>Class.forName</code>, and rethrows
     * exceptions as <code>NoClassDefFoundError</code>
     * errors.
     */
    static Class classForName( String className )
    {
        // An interface field initializer calls this and cannot throw checked exceptions, so the
        // failure becomes an Error.
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }


    // Empty, private constructor for uninstantiability
    private DocumentClassHelper() { }
}
