/*
 * Declares the XML document type whose root element, WorkingDirectoryReference, holds an
 * addressing EndpointReferenceType. Every Factory method passes its input and the shared type
 * constant to the context type loader, then casts the result, so creating and parsing always aim
 * at this one schema type. Options pass through unchanged, and null means default behaviour. The
 * accessor declarations at the end read, replace or append the root's endpoint reference on an
 * instance the Factory returned.
 */
package org.zenvirix.x2006.x04.services.jms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: WorkingDirectoryReference
 * Namespace: http://zenvirix.org/2006/04/services/jms
 * Java type: org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface WorkingDirectoryReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is found through this
     * interface's own class loader, and the handle lookup yields the schema type for this
     * document. Every Factory method hands this constant to the loader, which is how the loader
     * knows which document type to build or to expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkingDirectoryReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").resolveHandle("workingdirectoryreference8285doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, and its root element is absent until set or
         * addNew runs on the result.
         */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used to resolve type above. Null options selects default
          // creation.
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape the new instance.
         */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument newInstance( XmlOptions options ) {
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument.type, options );
        }
        
        /** Parses the XML text into a document. */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse( String xmlAsString ) throws XmlException {
          // The string must hold the whole document. The loader checks that the root matches type
          // and raises XmlException for malformed text or for a different root element.
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument.type, null );
        }
        
        /** Parses the XML text into a document. */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Load options in options apply to this parse, and the root checks match the plain
          // string form.
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument.type, options );
        }
        
        /** Parses the XML text into a document. */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk, so I/O failures surface as IOException and content problems
          // as XmlException.
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument.type, null );
        }
        
        /** Parses the XML text into a document. */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form with caller options, with the same two failure kinds.
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument.type, options );
        }
        
        /** Parses the XML text into a document. */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and reads the document from it. Access or network errors arrive as
          // IOException.
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument.type, null );
        }
        
        /** Parses the XML text into a document. */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument.type, options );
        }
        
        /** Parses the XML text into a document. */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes and leaves character decoding to the parser.
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument.type, null );
        }
        
        /** Parses the XML text into a document. */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument.type, options );
        }
        
        /** Parses the XML text into a document. */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters rather than bytes, so the reader has already done the decoding.
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument.type, null );
        }
        
        /** Parses the XML text into a document. */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument.type, options );
        }
        
        /** Parses the XML text into a document. */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events the StAX reader delivers. Only XmlException is
          // declared, because the reader handles its own input.
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument.type, null );
        }
        
        /** Parses the XML text into a document. */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument.type, options );
        }
        
        /** Parses the XML text into a document. */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of text, and the check against
          // type still applies.
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument.type, null );
        }
        
        /** Parses the XML text into a document. */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated by {@link XMLStreamReader} */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the older XMLInputStream event source, which can also fail with its own
          // XMLStreamException.
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated by {@link XMLStreamReader} */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated by {@link XMLStreamReader} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses nothing into a document. It wraps the given stream so that its events are
          // validated against type as they are read, and returns the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated by {@link XMLStreamReader} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument.type, options );
        }
        
        /** No public constructor */
        private Factory() { }
    }
    
    /**
     * Gets the "WorkingDirectoryReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getWorkingDirectoryReference();
    
    /**
     * Sets the "WorkingDirectoryReference" element
     */
    void setWorkingDirectoryReference(org.w3.x2005.x08.addressing.EndpointReferenceType workingDirectoryReference);
    
    /**
     * Appends and returns a new empty "WorkingDirectoryReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewWorkingDirectoryReference();
}
