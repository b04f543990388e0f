/*
 * Binds the RPDoc schema type of the WS-ServiceGroup namespace to an XMLBeans interface that
 * declares no element accessors of its own. The only members are the resolved type constant and a
 * Factory whose methods create or parse instances bound to that type. Content is read and changed
 * through the general XmlObject API, such as cursors, path selection or DOM access.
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
 * No typed getters or setters are declared, so callers use XmlObject methods to inspect or alter
 * an instance's content.
 */
public interface RPDocType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system through this
     * interface's class loader; the handle picks out the RPDoc type inside that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RPDocType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDABEFCE2BBF56FDACA10F4875559A52F").resolveHandle("rpdoctyped741type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of the type, with default options, from the context type
         * loader.
         */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType newInstance() {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.RPDocType.type, null );
        }
        
        /**
         * Identical to newInstance(), except that the options are passed through to the loader.
         */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.RPDocType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string and binds the result to this type; a null options argument, as used
          // here, means the loader's defaults, and invalid XML or a mismatched root raises
          // XmlException.
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the entire file; I/O failures raise IOException and content problems raise
          // XmlException.
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the URL's content before parsing, so both network or file errors and XML
          // errors can surface.
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The parser decodes the raw bytes itself, relying on the XML declaration to select the
          // encoding.
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Input arrives as already-decoded characters, so the declaration's encoding is not used
          // to read them.
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events rather than text; errors reach the caller as XmlException.
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds the given DOM node's content as this type, or throws XmlException when it does
          // not fit.
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the older XMLBeans stream API, which may also throw XMLStreamException.
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates each event read through it against the RPDoc type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options );
        }
        
        /**
         * The private constructor prevents instances; every Factory method is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
