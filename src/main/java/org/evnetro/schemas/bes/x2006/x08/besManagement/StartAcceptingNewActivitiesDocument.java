/*
 * Declares the typed view of a document whose root is one StartAcceptingNewActivities element,
 * plus a Factory that creates or parses such documents. The shared type constant ties every
 * Factory method to one schema type. Each method passes that type, with the caller's options or
 * null, to the thread's context type loader and casts the result back to this interface. The parse
 * overloads differ only in the input source they accept. The two validating-stream methods wrap an
 * existing stream instead of returning a document.
 */
package org.evnetro.schemas.bes.x2006.x08.besManagement;

/**
 * A document containing one StartAcceptingNewActivities(@http://schemas.evnetro.org/bes/2006/08/bes-management) element.
 *
 * This is a complex type.
 */
public interface StartAcceptingNewActivitiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader;
     * the handle selects the document type within that type system, and every Factory method below
     * relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartAcceptingNewActivitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s255F26B4FC03508BADBA145A277C31B7").resolveHandle("startacceptingnewactivitiesdaf5doctype");
    
    /**
     * Gets the "StartAcceptingNewActivities" element
     */
    org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType getStartAcceptingNewActivities();
    
    /**
     * Sets the "StartAcceptingNewActivities" element
     */
    void setStartAcceptingNewActivities(org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType startAcceptingNewActivities);
    
    /**
     * Appends and returns a new empty "StartAcceptingNewActivities" element
     */
    org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType addNewStartAcceptingNewActivities();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; the cast holds because the
         * loader is asked for exactly this type.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument newInstance() {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, null ); }
        
        /**
         * Like the no-argument form, but the options go to the loader; passing null gives the same
         * result as the form above.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document of this type; problems in the text come
          // back as XmlException rather than a null result.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, null ); }
        
        /**
         * Options such as those controlling parse behaviour are forwarded unchanged; null means
         * defaults, matching the single-argument form.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failures to read the file come out as IOException,
          // kept apart from XmlException for problems in the content.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, null ); }
        
        /**
         * Same file-based parse with caller options; null options behave like the overload above.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the resource the URL points to; the loader does the reading, so failures to
          // reach or read it surface as IOException.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL-based parse with options forwarded; null options are equivalent to the previous
          // overload.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding from the content
          // itself.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null options give the default behaviour of the
          // overload above.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration in
          // the text does not control decoding here.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options passed to the loader; null options match the plain
          // Reader form.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls XML events from a StAX stream reader instead of raw input; only XmlException is
          // declared because the reader owns the underlying I/O.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse with options; null options make this equal to the overload above.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so nothing is read from text or
          // streams.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse with caller options; null options give the single-argument behaviour.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which brings its own XMLStreamException
          // alongside XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream-based parse, with options forwarded to the loader.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are consumed,
          // rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
