package org.zenvirix.x2006.x04.services.jms;

/**
 * An XML schema type for JobNotHeldFaultType.
 *
 * This is a complex type.
 */
public interface JobNotHeldFaultType extends org.tortaTec.docs.wsrf.bf2.BaseFaultType
{
    /**
     * The schema type is resolved once, when this interface is initialized, through this
     * interface's own class loader. The type system name and the handle must both match the
     * compiled schema resources that loader can see. If either is changed, every factory method
     * below loses its type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobNotHeldFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").resolveHandle("jobnotheldfaulttype1753type");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
    /**
     * Gets a new empty value for JobNotHeldFaultType.
     * 
     * @return a new empty value for JobNotHeldFaultType
     */
    public static JobNotHeldFaultType newInstance() {
      // The context type loader follows the current thread's context class loader, not the loader
      // used to resolve type above. Null options means library defaults. The new value has no
      // fault content set yet.
      return (JobNotHeldFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JobNotHeldFaultType.type, null);
    }
    
    /**
     * Gets a new empty value for JobNotHeldFaultType.
     * 
     * @param options for the value
     * @return a new empty value for JobNotHeldFaultType
     */
    public static JobNotHeldFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but the caller's options are applied to the new value.
      return (JobNotHeldFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JobNotHeldFaultType.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static JobNotHeldFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Passing type tells the loader which schema type to bind the content to, and that is what
      // lets the cast to this interface hold. Malformed XML raises XmlException.
      return (JobNotHeldFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, JobNotHeldFaultType.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static JobNotHeldFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The caller's options reach the loader unchanged.
      return (JobNotHeldFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, JobNotHeldFaultType.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static JobNotHeldFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File and URL sources can also fail with IOException when they cannot be read.
      return (JobNotHeldFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JobNotHeldFaultType.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static JobNotHeldFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (JobNotHeldFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JobNotHeldFaultType.type, options);
    }
    
    /** @param url the URL from which to load an xml document */
    public static JobNotHeldFaultType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (JobNotHeldFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, JobNotHeldFaultType.type, null);
    }
    
    /** @param url the URL from which to load an xml document */
    public static JobNotHeldFaultType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (JobNotHeldFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, JobNotHeldFaultType.type, options);
    }
    
    /** @param inputStream the InputStream from which to load an xml document */
    public static JobNotHeldFaultType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // An InputStream lets the parser take the encoding from the XML declaration. A Reader
      // supplies characters that are already decoded.
      return (JobNotHeldFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, JobNotHeldFaultType.type, null);
    }
    
    /** @param inputStream the InputStream from which to load an xml document */
    public static JobNotHeldFaultType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (JobNotHeldFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, JobNotHeldFaultType.type, options);
    }
    
    /** @param reader the Reader from which to load an xml document */
    public static JobNotHeldFaultType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (JobNotHeldFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, JobNotHeldFaultType.type, null);
    }
    
    /** @param reader the Reader from which to load an xml document */
    public static JobNotHeldFaultType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (JobNotHeldFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, JobNotHeldFaultType.type, options);
    }
    
    /** @param xmlStreamReader the XMLStreamReader from which to load an xml document */
    public static JobNotHeldFaultType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared for StAX input, so read failures must come back in that
      // form.
      return (JobNotHeldFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JobNotHeldFaultType.type, null);
    }
    
    /** @param xmlStreamReader the XMLStreamReader from which to load an xml document */
    public static JobNotHeldFaultType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (JobNotHeldFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JobNotHeldFaultType.type, options);
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static JobNotHeldFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // DOM input is already in memory, so no IOException is declared here.
      return (JobNotHeldFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JobNotHeldFaultType.type, null);
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static JobNotHeldFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (JobNotHeldFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JobNotHeldFaultType.type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static JobNotHeldFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own stream type, so its XMLStreamException is declared
      // alongside XmlException.
      return (JobNotHeldFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, JobNotHeldFaultType.type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static JobNotHeldFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (JobNotHeldFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, JobNotHeldFaultType.type, options);
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This returns a wrapper that checks events against this type as they pass, instead of
      // building an object. Validation happens only as far as the caller reads the wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobNotHeldFaultType.type, null);
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobNotHeldFaultType.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
