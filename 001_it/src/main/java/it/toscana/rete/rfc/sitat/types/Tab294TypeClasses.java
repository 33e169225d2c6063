/*
 * Caches Class objects for Tab294Type and its nested W3NAZ1, W3REG1 and W3PERIODIC types, filled
 * on first use, and rethrows failed name lookups as NoClassDefFoundError with the cause.
 */
package it.toscana.rete.rfc.sitat.types;

class Tab294TypeClasses
{
    static java.lang.Class tab294TypeClass;
    static java.lang.Class w3Naz1Class;
    static java.lang.Class w3Reg1Class;
    static java.lang.Class w3PeriodicClass;
    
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
