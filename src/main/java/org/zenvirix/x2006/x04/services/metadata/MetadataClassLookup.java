package org.zenvirix.x2006.x04.services.metadata;

// Lazily resolved classes whose class loader locates the schema type system.
class MetadataClassLookup {
    static Class documentClass;
    static Class responseClass;

    /**
     * Rethrows as an unchecked error so it can run inside interface field initializers.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
