/*
 * Lazily loads and caches the Class objects for RestartDocument and its nested Restart type, whose
 * class loaders the schema type lookups rely on.
 */
package org.zenvirix.x2006.x04.services.jms;

/**
 * Loads and caches the class objects whose class loader locates the schema type system.
 */
class RestartDocumentClassLiterals {
	/**
	 * Turns the checked ClassNotFoundException into an unchecked error with the original as its
	 * cause. This lets static field initializers call it without a try block.
	 */
	static Class forName(final String name) {
		try {
			return Class.forName(name);
		} catch (final ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class restartDocumentClass = null;

	static Class restartClass = null;

	public static Class getRestartDocumentClass() {
		return restartDocumentClass != null ? restartDocumentClass
				: (restartDocumentClass = RestartDocumentClassLiterals
						.forName("org.zenvirix.x2006.x04.services.jms.RestartDocument"));
	}

	/**
	 * The nested type is named in binary form with '$', which Class.forName requires.
	 */
	public static Class getRestartClass() {
		return restartClass != null ? restartClass
				: (restartClass = RestartDocumentClassLiterals
						.forName("org.zenvirix.x2006.x04.services.jms.RestartDocument$Restart"));
	}

}
