/*
 * Caches, in cachedClass, the Class whose loader finds the schema type system, loading it by name
 * and rethrowing ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package it.toscana.rete.rfc.sitat.types;

class RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000DocumentClassLookup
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
