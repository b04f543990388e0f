/*
 * Provides a typed XmlBeans view of a DeployServiceRequest XML document. Its root element carries
 * a service name string, a boolean persistence flag and a jar file held as base64 binary and
 * exposed as a byte array. The outer interface represents the whole document and gives access to
 * that root element, while the nested interface models the element's content with paired
 * accessors: plain Java values through get/set and XmlBeans value objects through xget/xset. Each
 * factory method passes one of the two static SchemaType constants to the context type loader and
 * casts the result, so those constants must resolve when the interfaces are initialized. A caller
 * either parses an incoming document and calls getDeployServiceRequest, or creates an empty
 * document, calls addNewDeployServiceRequest and fills in the three fields.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface DeployServiceRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the whole document once, when this interface is initialized, by
     * loading the named type system through this interface's own class loader and looking up the
     * handle in it; every Factory method below passes this constant to the loader, so they all
     * depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeployServiceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDABEFCE2BBF56FDACA10F4875559A52F").resolveHandle("deployservicerequest987adoctype");
    
    /**
     * Gets the "DeployServiceRequest" element
     */
    DeployServiceRequestDocument.DeployServiceRequest getDeployServiceRequest();
    
    /**
     * Sets the "DeployServiceRequest" element
     */
    void setDeployServiceRequest(DeployServiceRequestDocument.DeployServiceRequest deployServiceRequest);
    
    /**
     * Appends and returns a new empty "DeployServiceRequest" element
     */
    DeployServiceRequestDocument.DeployServiceRequest addNewDeployServiceRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; the root element still has
         * to be supplied through addNewDeployServiceRequest or setDeployServiceRequest before the
         * three fields can be set.
         */
        public static DeployServiceRequestDocument newInstance() {
          // The instance comes from the thread's context type loader rather than from the class
          // loader used for the type constant; null options means library defaults, and the cast
          // holds because the loader is asked for exactly this type.
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeployServiceRequestDocument.type, null ); }
        
        public static DeployServiceRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given options are passed on to the
          // loader instead of null.
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeployServiceRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DeployServiceRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document expected to match this document type; malformed
          // XML is reported as XmlException, and the content is not checked against the schema
          // unless the caller also calls validate() on the result.
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeployServiceRequestDocument.type, null ); }
        
        public static DeployServiceRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with caller-supplied options instead of library
          // defaults.
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeployServiceRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DeployServiceRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; apart from XmlException for bad content, failures
          // while reading the file surface as IOException.
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeployServiceRequestDocument.type, null ); }
        
        public static DeployServiceRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeployServiceRequestDocument.type, options ); }
        
        public static DeployServiceRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource behind the URL, so failures in opening or reading
          // it appear as IOException rather than XmlException.
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeployServiceRequestDocument.type, null ); }
        
        public static DeployServiceRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeployServiceRequestDocument.type, options ); }
        
        public static DeployServiceRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeployServiceRequestDocument.type, null ); }
        
        public static DeployServiceRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeployServiceRequestDocument.type, options ); }
        
        public static DeployServiceRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding is whatever the Reader
          // applied.
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeployServiceRequestDocument.type, null ); }
        
        public static DeployServiceRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeployServiceRequestDocument.type, options ); }
        
        public static DeployServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events taken from the given StAX reader; parse errors are
          // reported as XmlException only.
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeployServiceRequestDocument.type, null ); }
        
        public static DeployServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeployServiceRequestDocument.type, options ); }
        
        public static DeployServiceRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node obtained from another XML API.
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeployServiceRequestDocument.type, null ); }
        
        public static DeployServiceRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeployServiceRequestDocument.type, options ); }
        
        public static DeployServiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type; errors from that stream surface as
          // XMLStreamException alongside XmlException.
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeployServiceRequestDocument.type, null ); }
        
        public static DeployServiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeployServiceRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse; it wraps the stream so that its events are checked against this
          // document type as the caller reads them, and returns that wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeployServiceRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeployServiceRequestDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The DeployServiceRequest element type.
     *
     * This is a complex type.
     */
    public static interface DeployServiceRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the schema type of the root element's content separately from the document type
         * above, so the nested Factory can create a standalone value of it; the ServiceName,
         * IsPersistent and JarFile accessors act on instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeployServiceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDABEFCE2BBF56FDACA10F4875559A52F").resolveHandle("deployservicerequestf597elemtype");
        
        /**
         * Gets the "ServiceName" element
         */
        java.lang.String getServiceName();
        
        /**
         * Gets (as xml) the "ServiceName" element
         */
        org.apache.xmlbeans.XmlString xgetServiceName();
        
        /**
         * Sets the "ServiceName" element
         */
        void setServiceName(java.lang.String serviceName);
        
        /**
         * Sets (as xml) the "ServiceName" element
         */
        void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);
        
        /**
         * Gets the "IsPersistent" element
         */
        boolean getIsPersistent();
        
        /**
         * Gets (as xml) the "IsPersistent" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsPersistent();
        
        /**
         * Sets the "IsPersistent" element
         */
        void setIsPersistent(boolean isPersistent);
        
        /**
         * Sets (as xml) the "IsPersistent" element
         */
        void xsetIsPersistent(org.apache.xmlbeans.XmlBoolean isPersistent);
        
        /**
         * Gets the "JarFile" element
         */
        byte[] getJarFile();
        
        /**
         * Gets (as xml) the "JarFile" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetJarFile();
        
        /**
         * Sets the "JarFile" element
         */
        void setJarFile(byte[] jarFile);
        
        /**
         * Sets (as xml) the "JarFile" element
         */
        void xsetJarFile(org.apache.xmlbeans.XmlBase64Binary jarFile);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty DeployServiceRequest value with no child elements set; it can be
             * filled with setServiceName, setIsPersistent and setJarFile and then handed to
             * setDeployServiceRequest on a document.
             */
            public static de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest newInstance() {
              // Uses the nested type constant, not the document's, so the loader builds an element
              // value and the cast to DeployServiceRequest matches it.
              return (de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest.type, null ); }
            
            public static de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the caller's options passed to the loader
              // instead of null.
              return (de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory static-only as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
