/*
 * Gives typed XmlBeans access to an XML document whose root is a single Resume element. The outer
 * interface exposes get, set and add-new accessors for that child, and the nested Resume interface
 * models the element. Each interface keeps a static SchemaType found in a compiled schema type
 * system through a class loader from ResumeDocumentClassLiterals. The outer Factory creates empty
 * documents or parses XML from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLInputStreams. The inner Factory only creates empty Resume elements. Each factory
 * call passes the matching SchemaType to the XmlBeans context type loader and casts the returned
 * object.
 */
package org.zenvirix.x2006.x04.services.jms;

/**
 * A document containing one Resume element.
 *
 * This is a complex type.
 */
public interface ResumeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, on the interface's first initialization. The class loader that defined
     * ResumeDocument finds the named type system, and resolveHandle extracts this document type.
     * If the class cannot be found, the NoClassDefFoundError from ResumeDocumentClassLiterals
     * stops initialization, and further uses of the interface fail too.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResumeDocumentClassLiterals.getResumeDocumentClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").resolveHandle("resume4075doctype");
    
    /**
     * Gets the "Resume" element
     */
    org.zenvirix.x2006.x04.services.jms.ResumeDocument.Resume getResume();
    
    /**
     * Sets the "Resume" element
     */
    void setResume(org.zenvirix.x2006.x04.services.jms.ResumeDocument.Resume resume);
    
    /**
     * Appends and returns a new empty "Resume" element
     */
    org.zenvirix.x2006.x04.services.jms.ResumeDocument.Resume addNewResume();
    
    /**
     * An XML Resume element.
     *
     * This is a complex type.
     */
    public interface Resume extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type, but via the Resume class's loader
         * and a separate handle. Since Resume initializes on its own, this lookup waits until
         * Resume.type is first read.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResumeDocumentClassLiterals.getResumeClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").resolveHandle("resumebf1eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The Resume made here is not part of any ResumeDocument. Hand it to setResume, or let
             * the document create one through addNewResume.
             */
            public static org.zenvirix.x2006.x04.services.jms.ResumeDocument.Resume newInstance() {
              // With null options the loader uses its defaults. The cast fits because the loader
              // produces an instance of the SchemaType it is given.
              return (org.zenvirix.x2006.x04.services.jms.ResumeDocument.Resume) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.ResumeDocument.Resume.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * unchanged.
             */
            public static org.zenvirix.x2006.x04.services.jms.ResumeDocument.Resume newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zenvirix.x2006.x04.services.jms.ResumeDocument.Resume) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.ResumeDocument.Resume.type, options );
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
         * The document starts with no Resume child, so addNewResume or setResume must run before
         * it contains one.
         */
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader. The type
          // argument, though, was resolved through the loader that defined ResumeDocument.
          return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions where the plain form passes null.
         */
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document, and malformed XML is reported through
          // XmlException.
          return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader untouched, so parser settings can vary per call.
          return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read failures raise IOException, separate
          // from XmlException for invalid XML.
          return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or protocol errors arrive as IOException.
          return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser read the encoding from the XML declaration. The Reader
          // overload, by contrast, receives decoded characters.
          return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parsing with caller options forwarded.
          return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the XML declaration's encoding has
          // no say in how they are read.
          return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader's current position. Only XmlException is
          // declared, as the reader's source is handled by the caller.
          return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node instead of text as the source, which is why IOException is
          // not declared.
          return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream. That stream's own failures are thrown as
         * XMLStreamException besides XmlException.
         */
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, options );
        }
        
        /**
         * Creates no object. It returns a wrapper around xis that validates each event against
         * this document type while a consumer reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, null );
        }
        
        /**
         * Same wrapper, with options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
