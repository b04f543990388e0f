/*
 * Binds the StopAcceptingNewActivitiesResponse XML document to a typed interface. The static type
 * field resolves the document's schema type once. Three accessors read, replace or append the
 * single root element, whose content is a StopAcceptingNewActivitiesResponseType. The nested
 * Factory creates empty documents or parses XML from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLInputStreams. Every Factory method passes the same type field and
 * either null or the caller's options to the XMLBeans context type loader, then casts the result
 * to this interface. Each Factory call reads type, so none of them works unless that field
 * resolved.
 */
package org.evnetro.schemas.bes.x2006.x08.besManagement;

/**
 * An XML document type.
 * Java type: org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument
 */
public interface StopAcceptingNewActivitiesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, through the class
     * loader that loaded this interface, so the named type system must be reachable from that
     * loader. If the lookup throws, initialization fails and every later use of this interface
     * fails with it. The two other types in this package name the same type system and must stay
     * in step with it. This type stands for a whole document whose root is the
     * StopAcceptingNewActivitiesResponse element; the element's content is
     * StopAcceptingNewActivitiesResponseType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopAcceptingNewActivitiesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s255F26B4FC03508BADBA145A277C31B7").resolveHandle("stopacceptingnewactivitiesresponseb848doctype");
    
    /**
     * Gets the "StopAcceptingNewActivitiesResponse" element
     */
    org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType getStopAcceptingNewActivitiesResponse();
    
    /**
     * Sets the "StopAcceptingNewActivitiesResponse" element
     */
    void setStopAcceptingNewActivitiesResponse(org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType stopAcceptingNewActivitiesResponse);
    
    /**
     * Appends and returns a new empty "StopAcceptingNewActivitiesResponse" element
     */
    org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType addNewStopAcceptingNewActivitiesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a fresh, empty document with default options. It holds no root element until
         * addNewStopAcceptingNewActivitiesResponse or setStopAcceptingNewActivitiesResponse is
         * called on it, so fill it through one of those before treating it as a complete response.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument newInstance() {
          // The null second argument selects the loader's default options. The cast relies on the
          // loader building an instance of the schema type it is handed, which is this document
          // type.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form except that the caller's XmlOptions reach the loader
         * unchanged. Passing null here gives the same result as calling newInstance().
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The loader comes from XmlBeans.getContextTypeLoader, which follows the current
          // thread's context class loader. The type field, by contrast, was resolved through this
          // interface's own class loader, so the two lookups can go through different loaders.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // xmlAsString must hold the XML markup itself, not a path or URL. Malformed text is
              // reported as XmlException. A string whose root is a single
              // StopAcceptingNewActivitiesResponse element comes back as a document whose
              // getStopAcceptingNewActivitiesResponse returns that element's content.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, null );
            }
        /**
         * Each parse source below comes as a pair. One form passes null options and the other
         * forwards the caller's XmlOptions untouched, so the two behave alike when options is
         * null.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The options travel to the loader together with the string, so any option that
              // changes how text is parsed applies to this call only.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Both checked exceptions are declared: IOException for failures while reading the
              // file, and XmlException for content the parser rejects. Callers must handle both.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, null );
            }
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The document is fetched from the URL during this call, so access or network
              // failures surface as IOException from parse itself.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, null );
            }
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The stream supplies raw bytes, so the parser works out the character encoding from
              // the XML content rather than from anything the caller passes.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, null );
            }
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // A Reader delivers characters that are already decoded. The charset chosen when the
              // Reader was built, not any encoding declaration inside the XML, therefore decided
              // how the bytes became text.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, null );
            }
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Takes its input from a StAX reader the caller has created. Unlike the file, URL,
              // stream and Reader forms, it declares only XmlException and no IOException.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, null );
            }
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from an existing DOM node rather than from serialized text.
              // Like the StAX form, it declares only XmlException.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, null );
            }
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, options );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream is the XMLBeans stream interface. Failures of the stream itself are
              // reported as XMLStreamException, alongside XmlException for content problems.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, null );
            }
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, options );
            }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a stream that wraps xis and checks its events against this document type.
              // It is not a parsed document, so this call builds no XmlObject.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The options go to the loader together with xis and the same type, so they govern
              // only the wrapping stream this call returns.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, options );
            }
        
        /**
         * Factory is declared final and its constructor is private, so the class can be neither
         * subclassed nor instantiated. Its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
