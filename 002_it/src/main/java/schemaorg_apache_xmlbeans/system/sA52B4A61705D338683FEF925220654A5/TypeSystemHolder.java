/*
 * Loads this schema's XMLBeans type system once, in the static initializer, and exposes it through
 * the typeSystem constant. loadTypeSystem reflectively finds SchemaTypeSystemImpl through the
 * holder's own class loader and builds it with the holder's Class object. Class lookups are cached
 * lazily in static fields, and every failure is rethrown unchecked.
 */
package schemaorg_apache_xmlbeans.system.sA52B4A61705D338683FEF925220654A5;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set exactly once during class initialization; a RuntimeException thrown while loading makes
     * initialization fail with ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem;
    static Class typeHolderClass;
    static Class classClass;

    private TypeSystemHolder()
    {
    }

    static
    {
        typeSystem = loadTypeSystem();
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads and initializes the implementation class through the holder's class loader, so
            // it is resolved from the same loader that loaded this holder.
            Class cls = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeHolderClass == null ? typeHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.sA52B4A61705D338683FEF925220654A5.TypeSystemHolder") : typeHolderClass).getClassLoader());

            Object instance = cls.getConstructor((classClass == null ? classClass = loadClassByName("java.lang.Class") : classClass)).newInstance((typeHolderClass == null ? typeHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.sA52B4A61705D338683FEF925220654A5.TypeSystemHolder") : typeHolderClass));

            return (org.apache.xmlbeans.SchemaTypeSystem) instance;
        }
        catch (ClassNotFoundException e)
        {
            // Missing class and any other reflective failure (no matching constructor,
            // instantiation error) are reported with different messages.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",e);
        }        
    }
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError carrying the cause, then rethrows it
     * through rethrow() so no checked exception has to be declared.
     */
    static Class loadClassByName(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
