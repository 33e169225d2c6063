package it.toscana.rete.rfc.sitat.types;

class ClassLookup
{

    static Class typeClass;

    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Turns the checked exception into an Error with its cause kept, so the interface's
            // field initialiser can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
