package org.zenvirix.x2006.x04.services.jms;

/**
 * An XML schema type for JobNotRestartedFaultType.
 *
 * This is a complex type.
 */
public interface JobNotRestartedFaultType extends org.tortaTec.docs.wsrf.bf2.BaseFaultType
{
    /**
     * The type is resolved once, on interface initialization, through this interface's class
     * loader from the same type system as JobNotRestartedFaultDocument. The handle names this
     * fault type, not the document that wraps it. Changing either string breaks every factory
     * method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobNotRestartedFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").resolveHandle("jobnotrestartedfaulttyped92etype");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
    /**
     * Gets a new empty value for JobNotRestartedFaultType.
     * 
     * @return a new empty value for JobNotRestartedFaultType
     */
    public static JobNotRestartedFaultType newInstance() {
      // The new value is bound to this type, which extends BaseFaultType. It starts with no fault
      // content set. Types are looked up through the thread's context class loader, not the loader
      // that resolved type.
      return (JobNotRestartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JobNotRestartedFaultType.type, null);
    }
    
    /**
     * Gets a new empty value for JobNotRestartedFaultType.
     * 
     * @param options for the value
     * @return a new empty value for JobNotRestartedFaultType
     */
    public static JobNotRestartedFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but the caller's options are applied to the new value.
      return (JobNotRestartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JobNotRestartedFaultType.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static JobNotRestartedFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The content is bound to this fault type as given, so no JobNotRestartedFault root element
      // is required here, unlike in the document factory. Malformed XML raises XmlException.
      return (JobNotRestartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, JobNotRestartedFaultType.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static JobNotRestartedFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The caller's options reach the loader unchanged.
      return (JobNotRestartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, JobNotRestartedFaultType.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static JobNotRestartedFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File and URL sources can also raise IOException when they cannot be read.
      return (JobNotRestartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JobNotRestartedFaultType.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static JobNotRestartedFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (JobNotRestartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JobNotRestartedFaultType.type, options);
    }
    
    /** @param url the URL from which to load an xml document */
    public static JobNotRestartedFaultType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (JobNotRestartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, JobNotRestartedFaultType.type, null);
    }
    
    /** @param url the URL from which to load an xml document */
    public static JobNotRestartedFaultType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (JobNotRestartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, JobNotRestartedFaultType.type, options);
    }
    
    /** @param inputStream the InputStream from which to load an xml document */
    public static JobNotRestartedFaultType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte streams let the parser take the encoding from the XML declaration, whereas Reader
      // input is already decoded.
      return (JobNotRestartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, JobNotRestartedFaultType.type, null);
    }
    
    /** @param inputStream the InputStream from which to load an xml document */
    public static JobNotRestartedFaultType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (JobNotRestartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, JobNotRestartedFaultType.type, options);
    }
    
    /** @param reader the Reader from which to load an xml document */
    public static JobNotRestartedFaultType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (JobNotRestartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, JobNotRestartedFaultType.type, null);
    }
    
    /** @param reader the Reader from which to load an xml document */
    public static JobNotRestartedFaultType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (JobNotRestartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, JobNotRestartedFaultType.type, options);
    }
    
    /** @param xmlStreamReader the XMLStreamReader from which to load an xml document */
    public static JobNotRestartedFaultType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      // For StAX input only XmlException is declared, so read failures come back in that form.
      return (JobNotRestartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JobNotRestartedFaultType.type, null);
    }
    
    /** @param xmlStreamReader the XMLStreamReader from which to load an xml document */
    public static JobNotRestartedFaultType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (JobNotRestartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JobNotRestartedFaultType.type, options);
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static JobNotRestartedFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // DOM input is already in memory, so no IOException is declared.
      return (JobNotRestartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JobNotRestartedFaultType.type, null);
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static JobNotRestartedFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (JobNotRestartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JobNotRestartedFaultType.type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static JobNotRestartedFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own stream type, and its XMLStreamException is declared
      // with XmlException.
      return (JobNotRestartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, JobNotRestartedFaultType.type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static JobNotRestartedFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (JobNotRestartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, JobNotRestartedFaultType.type, options);
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This returns a wrapper that validates events against this type as they are read. It builds
      // no object, and it checks only what the caller reads.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobNotRestartedFaultType.type, null);
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobNotRestartedFaultType.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
