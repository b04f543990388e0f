/*
 * Gives typed access to a GetJobsStatus XML document through XMLBeans: the outer interface is the
 * whole document, and the nested GetJobsStatus interface is its root element, which holds a
 * repeating list of JobID values. JobID entries can be read, replaced, inserted, appended and
 * removed either as plain Java strings or as XmlString objects, which expose the XML value itself.
 * Each interface carries a static SchemaType resolved once from a named type system. Each nested
 * Factory passes its own interface's type to the context type loader to create empty instances or,
 * for the document, to parse XML from many kinds of source. A request can be assembled with
 * newInstance, addNewGetJobsStatus and repeated addJobID calls.
 */
package org.zenvirix.x2006.x04.services.tss;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetJobsStatus
 * Java type: org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument
 */
public interface GetJobsStatusDocument extends XmlObject {
	/**
	 * A bean interface for the GetJobsStatus element.
	 */
	public static interface GetJobsStatus extends XmlObject {
		/**
		 * Element-level type, resolved when GetJobsStatus is first initialized by looking up the
		 * named type system through the class loader that loaded it; if that lookup throws,
		 * initialization fails and the Factory below fails with it. The JobID accessors that
		 * follow all act on the JobID children of an instance of this type, and their index i
		 * picks one of those children.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetJobsStatusDocument.GetJobsStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404" ).resolveHandle( "getjobsstatusd4d0elemtype" );
		
		/**
		 * Gets array of all "JobID" elements
		 */
		java.lang.String[] getJobIDArray();
		
		/**
		 * Gets ith "JobID" element
		 */
		java.lang.String getJobIDArray( int i );
		
		/**
		 * Gets (as xml) array of all "JobID" elements
		 */
		org.apache.xmlbeans.XmlString[] xgetJobIDArray();
		
		/**
		 * Gets (as xml) ith "JobID" element
		 */
		org.apache.xmlbeans.XmlString xgetJobIDArray( int i );
		
		/**
		 * Returns number of "JobID" element
		 */
		int sizeOfJobIDArray();
		
		/**
		 * Sets array of all "JobID" element
		 */
		void setJobIDArray( final java.lang.String[] jobIDArray );
		
		/**
		 * Sets ith "JobID" element
		 */
		void setJobIDArray( int i, final java.lang.String jobID );
		
		/**
		 * Sets (as xml) array of all "JobID" element
		 */
		void xsetJobIDArray( final org.apache.xmlbeans.XmlString[] jobIDArray );
		
		/**
		 * Sets (as xml) ith "JobID" element
		 */
		void xsetJobIDArray( int i, final org.apache.xmlbeans.XmlString jobID );
		
		/**
		 * Inserts the value as the ith "JobID" element
		 */
		void insertJobID( int i, final java.lang.String jobID );
		
		/**
		 * Appends the value as the last "JobID" element
		 */
		void addJobID( final java.lang.String jobID );
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "JobID" element
		 */
		org.apache.xmlbeans.XmlString insertNewJobID( int i );
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "JobID" element
		 */
		org.apache.xmlbeans.XmlString addNewJobID();
		
		/**
		 * Removes the ith "JobID" element
		 */
		void removeJobID( int i );
		
		/**
		 * This static class provides access to the two creation methods for the bean interface
		 * org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.GetJobsStatus.
		 * Those factory methods generate a new, empty instance of the given interface.
		 */
		public static final class Factory {
			/**
			 * Creates an empty GetJobsStatus element with no JobID children yet; filling it with
			 * addJobID and then passing it to setGetJobsStatus on a document is one way to
			 * assemble a request.
			 */
			public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.GetJobsStatus newInstance() {
				return (org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.GetJobsStatus) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.GetJobsStatus.type, null );
			}
			
			/**
			 * Forwards the caller's options to the loader instead of null; otherwise identical to
			 * the overload above.
			 */
			public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.GetJobsStatus newInstance( final XmlOptions options ) {
				return (org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.GetJobsStatus) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.GetJobsStatus.type, options );
			}
			
