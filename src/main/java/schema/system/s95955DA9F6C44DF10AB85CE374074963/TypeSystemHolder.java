/*
 * Builds a single XMLBeans schema type system when this class is initialized and publishes it as a
 * constant. The implementation class is found reflectively through this class's own loader and
 * constructed with this class as its argument, then resolved once before any caller can read the
 * field.
 */
package schema.system.s95955DA9F6C44DF10AB85CE374074963;

/**
 * A utility class for building/resolving SchemaTypeSystems
 * */
public final class TypeSystemHolder {
    
    /**
     * The type system.
     *
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    
    static {
        // Static initializers run in textual order, so the field is already set here.
        typeSystem.resolve();
    }

    /**
     * Internal. Loads a type system.
     *
     */
    private static final org.apache.xmlbeans.SchemaTypeSystem
        loadTypeSystem() 
        {
        try {
            return (org.apache.xmlbeans.SchemaTypeSystem)
                Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    TypeSystemHolder.class.getClassLoader()
                ).getConstructor(
                    Class.class
                ).newInstance(
                    TypeSystemHolder.class
                );
        }
        catch (ClassNotFoundException cnfe)
        {
            // Initialization fails with an unchecked error when the implementation class is
            // absent.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", cnfe
            );
        }
        catch (Exception e)
        {
          throw new RuntimeException(
              "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + 
              "): is the version of xbean.jar correct?", e
          );
        }
    }

    /**
     * The private constructor blocks instances, so only the static field is used.
     */
    private TypeSystemHolder() { }

}
