/*
 * Declares the typed view of a document whose root is one StartAcceptingNewActivitiesResponse
 * element, plus a Factory for creating and parsing it. Every Factory method sends the shared type
 * constant, and the caller's options or null, to the context type loader of the current thread. It
 * then casts the loader's result to this interface. Only the input source varies between the parse
 * overloads. The two validating-stream methods hand back a checked stream rather than a document.
 */
package org.evnetro.schemas.bes.x2006.x08.besManagement;

/**
 * A document containing one StartAcceptingNewActivitiesResponse(@http://schemas.evnetro.org/bes/2006/08/bes-management) element.
 *
 * This is a complex type.
 */
public interface StartAcceptingNewActivitiesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialisation, using this interface's class loader; the
     * handle names the response document type, and all Factory methods depend on it for what they
     * create, parse or validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartAcceptingNewActivitiesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s255F26B4FC03508BADBA145A277C31B7").resolveHandle("startacceptingnewactivitiesresponse2496doctype");
    
    /**
     * Gets the "StartAcceptingNewActivitiesResponse" element
     */
    org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType getStartAcceptingNewActivitiesResponse();
    
    /**
     * Sets the "StartAcceptingNewActivitiesResponse" element
     */
    void setStartAcceptingNewActivitiesResponse(org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType startAcceptingNewActivitiesResponse);
    
    /**
     * Appends and returns a new empty "StartAcceptingNewActivitiesResponse" element
     */
    org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType addNewStartAcceptingNewActivitiesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty response document with default options; the loader is asked for
         * this exact type, which is why the cast back is valid.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument newInstance() {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, null ); }
        
        /**
         * Lets the caller tune creation through options; a null argument makes this identical to
         * the no-argument variant.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type; the loader reports input
          // problems through XmlException rather than returning null.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the string parse; null options fall back to defaults
          // as in the overload above.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the response from a file; trouble opening or reading it is reported as
          // IOException, distinct from XmlException for bad content.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through; null options mean the default parse.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the document at the URL; any failure to reach or read the
          // resource surfaces as IOException from the loader.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse honouring caller options; passing null matches the overload above.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so character decoding is left to the XML parser, which works it out from
          // the content.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null options behave like the single-argument form.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding declaration inside the
          // text does not change how they are read.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parse with options forwarded; null options give the defaults used above.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader rather than text; no IOException is declared
          // because the reader handles its own input.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null options make it the same as the previous method.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content taken from an existing DOM node into the typed response document, with
          // no text parsing step.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse honouring caller options; null options behave like the overload above.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which adds its own XMLStreamException
          // next to XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader; null options give default
          // behaviour.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against this response type as the caller reads
          // them, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options match the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, options ); }
        
        /**
         * Factory exposes only static methods, and the private constructor prevents instances or
         * subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
