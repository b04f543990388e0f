/*
 * Gives typed access to a DeleteJobsResponse XML document through XMLBeans: the outer interface
 * stands for the whole document, and the nested DeleteJobsResponse interface stands for its root
 * element. That element declares no accessors beyond those inherited from XmlObject. Each
 * interface carries a static SchemaType resolved once from a named type system. Each nested
 * Factory hands its own interface's SchemaType to the context type loader to create empty
 * instances or, for the document, to parse XML from strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes. A caller builds a document with newInstance and then
 * addNewDeleteJobsResponse or setDeleteJobsResponse, or gets one back from a parse overload.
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
 * Localname: DeleteJobsResponse
 * Java type: org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument
 */
public interface DeleteJobsResponseDocument extends XmlObject {
	/**
	 * A bean interface for the DeleteJobsResponse element.
	 */
	public static interface DeleteJobsResponse extends XmlObject {
		/**
		 * This static class provides access to the two creation methods for the bean interface
		 * org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.DeleteJobsResponse.
		 * Those factory methods generate a new, empty instance of the given interface.
		 */
		public static final class Factory {
			/**
			 * Passes the element type, not the document type, so the result is a bare element
			 * value of the kind setDeleteJobsResponse accepts; null options lets the loader apply
			 * its defaults, and the returned XmlObject is cast to this interface, which throws
			 * ClassCastException if the loader yields another implementation.
			 */
			public static org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.DeleteJobsResponse newInstance() {
				return (org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.DeleteJobsResponse) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.DeleteJobsResponse.type, null );
			}
			
			/**
			 * Same as the no-argument overload except that the caller's XmlOptions object is
			 * forwarded to the loader as it is instead of null.
			 */
			public static org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.DeleteJobsResponse newInstance( final XmlOptions options ) {
				return (org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.DeleteJobsResponse) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.DeleteJobsResponse.type, options );
			}
			
			/** No instance. */ private Factory() {} 
		}
		
		/**
		 * Resolved when this nested interface is first initialized, by looking up the named type
		 * system through the class loader that loaded this interface and then resolving the
		 * element handle in it; if that lookup throws, initialization fails, and so does every
		 * Factory method above, since each one reads this field.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DeleteJobsResponseDocument.DeleteJobsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404" ).resolveHandle( "deletejobsresponse8642elemtype" );
	}
	
	/**
	 * Every parse and newValidatingXMLInputStream overload in the outer Factory passes this
	 * document-level type rather than the element type, so input is read as a whole document whose
	 * root is the DeleteJobsResponse element; the type system is found through this interface's
	 * class loader, while the Factory methods create and parse through the context type loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DeleteJobsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404" ).resolveHandle( "deletejobsresponsec004doctype" );
	
	/**
	 * Gets the "DeleteJobsResponse" element.
	 */
	org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.DeleteJobsResponse getDeleteJobsResponse();
	
	/**
	 * Sets the "DeleteJobsResponse" element.
	 */
	void setDeleteJobsResponse( org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.DeleteJobsResponse deleteJobsResponse );
	
	/**
	 * Appends and returns a new empty "DeleteJobsResponse" element.
	 */
	org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.DeleteJobsResponse addNewDeleteJobsResponse();
	
	/**
	 * This static class provides access to the creation and parse methods for
	 * org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet, so a caller adds one with
		 * addNewDeleteJobsResponse or supplies one with setDeleteJobsResponse before the document
		 * has content.
		 */
		public static org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument newInstance() {
			return (org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.type, null );
		}
		
		/**
		 * Forwards the caller's options instead of null; otherwise identical to the overload
		 * above.
		 */
		public static org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument newInstance( final XmlOptions options ) {
			return (org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.type, options );
		}
		
		/**
		 * Reads the whole string as one XML document typed by the document type; malformed XML or
		 * any other failure the loader reports surfaces as XmlException, and the result is then
		 * cast to this interface.
		 */
		public static org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument parse( final java.lang.String xmlAsString ) throws XmlException {
			return (org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.type, null );
		}
		
		public static org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
			return (org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.type, options );
		}
		
		/**
		 * The loader opens and reads the file itself, so I/O failures arrive as IOException,
		 * separately from XmlException for content that cannot be parsed.
		 */
		public static org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument parse( final java.io.File file ) throws XmlException, IOException {
			return (org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.type, null );
		}
		
		public static org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, IOException {
			return (org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.type, options );
		}
		
		/**
		 * A URL source is opened and read by the loader, so access or transfer failures surface as
		 * IOException.
		 */
		public static org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument parse( final java.net.URL u ) throws XmlException, IOException {
			return (org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.type, null );
		}
		
		public static org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument parse( final java.net.URL u, final XmlOptions options ) throws XmlException, IOException {
			return (org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.type, options );
		}
		
		/**
		 * Takes raw bytes, leaving character decoding to the parser, whereas the Reader overloads
		 * receive characters that are already decoded.
		 */
		public static org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument parse( final java.io.InputStream is ) throws XmlException, IOException {
			return (org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.type, null );
		}
		
		public static org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, IOException {
			return (org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.type, options );
		}
		
		/**
		 * The Reader supplies characters that are already decoded, so an encoding declared inside
		 * the XML cannot change how the text was read.
		 */
		public static org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument parse( final java.io.Reader r ) throws XmlException, IOException {
			return (org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.type, null );
		}
		
		public static org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, IOException {
			return (org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.type, options );
		}
		
		/**
		 * Takes a StAX reader that the caller has already opened, so this overload declares only
		 * XmlException and no IOException.
		 */
		public static org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
			return (org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.type, null );
		}
		
		public static org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
			return (org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.type, options );
		}
		
		/**
		 * Builds the bean from an existing DOM node rather than from text, still typed against the
		 * document type.
		 */
		public static org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument parse( final org.w3c.dom.Node node ) throws XmlException {
			return (org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.type, null );
		}
		
		public static org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
			return (org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.type, options );
		}
		
		/**
		 * Reads through XMLBeans' own XMLInputStream API, which is why XMLStreamException is
		 * declared alongside XmlException.
		 */
		public static org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.type, null );
		}
		
		public static org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.type, options );
		}
		
		/**
		 * Returns a stream that checks the events of xis against the document type as they are
		 * read, instead of parsing them into a bean; null options lets the loader apply its
		 * defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.type, null );
		}
		
		/**
		 * Same as above but with the caller's options forwarded as they are.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.type, options );
		}
		
		/** No instance. */ private Factory() {} 
	}
}
