/*
 * Gives typed XmlBeans access to an XML document whose root is a single RestartResponse element.
 * The outer interface offers get, set and add-new accessors for that child, and the nested
 * RestartResponse interface represents the element itself. Each interface holds a static
 * SchemaType, resolved from a compiled schema type system through a class loader obtained from
 * RestartResponseDocumentClassLiterals. The outer Factory makes empty documents or parses them
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. The
 * inner Factory only makes empty elements. Each factory method passes the matching SchemaType to
 * the XmlBeans context type loader and casts the result.
 */
package org.zenvirix.x2006.x04.services.jms;

/**
 * A document containing one RestartResponse element.
 *
 * This is a complex type.
 */
public interface RestartResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized when the interface is first used. The defining class loader of
     * RestartResponseDocument finds the named type system, and resolveHandle selects this document
     * type from it. A failed class lookup raises NoClassDefFoundError during this initialization,
     * which leaves the interface unusable for the rest of the run.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestartResponseDocumentClassLiterals.getRestartResponseDocumentClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").resolveHandle("restartresponse73e4doctype");
    
    /**
     * Gets the "RestartResponse" element
     */
    org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.RestartResponse getRestartResponse();
    
    /**
     * Sets the "RestartResponse" element
     */
    void setRestartResponse(org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.RestartResponse restartResponse);
    
    /**
     * Appends and returns a new empty "RestartResponse" element
     */
    org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.RestartResponse addNewRestartResponse();
    
    /**
     * An XML RestartResponse element.
     *
     * This is a complex type.
     */
    public interface RestartResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but with the nested
         * RestartResponse class's loader and its own handle. The nested interface initializes
         * separately, so this runs on the first access to RestartResponse.type.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestartResponseDocumentClassLiterals.getRestartResponseClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").resolveHandle("restartresponseeaa8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The element made here is not inside any RestartResponseDocument. It reaches one
             * through setRestartResponse, or the document can create its own with
             * addNewRestartResponse.
             */
            public static org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.RestartResponse newInstance() {
              // Null options select the loader's defaults. The cast fits because the loader
              // creates an instance of exactly the SchemaType supplied.
              return (org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.RestartResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.RestartResponse.type, null );
            }
            
            /**
             * Identical path to the no-argument form, but the caller's XmlOptions are passed
             * through unchanged.
             */
            public static org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.RestartResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.RestartResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.RestartResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The fresh document starts without a RestartResponse child. Call addNewRestartResponse or
         * setRestartResponse to give it one.
         */
        public static org.zenvirix.x2006.x04.services.jms.RestartResponseDocument newInstance() {
          // The context type loader works through the current thread's context class loader. The
          // SchemaType argument, by contrast, was resolved through the class loader that defined
          // this interface.
          return (org.zenvirix.x2006.x04.services.jms.RestartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions where the no-argument form passes null.
         */
        public static org.zenvirix.x2006.x04.services.jms.RestartResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.jms.RestartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.RestartResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one XML document. Malformed markup is reported as
          // XmlException.
          return (org.zenvirix.x2006.x04.services.jms.RestartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.RestartResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged, so parsing behaviour can be set per call.
          return (org.zenvirix.x2006.x04.services.jms.RestartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.RestartResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself. Problems reading it surface as IOException, while
          // bad XML surfaces as XmlException.
          return (org.zenvirix.x2006.x04.services.jms.RestartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.RestartResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.RestartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.RestartResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content, so connection or protocol failures show up as
          // IOException.
          return (org.zenvirix.x2006.x04.services.jms.RestartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.RestartResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.RestartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.RestartResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser pick the encoding from the XML declaration. The Reader
          // overload below gets characters that are already decoded.
          return (org.zenvirix.x2006.x04.services.jms.RestartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.RestartResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parsing, with caller options forwarded.
          return (org.zenvirix.x2006.x04.services.jms.RestartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.RestartResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding given in the XML declaration
          // does not affect how they are read.
          return (org.zenvirix.x2006.x04.services.jms.RestartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.RestartResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.RestartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.RestartResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the StAX reader's current position. No IOException is declared,
          // since the reader's source is managed by the caller.
          return (org.zenvirix.x2006.x04.services.jms.RestartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.RestartResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.jms.RestartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.RestartResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so only
          // XmlException is declared.
          return (org.zenvirix.x2006.x04.services.jms.RestartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.RestartResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.jms.RestartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream. Errors from that stream arrive as XMLStreamException
         * alongside XmlException.
         */
        public static org.zenvirix.x2006.x04.services.jms.RestartResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.jms.RestartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.RestartResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.jms.RestartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks each event against this document type as it is
         * pulled, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.type, null );
        }
        
        /**
         * As the one-argument form, but options reach the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
