/*
 * Binds an XML document whose root is a single JobReference element, which holds an
 * EndpointReferenceType from the addressing package, so Java code can create, read and write it
 * through XmlBeans. The static type field resolves the schema type once, and every Factory method
 * passes that same type to the context type loader before casting the result back to this
 * interface. To build a message, call newInstance and then addNewJobReference or setJobReference.
 * To read one, use a parse overload and then getJobReference.
 */
package org.zenvirix.x2006.x04.services.tss;

/**
 * <p>
 * A document containing one JobReference element.
 * </p>
 */
public interface JobReferenceDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looks up the schema type system stored with these classes, using this interface's own class
	 * loader and the fixed system name, then resolves the handle for this document type. Because
	 * the field is static final, this happens once when the interface is initialised, and all
	 * Factory calls and instances share the same SchemaType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			org.zenvirix.x2006.x04.services.tss.JobReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404")
			.resolveHandle("jobreference06b8doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options. It has no JobReference yet,
		 * so getJobReference returns null until addNewJobReference or setJobReference fills it.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceDocument newInstance() {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.zenvirix.x2006.x04.services.tss.JobReferenceDocument.type, null);
		}

		/**
		 * Works like the no-argument form but applies the given XmlOptions to the new document;
		 * passing null behaves exactly like newInstance().
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.zenvirix.x2006.x04.services.tss.JobReferenceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string and checks that its document element matches this type.
			// Malformed markup or a different root element raises XmlException instead of
			// returning a wrongly typed object. The content itself is not validated here; call
			// validate() on the result when the schema rules matter.
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.zenvirix.x2006.x04.services.tss.JobReferenceDocument.type, null);
		}

		/**
		 * Options given here apply only to this parse, for example keeping line numbers; null
		 * gives the same result as the single-argument overload.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.zenvirix.x2006.x04.services.tss.JobReferenceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and applies the same type check as the string form. A missing or
			// unreadable file surfaces as IOException, while bad or mistyped XML surfaces as
			// XmlException.
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.zenvirix.x2006.x04.services.tss.JobReferenceDocument.type, null);
		}

		/**
		 * File variant with per-call options; the two declared exceptions keep I/O failures apart
		 * from XML failures.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.zenvirix.x2006.x04.services.tss.JobReferenceDocument.type, options);
		}

		/**
		 * Fetches the resource behind the URL and parses it; failure to open or read it is
		 * reported as IOException.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.zenvirix.x2006.x04.services.tss.JobReferenceDocument.type, null);
		}

		/**
		 * URL variant with options; null options fall back to the defaults used by the
		 * one-argument form.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.zenvirix.x2006.x04.services.tss.JobReferenceDocument.type, options);
		}

		/**
		 * Works on raw bytes, so the parser decides the character encoding from the XML
		 * declaration or byte order mark, not from the caller.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.zenvirix.x2006.x04.services.tss.JobReferenceDocument.type, null);
		}

		/**
		 * Byte-stream variant with per-call options.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.zenvirix.x2006.x04.services.tss.JobReferenceDocument.type, options);
		}

		/**
		 * Takes characters that are already decoded, so an encoding named in the XML declaration
		 * has no effect on how the text is read.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.zenvirix.x2006.x04.services.tss.JobReferenceDocument.type, null);
		}

		/**
		 * Character-stream variant with per-call options.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.zenvirix.x2006.x04.services.tss.JobReferenceDocument.type, options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader that the caller has already opened;
		 * unlike the file, URL and stream forms, it declares no IOException.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.zenvirix.x2006.x04.services.tss.JobReferenceDocument.type, null);
		}

		/**
		 * StAX variant with per-call options.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.zenvirix.x2006.x04.services.tss.JobReferenceDocument.type, options);
		}

		/**
		 * Turns an existing DOM node, such as a Document or its root Element, into this typed
		 * document, with the same type check as the other parse forms.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.zenvirix.x2006.x04.services.tss.JobReferenceDocument.type, null);
		}

		public static org.zenvirix.x2006.x04.services.tss.JobReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.zenvirix.x2006.x04.services.tss.JobReferenceDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream API instead of StAX, so it can also fail with
		 * that API's XMLStreamException as well as XmlException.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.zenvirix.x2006.x04.services.tss.JobReferenceDocument.type, null);
		}

		public static org.zenvirix.x2006.x04.services.tss.JobReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.zenvirix.x2006.x04.services.tss.JobReferenceDocument.type, options);
		}

		/**
		 * Builds no object. It wraps the given stream so that events read through the returned
		 * stream are validated against this document type as they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.zenvirix.x2006.x04.services.tss.JobReferenceDocument.type, null);
		}

		/**
		 * Same validating wrapper, with the given XmlOptions passed on to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.zenvirix.x2006.x04.services.tss.JobReferenceDocument.type, options);
		}

		/**
		 * Every other member is static, so callers can only obtain a JobReferenceDocument through
		 * the static methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/** @return the JobReference element */
	public org.w3.x2005.x08.addressing.EndpointReferenceType getJobReference();

	/**
	 * Sets the JobReference element
	 */
	public void setJobReference(org.w3.x2005.x08.addressing.EndpointReferenceType jobReference);

	/** @return a new empty jobReference element */
	public org.w3.x2005.x08.addressing.EndpointReferenceType addNewJobReference();
}
