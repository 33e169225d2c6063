/*
 * Builds the schema type system once, during class initialisation, by reflectively constructing
 * the XMLBeans SchemaTypeSystemImpl and passing this holder class to it. Class lookups are cached
 * lazily in static fields, and any failure is rethrown unchecked.
 */
package schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * A RuntimeException from loadTypeSystem here makes initialisation of this class fail with
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Each cache stays null until its first use in loadTypeSystem fills it through classForName.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder()
    {
    }


    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem()
    {
        final SchemaTypeSystem sts;
        try
        {
            // The implementation is resolved through the class loader that loaded this holder
            // rather than the caller's loader.
            sts = (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (ClassNotFoundException exc)
        {
            // This handler must come before the generic one so a missing class gets its own
            // message.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", exc);
        }
        catch (Exception exc)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + exc.toString() + "): is the version of xbean.jar correct?", exc);
        }
        return sts;
    }

    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // The outer catch rethrows this error unwrapped through sneakyThrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (final Throwable exception)
        {
            throw sneakyThrow(exception);
        }
    }

    /**
     * The cast to T is erased and never checked, so any Throwable, checked ones included, is
     * thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable exception) throws T
    {
        throw (T) exception;
    }
}
