/*
 * Gives typed XmlBeans access to an XML document whose root is one JobReferenceEnumeration
 * element. Like a job reference, that element is an EndpointReferenceType from the addressing
 * package. A SchemaType resolved from the bundled type system is stored in the static type field.
 * Every Factory method, whether it creates, parses or wraps a stream, passes that field to the
 * context type loader, so all results share one schema type and can be cast to this interface.
 * After creating or parsing, the element is read with getJobReferenceEnumeration and written with
 * setJobReferenceEnumeration, or with addNewJobReferenceEnumeration to start from an empty one.
 */
package org.zenvirix.x2006.x04.services.tss;

/**
 * <p> A document containing one JobReferenceEnumeration element. </p>
 */
public interface JobReferenceEnumerationDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Initialised once when the interface loads: the bundled type system is found through this
	 * interface's class loader and the fixed system name, then the handle for this document type
	 * is resolved. The other handle strings in the package select other types from that same
	 * system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404")
			.resolveHandle("jobreferenceenumeration6d5fdoctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a document of this type with no root element content yet.
		 * getJobReferenceEnumeration returns null until the element is set or added.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument newInstance() {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument.type, null);
		}

		/**
		 * Creates the same empty document but with the caller's XmlOptions; null means defaults,
		 * matching the no-argument overload.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete XML document. XmlException is thrown when the text
			// is not well formed or its root is not a JobReferenceEnumeration element. Schema
			// rules beyond that root check are only enforced by calling validate() afterwards.
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument.type, null);
		}

		/**
		 * String variant with XmlOptions that affect this single call only; null reproduces the
		 * single-argument behaviour.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads and parses the file with the same root check. I/O problems come back as
			// IOException and XML problems as XmlException, so callers can treat the two
			// differently.
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument.type, null);
		}

		/**
		 * File variant with per-call options.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument.type, options);
		}

		/**
		 * Opens the URL and parses what it returns; being unable to reach or read the resource is
		 * reported as IOException.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument.type, null);
		}

		/**
		 * URL variant with per-call options.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument.type, options);
		}

		/**
		 * Parses raw bytes, letting the XML declaration or byte order mark decide the character
		 * encoding.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument.type, null);
		}

		/**
		 * Byte-stream variant with per-call options.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument.type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded, so the encoding in the XML
		 * declaration is not used to read them.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument.type, null);
		}

		/**
		 * Character-stream variant with per-call options.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument.type, options);
		}

		public static org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events of a caller-supplied StAX reader; only
			// XmlException is declared, since no file, URL or stream is opened here.
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument.type, null);
		}

		public static org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX variant with per-call options.
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument.type, options);
		}

		public static org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM node, such as a Document or root Element, as this typed
			// document, applying the same root check.
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument.type, null);
		}

		public static org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM variant with per-call options.
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument.type, options);
		}

		public static org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Consumes the XmlBeans XMLInputStream API, which adds XMLStreamException to the
			// possible failures.
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument.type, null);
		}

		public static org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant with per-call options.
			return (org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than a document: events pulled through it are validated
			// against this document type as they pass, so the check happens while the caller
			// reads.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with the given XmlOptions handed to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.zenvirix.x2006.x04.services.tss.JobReferenceEnumerationDocument.type, options);
		}

		/**
		 * With no public constructor and only static members, the class acts purely as a holder
		 * for the factory methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/** @return the JobReferenceEnumeration element */
	public org.w3.x2005.x08.addressing.EndpointReferenceType getJobReferenceEnumeration();

	/**
	 * Sets the JobReferenceEnumeration element
	 */
	public void setJobReferenceEnumeration(org.w3.x2005.x08.addressing.EndpointReferenceType jobReferenceEnumeration);

	/** @return a new empty jobReferenceEnumeration element */
	public org.w3.x2005.x08.addressing.EndpointReferenceType addNewJobReferenceEnumeration();
}
