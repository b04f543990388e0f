/*
 * Defines the XML document whose single root element is ApplicationResource, with an
 * ApplicationResourceType as its content. The static type field is resolved when the interface is
 * initialized, from the schema type system found through this interface's class loader. Every
 * Factory method hands that same SchemaType to the context type loader and casts the result back
 * to this interface. Callers either create an empty document and fill it with
 * addNewApplicationResource or setApplicationResource, or parse existing XML from one of several
 * sources and read the root with getApplicationResource.
 */
package org.zenvirix.x2006.x04.services.tss;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ApplicationResourceDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicationResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").resolveHandle("applicationresource875adoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no ApplicationResource element yet; call
         * addNewApplicationResource to build the root in place before setting its children.
         */
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument newInstance() {
          // XmlBeans.getContextTypeLoader() works through the current thread's context class
          // loader. The cast relies on that loader producing an implementation of this interface
          // for the given type, and null options select the library defaults.
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions govern how the empty
         * document is created.
         */
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument newInstance(XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL, and text that is not
          // well-formed is reported as XmlException. Checking the content against the schema is a
          // separate step, such as calling validate() on the result.
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every one-argument parse overload is its two-argument twin called with null options,
          // so a change to one member of a pair should be mirrored in the other.
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. A failure to open or read it surfaces as IOException, kept apart
          // from XmlException so a caller can tell an unreadable file from bad XML.
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL, so connection or transfer errors arrive as
          // IOException.
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // itself, for example from its declaration, rather than from the platform default.
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from an existing StAX reader. Only XmlException
          // is declared, unlike the File, URL, InputStream and Reader forms.
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text, for XML that
          // is already held in a DOM tree.
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans library's own streaming interface, so its failures use
          // org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from the
          // javax.xml.stream exception of the same simple name.
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a document; it returns a stream that checks the events passing
          // through it against this document type and leaves the reading of those events to the
          // caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options given here shape that checking, where the one-argument form uses the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.tss.ApplicationResourceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ApplicationResource" element
     */
    org.zenvirix.x2006.x04.services.tss.ApplicationResourceType getApplicationResource();
    
    /**
     * Sets the "ApplicationResource" element
     */
    void setApplicationResource(org.zenvirix.x2006.x04.services.tss.ApplicationResourceType applicationResource);
    
    /**
     * Appends and returns a new empty "ApplicationResource" element
     */
    org.zenvirix.x2006.x04.services.tss.ApplicationResourceType addNewApplicationResource();
}
