package it.toscana.rete.rfc.sitat.types;

/**
 * Caches the Class objects of the generated schema types, looked up by name.
 */
class ClassLiterals
{
    /**
     * These stay null until their first lookup and are then filled lazily by the type fields.
     */
    static Class tab27TypeClass;
    static Class w3RitardoClass;
    static Class w3MotivosClass;
    static Class w3DuratasClass;

    /**
     * Returns the Class object of the supplied name.
     *
     * @param   name the name of a class
     * @return  the Class object of the supplied class name
     */
    static Class loadClass(String name)
    {
        try
        {
        return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error, keeping the cause, so static field initializers need no
            // checked exception.
            throw (NoClassDefFoundError)
        new NoClassDefFoundError().initCause(e);
        }
    }
}
