/*
 * Binds the ServiceGroupEPR element of the WS-ServiceGroup schema to a typed XMLBeans document
 * interface whose one element is a WS-Addressing endpoint reference. The document gives get, set
 * and addNew access to that element. The Factory creates or parses documents by passing the static
 * type constant to the context type loader, so a parsed input is accepted only if its root is a
 * ServiceGroupEPR element. A typical reader calls a Factory parse method and then
 * getServiceGroupEPR; a writer calls newInstance and then addNewServiceGroupEPR and fills in the
 * returned endpoint reference.
 */
package org.tortaTec.docs.wsrf.sg2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ServiceGroupEPR(@http://docs.oasis-open.org/wsrf/sg-2) element.
 */
public interface ServiceGroupEPRDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization: the named type system is loaded through
     * this interface's class loader and the handle selects the ServiceGroupEPR document type from
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceGroupEPRDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDABEFCE2BBF56FDACA10F4875559A52F").resolveHandle("servicegroupepr10c8doctype");
    
    /**
     * Gets the "ServiceGroupEPR" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getServiceGroupEPR();
    
    /**
     * Sets the "ServiceGroupEPR" element
     */
    void setServiceGroupEPR( org.w3.x2005.x08.addressing.EndpointReferenceType serviceGroupEPR );
    
    /**
     * Appends and returns a new empty "ServiceGroupEPR" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewServiceGroupEPR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type; getServiceGroupEPR has nothing to return until
         * addNewServiceGroupEPR or setServiceGroupEPR creates the element.
         */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument newInstance() {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the options are forwarded to the loader and affect the new
         * document, for example when it is saved or validated.
         */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text through the context type loader, which is based on the thread context
          // class loader, and checks that the root is a ServiceGroupEPR element; malformed input
          // or another root raises XmlException.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Loads and parses the complete file; a read failure raises IOException and unsuitable
          // content raises XmlException.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Retrieves the URL's content first, so depending on the scheme this may wait on network
          // or file access before parsing begins.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes go to the parser, which chooses the character encoding from the XML
          // declaration or its default.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The reader yields decoded characters, so the encoding in any XML declaration has no
          // effect on how the input is read.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events rather than text; failures are reported as
          // XmlException.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Treats the DOM node's content as a ServiceGroupEPR document, throwing XmlException if
          // it does not hold that element.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the older XMLBeans XMLInputStream API, so XMLStreamException can arise while
          // events are read.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that the events read from the returned stream are validated
          // against the ServiceGroupEPR document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null );
        }
        
        /**
         * Same wrapper as the single-argument form, with options that adjust how the validation
         * runs.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options );
        }
        
        /**
         * Private, so that Factory serves only as a container for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
