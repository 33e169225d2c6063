/*
 * Loads a SchemaTypeSystem once, at class initialization, by reflectively constructing the
 * library's implementation class with this holder class as its only argument; the cached Class
 * fields and classForName serve that lookup, and sneakyThrow0 lets failures escape unwrapped.
 */
package schemaorg_apache_xmlbeans.system.sD8F6EB2C392C8BB560F78E7CA7E740B6;

import org.apache.xmlbeans.SchemaTypeSystem;

// Utility class for holding the type system for sD8F6EB2C392C8BB560F78E7CA7E740B6.
public class TypeSystemHolder
{
    private TypeSystemHolder() { }
    /**
     * Runs during class initialization; the Class fields below have no initializers, so values
     * loadTypeSystem stores in them are not reset afterwards.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    static Class typeSystemHolderClass;
    static Class classClass;

    private static final SchemaTypeSystem loadTypeSystem( )
    {
        try
        {
            // Loads and initializes the implementation through this holder's class loader, then
            // calls its one-argument Class constructor with the holder class; each Class is looked
            // up once and cached.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.sD8F6EB2C392C8BB560F78E7CA7E740B6.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader( )).getConstructor( new Class[]{ (classClass == null ? (classClass = TypeSystemHolder.classForName("java.lang.Class")) : classClass)}  ).newInstance( new Object[]{ (typeSystemHolderClass == null ? (typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.sD8F6EB2C392C8BB560F78E7CA7E740B6.TypeSystemHolder")) : typeSystemHolderClass)}  );
        }
        catch ( ClassNotFoundException classnotfounderror )
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",classnotfounderror);
        }
        catch ( Exception loaderror )
        {
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(loaderror.toString()).append("): is the version of xbean.jar correct?").toString(),loaderror);
        }
    }

    static Class classForName( String classname )
    {
        try
        {
            try { return Class.forName(classname); } catch (ClassNotFoundException classnotfoundexception)
            {
                // A missing class becomes NoClassDefFoundError, which the outer catch rethrows as
                // is.
                throw (new NoClassDefFoundError()).initCause(classnotfoundexception);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow0(t);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow0(Throwable t) throws T
    {
        // The cast to T is unchecked, so the original throwable propagates unchanged.
        throw (T) t;
    }
}
