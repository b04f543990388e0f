/*
 * Resolves classes by name and holds a shared slot for the QueueDocument class, rethrowing lookup
 * failure as an unchecked NoClassDefFoundError.
 */
package org.zenvirix.x2006.x04.services.jms;

/**
 * A utility class for looking up classes.
 */
class ClassLookup {
    static Class queueDocumentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
