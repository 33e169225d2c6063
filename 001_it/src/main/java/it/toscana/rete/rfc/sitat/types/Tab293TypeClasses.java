/*
 * Holds the lazily filled Class cache for Tab293Type and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package it.toscana.rete.rfc.sitat.types;

class Tab293TypeClasses
{
    static java.lang.Class tab293TypeClass;
    
    static java.lang.Class loadClass(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
