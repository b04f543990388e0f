/*
 * Lazily loads and caches the Class objects for RestartResponseDocument and its nested
 * RestartResponse type, whose class loaders are used to locate the schema type system.
 */
package org.zenvirix.x2006.x04.services.jms;

/**
 * Loads and caches the class objects whose class loader locates the schema type system.
 */
class RestartResponseDocumentClassLiterals {
	/**
	 * Rethrows a missing class as NoClassDefFoundError carrying the original exception as cause,
	 * so static field initializers can call this without a try block.
	 */
	static Class forName(final String name) {
		try {
			return Class.forName(name);
		} catch (final ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class restartResponseDocumentClass = null;

	static Class restartResponseClass = null;

	public static Class getRestartResponseDocumentClass() {
		return restartResponseDocumentClass != null ? restartResponseDocumentClass
				: (restartResponseDocumentClass = RestartResponseDocumentClassLiterals
						.forName("org.zenvirix.x2006.x04.services.jms.RestartResponseDocument"));
	}

	/**
	 * Class.forName needs the binary name of a nested type, hence the '$' separator.
	 */
	public static Class getRestartResponseClass() {
		return restartResponseClass != null ? restartResponseClass
				: (restartResponseClass = RestartResponseDocumentClassLiterals
						.forName("org.zenvirix.x2006.x04.services.jms.RestartResponseDocument$RestartResponse"));
	}

}
