/*
 * Gives typed XmlBeans access to an XML document whose root is a single Restart element. The outer
 * interface carries get, set and add-new accessors for that one child, and the nested Restart
 * interface stands for the element itself. Both hold a static SchemaType looked up in a compiled
 * schema type system, through class loaders that RestartDocumentClassLiterals supplies. The outer
 * Factory creates empty documents or parses XML from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStreams. The inner Factory only creates empty
 * Restart elements. Every factory method hands the matching SchemaType to the XmlBeans context
 * type loader and casts what comes back.
 */
package org.zenvirix.x2006.x04.services.jms;

/**
 * A document containing one Restart element.
 *
 * This is a complex type.
 */
public interface RestartDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that defined
     * RestartDocument locates the named type system, and resolveHandle picks this document type
     * out of it. If the class lookup fails, the NoClassDefFoundError from
     * RestartDocumentClassLiterals aborts that initialization, and later uses of the interface
     * fail as well.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestartDocumentClassLiterals.getRestartDocumentClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").resolveHandle("restartd525doctype");
    
    /**
     * Gets the "Restart" element
     */
    org.zenvirix.x2006.x04.services.jms.RestartDocument.Restart getRestart();
    
    /**
     * Sets the "Restart" element
     */
    void setRestart(org.zenvirix.x2006.x04.services.jms.RestartDocument.Restart restart);
    
    /**
     * Appends and returns a new empty "Restart" element
     */
    org.zenvirix.x2006.x04.services.jms.RestartDocument.Restart addNewRestart();
    
    /**
     * An XML Restart element.
     *
     * This is a complex type.
     */
    public interface Restart extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own SchemaType comes from the same type system as the document type, but
         * through the Restart class's loader and under a separate handle. Because Restart is a
         * separate interface, this lookup runs only when Restart.type is first touched, not when
         * RestartDocument.type is.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestartDocumentClassLiterals.getRestartClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").resolveHandle("restarta2eaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A Restart made here belongs to no RestartDocument. To put one into a document, pass
             * it to setRestart, or call addNewRestart on the document instead.
             */
            public static org.zenvirix.x2006.x04.services.jms.RestartDocument.Restart newInstance() {
              // Null options make the context type loader fall back to its defaults. The cast
              // matches the type handed in, since the loader builds an instance of that
              // SchemaType.
              return (org.zenvirix.x2006.x04.services.jms.RestartDocument.Restart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.RestartDocument.Restart.type, null );
            }
            
            /**
             * Same creation path as the no-argument form, except that the caller's XmlOptions
             * reach the loader unchanged.
             */
            public static org.zenvirix.x2006.x04.services.jms.RestartDocument.Restart newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zenvirix.x2006.x04.services.jms.RestartDocument.Restart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.RestartDocument.Restart.type, options );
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
         * The new document holds no Restart element yet, so addNewRestart or setRestart has to run
         * before it carries one.
         */
        public static org.zenvirix.x2006.x04.services.jms.RestartDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader. The type
          // passed here, however, was resolved through the loader that defined RestartDocument.
          return (org.zenvirix.x2006.x04.services.jms.RestartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.RestartDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions in place of null.
         */
        public static org.zenvirix.x2006.x04.services.jms.RestartDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.jms.RestartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.RestartDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.RestartDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document, and malformed XML surfaces as
          // XmlException.
          return (org.zenvirix.x2006.x04.services.jms.RestartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.RestartDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.RestartDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Per-call options, such as parser settings, are forwarded to the loader as given.
          return (org.zenvirix.x2006.x04.services.jms.RestartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.RestartDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.RestartDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures come back as IOException,
          // apart from XmlException for bad XML.
          return (org.zenvirix.x2006.x04.services.jms.RestartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.RestartDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.RestartDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.RestartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.RestartDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.RestartDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or protocol errors appear as
          // IOException.
          return (org.zenvirix.x2006.x04.services.jms.RestartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.RestartDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.RestartDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.RestartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.RestartDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.RestartDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration. This
          // differs from the Reader overload, which receives characters already decoded.
          return (org.zenvirix.x2006.x04.services.jms.RestartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.RestartDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.RestartDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.RestartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.RestartDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.RestartDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (org.zenvirix.x2006.x04.services.jms.RestartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.RestartDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.RestartDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.RestartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.RestartDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.RestartDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader as the caller has positioned it. Only XmlException is
          // declared here, since the reader's underlying source is handled outside this call.
          return (org.zenvirix.x2006.x04.services.jms.RestartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.RestartDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.RestartDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.jms.RestartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.RestartDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.RestartDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, which is why no IOException is
          // declared.
          return (org.zenvirix.x2006.x04.services.jms.RestartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.RestartDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.RestartDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.jms.RestartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.RestartDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose own failures come back as
         * XMLStreamException besides XmlException.
         */
        public static org.zenvirix.x2006.x04.services.jms.RestartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.jms.RestartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.RestartDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.RestartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.jms.RestartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.RestartDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a stream wrapping xis whose events are checked against this
         * document type as a consumer pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.RestartDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.RestartDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
