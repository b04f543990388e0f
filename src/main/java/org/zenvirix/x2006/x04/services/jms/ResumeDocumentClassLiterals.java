/*
 * Lazily loads and caches the Class objects for ResumeDocument and its nested Resume type, whose
 * class loaders the schema type lookups depend on.
 */
package org.zenvirix.x2006.x04.services.jms;

/**
 * Loads and caches the class objects whose class loader locates the schema type system.
 */
class ResumeDocumentClassLiterals {
	/**
	 * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError with the original as
	 * cause, so static initializers need no try block.
	 */
	static Class forName(final String name) {
		try {
			return Class.forName(name);
		} catch (final ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class resumeDocumentClass = null;

	static Class resumeClass = null;

	public static Class getResumeDocumentClass() {
		return resumeDocumentClass != null ? resumeDocumentClass
				: (resumeDocumentClass = ResumeDocumentClassLiterals
						.forName("org.zenvirix.x2006.x04.services.jms.ResumeDocument"));
	}

	/**
	 * Nested types need the binary '$' form of their name for Class.forName.
	 */
	public static Class getResumeClass() {
		return resumeClass != null ? resumeClass
				: (resumeClass = ResumeDocumentClassLiterals
						.forName("org.zenvirix.x2006.x04.services.jms.ResumeDocument$Resume"));
	}

}
