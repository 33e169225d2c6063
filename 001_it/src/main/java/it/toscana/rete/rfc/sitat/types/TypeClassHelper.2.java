package it.toscana.rete.rfc.sitat.types;

class TypeClassHelper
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
        // Rethrown as an Error because the interface field initializer calling this cannot throw
        // checked exceptions.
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
    private TypeClassHelper() { }
}
