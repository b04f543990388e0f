/*
 * Gives typed XmlBeans access to a document whose root is a JobStatus element, and also declares
 * that element's own type so it can be handled apart from any document. A JobStatus carries a
 * jobID string and a status from the StatusType enumeration. Each has a plain getter and setter
 * working with Java values (String and StatusType.Enum), and an x-prefixed pair working with the
 * XmlBeans wrapper objects. The outer Factory creates or parses whole documents. The inner Factory
 * only creates empty elements, which are then attached with setJobStatus, unless the element is
 * built in place with addNewJobStatus.
 */
package org.zenvirix.x2006.x04.services.tss;

/**
 * A document containing one JobStatus element.
 */
public interface JobStatusDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Document-level SchemaType, resolved once from the bundled type system through this
	 * interface's class loader. It is distinct from JobStatus.type further down, which describes
	 * the element's content. Only this document type is passed to the parse and validating-stream
	 * methods below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			org.zenvirix.x2006.x04.services.tss.JobStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404")
			.resolveHandle("jobstatus8129doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document; getJobStatus returns null until addNewJobStatus or
		 * setJobStatus supplies the element.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobStatusDocument newInstance() {
			return (org.zenvirix.x2006.x04.services.tss.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.zenvirix.x2006.x04.services.tss.JobStatusDocument.type, null);
		}

		/**
		 * Same empty document with caller-supplied XmlOptions; null behaves like the no-argument
		 * call.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.zenvirix.x2006.x04.services.tss.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.zenvirix.x2006.x04.services.tss.JobStatusDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.zenvirix.x2006.x04.services.tss.JobStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as a whole document and requires its root to be JobStatus;
			// malformed text or another root raises XmlException. Whether jobID and status hold
			// legal values is only checked by a later validate() call.
			return (org.zenvirix.x2006.x04.services.tss.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.zenvirix.x2006.x04.services.tss.JobStatusDocument.type, null);
		}

		/**
		 * String variant with options that apply to this parse only; null gives default behaviour.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.x2006.x04.services.tss.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.zenvirix.x2006.x04.services.tss.JobStatusDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.zenvirix.x2006.x04.services.tss.JobStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the file with the same root check; file access problems surface as IOException
			// and XML problems as XmlException.
			return (org.zenvirix.x2006.x04.services.tss.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.zenvirix.x2006.x04.services.tss.JobStatusDocument.type, null);
		}

		/**
		 * File variant with per-call options.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.x2006.x04.services.tss.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.zenvirix.x2006.x04.services.tss.JobStatusDocument.type, options);
		}

		public static org.zenvirix.x2006.x04.services.tss.JobStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the resource behind the URL; failure to open or read it is reported as
			// IOException.
			return (org.zenvirix.x2006.x04.services.tss.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.zenvirix.x2006.x04.services.tss.JobStatusDocument.type, null);
		}

		/**
		 * URL variant with per-call options.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.x2006.x04.services.tss.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.zenvirix.x2006.x04.services.tss.JobStatusDocument.type, options);
		}

		public static org.zenvirix.x2006.x04.services.tss.JobStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, so the XML declaration or byte order mark determines the encoding.
			return (org.zenvirix.x2006.x04.services.tss.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.zenvirix.x2006.x04.services.tss.JobStatusDocument.type, null);
		}

		/**
		 * Byte-stream variant with per-call options.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.x2006.x04.services.tss.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.zenvirix.x2006.x04.services.tss.JobStatusDocument.type, options);
		}

		public static org.zenvirix.x2006.x04.services.tss.JobStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses already decoded characters, so the encoding named in the XML declaration does
			// not change how they are read.
			return (org.zenvirix.x2006.x04.services.tss.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.zenvirix.x2006.x04.services.tss.JobStatusDocument.type, null);
		}

		/**
		 * Character-stream variant with per-call options.
		 */
		public static org.zenvirix.x2006.x04.services.tss.JobStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.x2006.x04.services.tss.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.zenvirix.x2006.x04.services.tss.JobStatusDocument.type, options);
		}

		public static org.zenvirix.x2006.x04.services.tss.JobStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader the caller supplies and manages; no
			// IOException is declared here.
			return (org.zenvirix.x2006.x04.services.tss.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.zenvirix.x2006.x04.services.tss.JobStatusDocument.type, null);
		}

		public static org.zenvirix.x2006.x04.services.tss.JobStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX variant with per-call options.
			return (org.zenvirix.x2006.x04.services.tss.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.zenvirix.x2006.x04.services.tss.JobStatusDocument.type, options);
		}

		public static org.zenvirix.x2006.x04.services.tss.JobStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM node, such as a Document or root Element, as this typed
			// document under the same root check.
			return (org.zenvirix.x2006.x04.services.tss.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.zenvirix.x2006.x04.services.tss.JobStatusDocument.type, null);
		}

		public static org.zenvirix.x2006.x04.services.tss.JobStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM variant with per-call options.
			return (org.zenvirix.x2006.x04.services.tss.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.zenvirix.x2006.x04.services.tss.JobStatusDocument.type, options);
		}

		public static org.zenvirix.x2006.x04.services.tss.JobStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, which can also fail with its own
			// XMLStreamException.
			return (org.zenvirix.x2006.x04.services.tss.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.zenvirix.x2006.x04.services.tss.JobStatusDocument.type, null);
		}

		public static org.zenvirix.x2006.x04.services.tss.JobStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant with per-call options.
			return (org.zenvirix.x2006.x04.services.tss.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.zenvirix.x2006.x04.services.tss.JobStatusDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds nothing. It returns a wrapper whose events are validated against the
			// JobStatus document type as the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.zenvirix.x2006.x04.services.tss.JobStatusDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with the given XmlOptions passed to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.zenvirix.x2006.x04.services.tss.JobStatusDocument.type, options);
		}

		/**
		 * Private, so the static methods are the only entry point this class offers.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/** @return the JobStatus element */
	public org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus getJobStatus();

	/**
	 * Sets the JobStatus element
	 */
	public void setJobStatus(org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus jobStatus);

	/** @return a new empty jobStatus element */
	public org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus addNewJobStatus();

	/**
	 * An XML JobStatus element.
	 */
	public interface JobStatus extends org.apache.xmlbeans.XmlObject {
		/**
		 * This is the type of the JobStatus element itself, separate from the enclosing document's
		 * type. An instance created from it is not inside any JobStatusDocument until it is passed
		 * to setJobStatus.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404")
				.resolveHandle("jobstatus6baeelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a free-standing JobStatus element with neither jobID nor status set, so
			 * getJobID and getStatus return null until they are set. It uses JobStatus.type, not
			 * the document type.
			 */
			public static org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus newInstance() {
				return (org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus.type, null);
			}

			/**
			 * Same free-standing element, created with the caller's XmlOptions; null means
			 * defaults.
			 */
			public static org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus.type, options);
			}

			/**
			 * Unlike the outer Factory, this one has no parse methods. XML containing a JobStatus
			 * is read through JobStatusDocument.Factory, and the element is then taken with
			 * getJobStatus.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/** @return the jobID value */
		public java.lang.String getJobID();

		/** @return the jobID value as an XmlString */
		public org.apache.xmlbeans.XmlString xgetJobID();

		/** Sets the jobID value */
		public void setJobID(java.lang.String jobID);

		/** Sets the jobID value from an XmlString */
		public void xsetJobID(org.apache.xmlbeans.XmlString jobID);

		/** @return the status value */
		public org.zenvirix.services.atomic.types.StatusType.Enum getStatus();

		/** @return the status value as a StatusType */
		public org.zenvirix.services.atomic.types.StatusType xgetStatus();

		/** Sets the status value */
		public void setStatus(org.zenvirix.services.atomic.types.StatusType.Enum status);

		/** Sets the status value from a StatusType */
		public void xsetStatus(org.zenvirix.services.atomic.types.StatusType status);
	}
}
