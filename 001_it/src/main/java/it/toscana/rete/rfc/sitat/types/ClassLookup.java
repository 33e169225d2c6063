/*
 * Caches Class objects in static fields and loads classes by name, turning a missing class into an
 * error.
 */
package it.toscana.rete.rfc.sitat.types;

class ClassLookup
{
    static Class cachedClass;
    static Class typeClass;
    static Class classTab2FSType;
    static Class classTab2FSTypeFSNORMA;
    static Class classTab2FSTypeFSSTRUM;

    static Class classForName (String name)
    {
        try
        {
            return Class.forName (name);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps the original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause (e);
        }
    }
}
