/*
 * Builds, once when the class is initialised, the schema type system exposed as the constant
 * typeSystem. loadTypeSystem reflectively loads SchemaTypeSystemImpl through this holder's class
 * loader and constructs it with this holder's Class. It turns load failures into
 * RuntimeExceptions, using classForName and two cached Class fields.
 */
package schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for loading and caching a type system
 */
public class TypeSystemHolder
{
    /**
     * The constructor is private, so the holder is never instantiated and only its static field is
     * used.
     */
    private TypeSystemHolder() { }
    
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();


    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Each Class is looked up only while its cached field is still null, so the second use
            // of the holder class reuses the first lookup.
            return (SchemaTypeSystem) 
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).
                    getConstructor(new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass }).
                    newInstance( new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD.TypeSystemHolder")) : typeSystemHolderClass });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class typeSystemHolderClass;
    static Class classClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // This throws an Error, so it escapes the catch (Exception) in loadTypeSystem instead
            // of being wrapped there.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
