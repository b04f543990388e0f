/*
 * Provides a typed XmlBeans view of a GetMetricRequest XML document whose root element holds a
 * single Name string. The outer interface stands for the whole document and reaches that root
 * element through get, set and addNew methods. The nested interface reads and writes Name either
 * as a Java String or as an XmlString value. Both Factory classes create or parse instances by
 * handing a static SchemaType constant to the context type loader and casting the result, so those
 * constants must resolve before any factory call can work.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetMetricRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document's schema type once, at interface initialization, by loading the named
     * type system through this interface's class loader and resolving the handle; all the factory
     * methods below pass this constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMetricRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDABEFCE2BBF56FDACA10F4875559A52F").resolveHandle("getmetricrequest64d2doctype");
    
    /**
     * Gets the "GetMetricRequest" element
     */
    GetMetricRequestDocument.GetMetricRequest getGetMetricRequest();
    
    /**
     * Sets the "GetMetricRequest" element
     */
    void setGetMetricRequest(GetMetricRequestDocument.GetMetricRequest getMetricRequest);
    
    /**
     * Appends and returns a new empty "GetMetricRequest" element
     */
    GetMetricRequestDocument.GetMetricRequest addNewGetMetricRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; addNewGetMetricRequest or
         * setGetMetricRequest must then supply the root element before setName can be used on it.
         */
        public static GetMetricRequestDocument newInstance() {
          // The context type loader, tied to the current thread's class loader, builds the
          // instance, and the cast is sound because the requested type is this document type.
          return (GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetMetricRequestDocument.type, null ); }
        
        public static GetMetricRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given options passed to the loader in place of
          // null.
          return (GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetMetricRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetMetricRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete GetMetricRequest document; malformed XML yields
          // XmlException, and schema validation only happens if validate() is called on the
          // result.
          return (GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMetricRequestDocument.type, null ); }
        
        public static GetMetricRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller-supplied options.
          return (GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMetricRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetMetricRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; content errors yield XmlException and read failures
          // yield IOException.
          return (GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetMetricRequestDocument.type, null ); }
        
        public static GetMetricRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetMetricRequestDocument.type, options ); }
        
        public static GetMetricRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource the URL points to, so failures in opening or reading
          // it surface as IOException.
          return (GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetMetricRequestDocument.type, null ); }
        
        public static GetMetricRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetMetricRequestDocument.type, options ); }
        
        public static GetMetricRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to work out the character encoding from the
          // document.
          return (GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetMetricRequestDocument.type, null ); }
        
        public static GetMetricRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetMetricRequestDocument.type, options ); }
        
        public static GetMetricRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's decoding is used as given.
          return (GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetMetricRequestDocument.type, null ); }
        
        public static GetMetricRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetMetricRequestDocument.type, options ); }
        
        public static GetMetricRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the given StAX reader, reporting problems
          // only as XmlException.
          return (GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetMetricRequestDocument.type, null ); }
        
        public static GetMetricRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetMetricRequestDocument.type, options ); }
        
        public static GetMetricRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node, such as a parsed Document, in the typed interface.
          return (GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetMetricRequestDocument.type, null ); }
        
        public static GetMetricRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetMetricRequestDocument.type, options ); }
        
        public static GetMetricRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose stream errors appear as
          // XMLStreamException.
          return (GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetMetricRequestDocument.type, null ); }
        
        public static GetMetricRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetMetricRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks its events against this document type
          // as they are consumed, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMetricRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMetricRequestDocument.type, options ); }
        
        /**
         * The private constructor allows only static use of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The GetMetricRequest element type.
     *
     * This is a complex type.
     */
    public static interface GetMetricRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element content type separately from the document type so that a
         * Name-bearing value can exist on its own; xgetName and xsetName work with the XmlString
         * view of that single child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMetricRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDABEFCE2BBF56FDACA10F4875559A52F").resolveHandle("getmetricrequest6497elemtype");
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty GetMetricRequest value whose Name is not yet set; after setName it
             * can be placed into a document with setGetMetricRequest.
             */
            public static de.tordefen.unicore.wsrflite.xmlbeans.GetMetricRequestDocument.GetMetricRequest newInstance() {
              // Passes the nested element type, not the document type, so the object the loader
              // builds matches the cast to GetMetricRequest.
              return (de.tordefen.unicore.wsrflite.xmlbeans.GetMetricRequestDocument.GetMetricRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.GetMetricRequestDocument.GetMetricRequest.type, null ); }
            
            public static de.tordefen.unicore.wsrflite.xmlbeans.GetMetricRequestDocument.GetMetricRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, with the caller's options passed to the loader.
              return (de.tordefen.unicore.wsrflite.xmlbeans.GetMetricRequestDocument.GetMetricRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.GetMetricRequestDocument.GetMetricRequest.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
