/*
 * Supplies StdErrDocument's type lookup with a class loaded by name and cached in
 * stdErrDocumentClass; a missing class becomes NoClassDefFoundError.
 */
package org.evnetro.schemas.bes.x2006.x08.besActivity;

class StdErrDocumentHelper {
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class stdErrDocumentClass;

    StdErrDocumentHelper() {
    }
}
