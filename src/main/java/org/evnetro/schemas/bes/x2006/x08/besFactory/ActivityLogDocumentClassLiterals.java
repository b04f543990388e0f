/*
 * Caches the Class object used to find the activity-log type system, loading it by name and
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

class ActivityLogDocumentClassLiterals {
    static Class activityLogDocumentClass;

    ActivityLogDocumentClassLiterals() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
