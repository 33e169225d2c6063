/*
 * Stores, in cachedClass, the Class whose loader finds the schema type system, and loads it by
 * name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package it.toscana.rete.rfc.sitat.types;

class RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroTypeClassLookup
{
    static Class cachedClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
