/*
 * Binds an XML document whose root element is FederatedMetadataSearchResponse to Java through
 * Apache XMLBeans. The outer interface stands for the whole document, and its nested interface
 * stands for the root element, which carries one TaskReference endpoint reference. Each interface
 * resolves its SchemaType when the interface is first initialized. It asks MetadataClassLookup for
 * its own Class, takes that class's loader and looks the type up by handle in a compiled type
 * system. The Factory classes then hand that SchemaType to the thread's context type loader to
 * create or parse instances, so the static type field must resolve before any factory call can
 * succeed.
 */
package org.zenvirix.x2006.x04.services.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document-level type with nothing of its own besides the root element, so reading and writing
 * its content go through the getter, setter and addNew declared here; the general XML operations
 * come from XmlObject.
 */
public interface FederatedMetadataSearchResponseDocument extends XmlObject
{
    /**
     * When MetadataClassLookup.documentClass is null, the class is found by name and cached there.
     * That class's loader then locates the named type system, and resolveHandle picks this
     * document type out of it. If the class lookup fails, the NoClassDefFoundError thrown by
     * classForName escapes this initializer, and later uses of this interface or its Factory fail
     * as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MetadataClassLookup.documentClass == null ? (MetadataClassLookup.documentClass = MetadataClassLookup.classForName("org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument")) : MetadataClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").resolveHandle("federatedmetadatasearchresponsed727doctype");
    
    /**
     * Reads the root element, the way into the TaskReference of a parsed response; with the setter
     * and addNew below it forms the element-specific surface of the document interface.
     */
    public org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.FederatedMetadataSearchResponse getFederatedMetadataSearchResponse();
    
    /**
     * Replaces the root element with federatedMetadataSearchResponse.
     */
    public void setFederatedMetadataSearchResponse(org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.FederatedMetadataSearchResponse federatedMetadataSearchResponse);
    
    /**
     * Creates a new empty root element and returns it so its TaskReference can be filled in
     * afterwards, the usual next step after Factory.newInstance() when building a response from
     * scratch.
     */
    public org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.FederatedMetadataSearchResponse addNewFederatedMetadataSearchResponse();
    
    /**
     * Every creation and parse method here passes the document's SchemaType and either null or the
     * caller's options to XmlBeans.getContextTypeLoader(), which works from the current thread's
     * context class loader, and casts the XmlObject it returns to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options (null); it has no root element until the
         * setter or addNewFederatedMetadataSearchResponse() supplies one.
         */
        public static org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.type, null ); }
        
        /**
         * Options go straight to the loader; passing null here makes the same call as
         * newInstance().
         */
        public static org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument newInstance(XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.type, options ); }
        
        /**
         * Parses XML text into this document type; malformed input raises XmlException, the only
         * checked exception this form declares. Each parse pair below follows the same pattern,
         * with the one-argument form passing null options.
         */
        public static org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.type, options ); }
        
        /**
         * Reads the whole file before building the document, so callers must handle IOException
         * for read failures as well as XmlException for bad XML.
         */
        public static org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it; access can fail with IOException before any XML
         * is seen.
         */
        public static org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.type, options ); }
        
        /**
         * Parses from characters that are already decoded.
         */
        public static org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.type, options ); }
        
        /**
         * Builds the document from a W3C DOM node.
         */
        public static org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API and can therefore also throw that API's
         * XMLStreamException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: events read through it are checked against this
         * document's type, which is why the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML FederatedMetadataSearchResponse element.
     *
     * This is a complex type.
     */
    public interface FederatedMetadataSearchResponse extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, cached separately in
         * MetadataClassLookup.responseClass. The name uses '$' because Class.forName needs the
         * binary name of a nested interface. A dotted name would fail and raise
         * NoClassDefFoundError. getTaskReference() returns null when the TaskReference element is
         * absent. addNewTaskReference() returns a live child that is edited in place.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MetadataClassLookup.responseClass == null ? (MetadataClassLookup.responseClass = MetadataClassLookup.classForName("org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument$FederatedMetadataSearchResponse")) : MetadataClassLookup.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").resolveHandle("federatedmetadatasearchresponse0dafelemtype");
        
        /**
         * Gets the "TaskReference" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType getTaskReference();
        
        /**
         * Sets the "TaskReference" element
         */
        public void setTaskReference(org.w3.x2005.x08.addressing.EndpointReferenceType taskReference);
        
        /**
         * Appends and returns a new empty "TaskReference" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType addNewTaskReference();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a FederatedMetadataSearchResponse element on its own, outside any document.
             * This nested Factory has no parse methods, so reading the element from XML goes
             * through the outer Factory and getFederatedMetadataSearchResponse().
             */
            public static org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.FederatedMetadataSearchResponse newInstance() {
              return (org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.FederatedMetadataSearchResponse) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.FederatedMetadataSearchResponse.type, null ); }
            
            /**
             * Passes the caller's options to the loader; null gives the same call as
             * newInstance().
             */
            public static org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.FederatedMetadataSearchResponse newInstance(XmlOptions options) {
              return (org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.FederatedMetadataSearchResponse) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.FederatedMetadataSearchResponseDocument.FederatedMetadataSearchResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
