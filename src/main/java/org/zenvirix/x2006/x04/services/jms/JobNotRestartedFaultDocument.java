package org.zenvirix.x2006.x04.services.jms;

/**
 * A document containing one JobNotRestartedFault element.
 *
 * This is a complex type.
 */
public interface JobNotRestartedFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves the document type, whose single root is the JobNotRestartedFault element, not
     * the fault type itself. It uses the same type system name as JobNotRestartedFaultType, so
     * both handles must come from the same compiled resources. Lookup runs once, on interface
     * initialization, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobNotRestartedFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").resolveHandle("jobnotrestartedfault59b8doctype");
    
    /**
     * Gets the "JobNotRestartedFault" element.
     * 
     * @return the "JobNotRestartedFault" element.
     */
    public org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultType getJobNotRestartedFault();
    
    /**
     * Sets the "JobNotRestartedFault" element.
     * 
     * @param jobNotRestartedFault the "JobNotRestartedFault" element.
     */
    public void setJobNotRestartedFault(org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultType jobNotRestartedFault);
    
    /**
     * Appends and returns a new empty "JobNotRestartedFault" element.
     * 
     * @return a new empty "JobNotRestartedFault" element.
     */
    public org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultType addNewJobNotRestartedFault();
    
    /**
     * A factory class with static methods for creating instances of this document.
     */
    public static final class Factory
    {
        /**
         * Gets a new empty document instance.
         * 
         * @return a new empty document instance
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument newInstance() {
          // The new document has no root element yet. Call addNewJobNotRestartedFault or
          // setJobNotRestartedFault before saving it, or it carries no fault. Types come from the
          // thread's context class loader, and null options means defaults.
          return (org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument.type, null);
        }
        
        /**
         * Gets a new empty document instance.
         * 
         * @param options for the instance
         * @return a new empty document instance
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options are applied to the new
          // document.
          return (org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binding to a document type means the root must be the JobNotRestartedFault element,
          // and a different root fails with XmlException. To bind content under some other element
          // name, use JobNotRestartedFaultType.Factory instead.
          return (org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged. Validation during parsing only happens if the
          // options ask for it.
          return (org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // On top of XmlException, an unreadable file raises IOException.
          return (org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument.type, options);
        }
        
        /** @param url the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException.
          return (org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument.type, null);
        }
        
        /** @param url the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument.type, options);
        }
        
        /** @param inputStream the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser takes the encoding from the XML declaration.
          return (org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument.type, null);
        }
        
        /** @param inputStream the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument.type, options);
        }
        
        /** @param reader the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration does not change how they are read.
          return (org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument.type, null);
        }
        
        /** @param reader the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument.type, options);
        }
        
        /** @param xmlStreamReader the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          // The StAX overloads declare only XmlException, so read failures have to arrive in that
          // form.
          return (org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument.type, null);
        }
        
        /** @param xmlStreamReader the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument.type, options);
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node tree is already in memory, so no IOException is declared. The root rule above
          // still applies.
          return (org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument.type, null);
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, and its XMLStreamException is
          // declared alongside XmlException.
          return (org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against the document type as they are
          // read. Nothing is checked unless the caller reads the wrapper through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
