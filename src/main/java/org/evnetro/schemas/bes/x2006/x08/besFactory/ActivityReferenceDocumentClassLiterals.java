/*
 * Caches the Class object used to locate the activity-reference type system, loading it by name
 * and converting ClassNotFoundException into NoClassDefFoundError with its cause.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

class ActivityReferenceDocumentClassLiterals {
    static Class activityReferenceDocumentClass;

    ActivityReferenceDocumentClassLiterals() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
