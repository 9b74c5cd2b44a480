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
        // Runs after the field initializer above, so typeSystem is already set here.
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
                    (typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass(
                                 "schema.system.s95955DA9F6C44DF10AB85CE374074963." +
                                 "TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()
                ).getConstructor(
                    (classClass == null ? (classClass = lookupClass("java.lang.Class")) : classClass)
                ).newInstance(
                    (typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass(
                                 "schema.system.s95955DA9F6C44DF10AB85CE374074963." +
                                 "TypeSystemHolder")) : typeSystemHolderClass)
                );
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", cnfe
            );
        }
        catch (Exception e)
        {
          // Covers reflective failures, such as a missing Class constructor or one that throws.
          throw new RuntimeException(
              "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + 
              "): is the version of xbean.jar correct?", e
          );
        }
    }


             /**
              * Left without initializers on purpose: loadTypeSystem fills them during static init,
              * and an explicit "= null" would run later and wipe the cached values.
              */
             static java.lang.Class typeSystemHolderClass;
             static java.lang.Class classClass;

          /**
           * Internal. Loads a class by name, turning a missing class
           * into a NoClassDefFoundError.
           *
           */
    static Class lookupClass(String className)

    {
        try{try{
        return  Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError)(new java.lang.NoClassDefFoundError()).initCause(e);
        } } catch (Throwable localThrowable) { throw rethrow(localThrowable); }

    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the throwable leaves unchanged without being declared. The
        // method never returns; its return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
    
    private TypeSystemHolder() { }

}