			/** No instance. */ private Factory() {} 
		}
	}
	
	/**
	 * The document type wraps the GetJobsStatus element and is distinct from the element's own
	 * type. Parsing must use this type for whole documents.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetJobsStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404" ).resolveHandle( "getjobsstatus5fbadoctype" );
	
	/**
	 * Gets the "GetJobsStatus" element.
	 */
	org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.GetJobsStatus getGetJobsStatus();
	
	/**
	 * Sets the "GetJobsStatus" element.
	 */
	void setGetJobsStatus( org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.GetJobsStatus getJobsStatus );
	
	/**
	 * Appends and returns a new empty "GetJobsStatus" element.
	 */
	org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.GetJobsStatus addNewGetJobsStatus();
	
	/**
	 * This static class provides access to the creation and parse methods for
	 * org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document; the root element must be added with addNewGetJobsStatus or
		 * supplied with setGetJobsStatus before any JobID can be stored in it.
		 */
		public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument newInstance() {
			return (org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.type, null );
		}
		
		/**
		 * Same as the no-argument overload except that the caller's XmlOptions object is forwarded
		 * as it is.
		 */
		public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument newInstance( final XmlOptions options ) {
			return (org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.type, options );
		}
		
		/**
		 * Reads the string as one complete document typed by the document type, not the element
		 * type, so the text is expected to carry the GetJobsStatus root element itself; parse
		 * failures surface as XmlException, and the result is cast to this interface.
		 */
		public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument parse( final java.lang.String xmlAsString ) throws XmlException {
			return (org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.type, null );
		}
		
		/**
		 * Forwards the caller's options to the loader's parse as they are; null would select the
		 * defaults, as the overload above does.
		 */
		public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
			return (org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.type, options );
		}
		
		/**
		 * The loader opens and reads the file itself, so I/O failures arrive as IOException,
		 * separately from XmlException for content that cannot be parsed.
		 */
		public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument parse( final java.io.File file ) throws XmlException, IOException {
			return (org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.type, null );
		}
		
		public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, IOException {
			return (org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.type, options );
		}
		
		/**
		 * A URL source is opened and read by the loader, so access or transfer failures surface as
		 * IOException.
		 */
		public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument parse( final java.net.URL u ) throws XmlException, IOException {
			return (org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.type, null );
		}
		
		public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument parse( final java.net.URL u, final XmlOptions options ) throws XmlException, IOException {
			return (org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.type, options );
		}
		
		/**
		 * Takes raw bytes, leaving character decoding to the parser, whereas the Reader overloads
		 * below receive characters that are already decoded.
		 */
		public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument parse( final java.io.InputStream is ) throws XmlException, IOException {
			return (org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.type, null );
		}
		
		public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, IOException {
			return (org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.type, options );
		}
		
		/**
		 * The Reader supplies decoded characters, so an encoding declared inside the XML cannot
		 * change how the text was read.
		 */
		public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument parse( final java.io.Reader r ) throws XmlException, IOException {
			return (org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.type, null );
		}
		
		public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, IOException {
			return (org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.type, options );
		}
		
		/**
		 * Takes a StAX reader that the caller has already opened, so only XmlException is declared
		 * here and no IOException.
		 */
		public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
			return (org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.type, null );
		}
		
		public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
			return (org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.type, options );
		}
		
		/**
		 * Builds the bean from an existing DOM node rather than from text, still typed against the
		 * document type.
		 */
		public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument parse( final org.w3c.dom.Node node ) throws XmlException {
			return (org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.type, null );
		}
		
		public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
			return (org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.type, options );
		}
		
		/**
		 * Reads through XMLBeans' own XMLInputStream API, which is why XMLStreamException is
		 * declared alongside XmlException.
		 */
		public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.type, null );
		}
		
		public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.type, options );
		}
		
		/**
		 * Returns a stream that checks the events of xis against the document type as they are
		 * read, without building a bean; null options lets the loader apply its defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.type, null );
		}
		
		/**
		 * Same as above but with the caller's options forwarded to the loader as they are.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.type, options );
		}
		
		/** No instance. */ private Factory() {} 
	}
}
