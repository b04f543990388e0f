/*
 * Produces a single SchemaTypeSystem when this class is initialized and holds it in typeSystem.
 * loadTypeSystem finds SchemaTypeSystemImpl through the holder's own class loader, gets its
 * constructor that takes one Class, and calls it with this holder class. The two Class lookups are
 * cached in static fields, which loadClassByName fills the first time.
 */
package schemaorg_apache_xmlbeans.system.sDABEFCE2BBF56FDACA10F4875559A52F;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() {
    }

    public static final SchemaTypeSystem typeSystem;
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null?( holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.sDABEFCE2BBF56FDACA10F4875559A52F.TypeSystemHolder")):holderClass).getClassLoader());
            // If no public constructor takes exactly one Class, getConstructor throws
            // NoSuchMethodException, and the second catch reports it.
            Constructor constr = stsiClass.getConstructor((classClass == null?( classClass = loadClassByName("java.lang.Class")):classClass));
            return (SchemaTypeSystem) constr.newInstance((holderClass == null?( holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.sDABEFCE2BBF56FDACA10F4875559A52F.TypeSystemHolder")):holderClass));
        } catch ( ClassNotFoundException e ) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch(Exception e2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    // Class objects resolved lazily by name on first use
    static Class holderClass;
    static Class classClass;
    static Class loadClassByName(String className) {
        try{
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cause set with initCause keeps the original ClassNotFoundException visible in
            // the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static {
        typeSystem = loadTypeSystem();
    }

}
