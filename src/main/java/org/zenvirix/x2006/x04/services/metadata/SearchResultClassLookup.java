package org.zenvirix.x2006.x04.services.metadata;

// Lazily resolved classes whose class loader locates the schema type system.
class SearchResultClassLookup
{
    static Class documentClass;
    static Class collectionClass;
    static Class resultsClass;

    /**
     * Converts the checked ClassNotFoundException into an error, which interface field
     * initializers allow, and keeps the cause.
     */
    static Class classForName( String name )
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
