package it.toscana.rete.rfc.sitat.types;

/**
 * Caches one Class per type constant; each field stays null until loadClass first fills it.
 */
class ClassLiterals {
    
    static Class tab2LTypeClass;
    
    static Class t2AnnrifClass;
    
    static Class t2CatintClass;
    
    static Class t2TcpintClass;
    
    static Class t2AflintClass;
    
    static Class t2AilintClass;
    
    static Class t2StaproClass;
    
    static Class t2TflintClass;
    
    static Class t2TilintClass;
    
    static Class t2NprogintClass;
    
    
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // A missing class becomes an Error with its cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
