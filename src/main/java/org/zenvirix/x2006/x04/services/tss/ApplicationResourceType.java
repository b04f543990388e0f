/*
 * Defines the ApplicationResourceType complex type, a record describing an application through
 * name, version, description, metadata and application-type elements. As with the document
 * interfaces, the type field is resolved from the schema type system through this interface's
 * class loader, and every Factory method passes it to the context type loader. Text-valued
 * elements come with paired accessors: the plain get and set work with Java String or QName
 * values, while the x-prefixed forms exchange XmlString, DescriptionType or XmlQName objects that
 * keep the XML view of the value. ApplicationName is the only element here with no isSet or unset
 * method; each of the others can be tested for presence and removed. Metadata is a nested complex
 * value, so it is built with addNewMetadata or replaced with setMetadata rather than given a plain
 * value.
 */
package org.zenvirix.x2006.x04.services.tss;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ApplicationResourceType(@http://zenvirix.org/2006/04/services/tss). This is a complex type.
 */
public interface ApplicationResourceType extends XmlObject
{
    /**
     * Schema type of this complex type, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicationResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").resolveHandle("applicationresourcetypeedb0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance with none of its child elements present. Fill it
         * through the setters or addNewMetadata, and use setApplicationResource on a document to
         * place it under a root element.
         */
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceType newInstance() {
          // The cast depends on the context type loader, reached through the thread's context
          // class loader, returning an object of this interface for the resolved type. Passing
          // null options means the library defaults apply.
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceType) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.ApplicationResourceType.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceType newInstance(XmlOptions options) {
          // The caller's XmlOptions apply to creating the empty instance; otherwise this matches
          // the no-argument form.
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceType) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.ApplicationResourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the target is a complex type rather than a document type, the parsed root
          // element is taken as an instance of this type and its children are read as
          // ApplicationResourceType content. Malformed text gives XmlException.
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.tss.ApplicationResourceType.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing an XmlOptions lets the caller change parsing behaviour for this one call; the
          // one-argument overloads simply pass null.
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.tss.ApplicationResourceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file. An absent or unreadable file ends in IOException, whereas
          // content that cannot be parsed ends in XmlException.
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.tss.ApplicationResourceType.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options version passes the caller's XmlOptions along with the same file and type,
          // and it declares the same exceptions as the plain form.
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.tss.ApplicationResourceType.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML is retrieved through the URL, so network problems come back as IOException.
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceType) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.tss.ApplicationResourceType.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceType) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.tss.ApplicationResourceType.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes according to the XML's declared or detected encoding, not
          // the platform default charset.
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceType) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.tss.ApplicationResourceType.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceType) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.tss.ApplicationResourceType.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so an encoding declared in
          // the XML does not change how they are read.
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceType) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.tss.ApplicationResourceType.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceType) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.tss.ApplicationResourceType.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller has already set up and positioned.
          // This overload and its twin declare only XmlException, with no IOException.
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.tss.ApplicationResourceType.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here affect only this call's parse; the reader is supplied by the caller, so
          // its own configuration stays the caller's.
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.tss.ApplicationResourceType.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, which avoids a round trip through serialized
          // text when the XML already lives in a DOM.
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceType) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.tss.ApplicationResourceType.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceType) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.tss.ApplicationResourceType.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans library's own XMLInputStream. Its XMLStreamException is
          // org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class of
          // that name, so catch blocks must name the right one.
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.tss.ApplicationResourceType.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream source, with the caller's XmlOptions in place of null.
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.tss.ApplicationResourceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream rather than building an object: events that pass through are
          // checked against ApplicationResourceType, and the caller drives the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.tss.ApplicationResourceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the form above apart from the caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.tss.ApplicationResourceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ApplicationName" element
     */
    java.lang.String getApplicationName();
    
    /**
     * Gets (as xml) the "ApplicationName" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationName();
    
    /**
     * Sets the "ApplicationName" element
     */
    void setApplicationName(java.lang.String applicationName);
    
    /**
     * Sets (as xml) the "ApplicationName" element
     */
    void xsetApplicationName(org.apache.xmlbeans.XmlString applicationName);
    
    /**
     * Gets the "ApplicationVersion" element
     */
    java.lang.String getApplicationVersion();
    
    /**
     * Gets (as xml) the "ApplicationVersion" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationVersion();
    
    /**
     * True if has "ApplicationVersion" element
     */
    boolean isSetApplicationVersion();
    
    /**
     * Sets the "ApplicationVersion" element
     */
    void setApplicationVersion(java.lang.String applicationVersion);
    
    /**
     * Sets (as xml) the "ApplicationVersion" element
     */
    void xsetApplicationVersion(org.apache.xmlbeans.XmlString applicationVersion);
    
    /**
     * Unsets the "ApplicationVersion" element
     */
    void unsetApplicationVersion();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Metadata" element
     */
    org.zenvirix.services.atomic.types.MetadataType getMetadata();
    
    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "Metadata" element
     */
    void setMetadata(org.zenvirix.services.atomic.types.MetadataType metadata);
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    org.zenvirix.services.atomic.types.MetadataType addNewMetadata();
    
    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();
    
    /**
     * Gets the "ApplicationType" element
     */
    javax.xml.namespace.QName getApplicationType();
    
    /**
     * Gets (as xml) the "ApplicationType" element
     */
    org.apache.xmlbeans.XmlQName xgetApplicationType();
    
    /**
     * True if has "ApplicationType" element
     */
    boolean isSetApplicationType();
    
    /**
     * Sets the "ApplicationType" element
     */
    void setApplicationType(javax.xml.namespace.QName applicationType);
    
    /**
     * Sets (as xml) the "ApplicationType" element
     */
    void xsetApplicationType(org.apache.xmlbeans.XmlQName applicationType);
    
    /**
     * Unsets the "ApplicationType" element
     */
    void unsetApplicationType();
}
