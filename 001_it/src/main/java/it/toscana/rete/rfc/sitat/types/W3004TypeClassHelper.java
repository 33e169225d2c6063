/*
 * Loads a class by name for W3004Type, which caches it in typeClass, and reports a missing class
 * as NoClassDefFoundError.
 */
package it.toscana.rete.rfc.sitat.types;

class W3004TypeClassHelper
{
    static Class typeClass;

    static Class classForName(String name)
    {
        try
        {
            try
            {
                return Class.forName( name );
            }
            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable thrown )
        {
            throw rethrow( thrown );
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave classForName without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
