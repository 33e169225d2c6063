package it.toscana.rete.rfc.sitat.types;

// Caches the class whose loader locates the schema type system.
class ListaTab53TypeHelper
{
    static java.lang.Class listaTab53TypeClass;
    
    static java.lang.Class classForName(java.lang.String s)
    {
        try {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e) {
            // A field initializer cannot throw a checked exception, so the failure is rethrown as
            // an Error that keeps its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
