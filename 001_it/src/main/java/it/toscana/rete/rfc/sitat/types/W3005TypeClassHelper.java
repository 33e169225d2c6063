/*
 * Supplies W3005Type with its class object, loaded by name and cached in typeClass.
 */
package it.toscana.rete.rfc.sitat.types;

class W3005TypeClassHelper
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
                // initCause returns a plain Throwable, so the outer catch and rethrow let this
                // compile without a throws clause.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable thrown )
        {
            throw rethrow( thrown );
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
