/*
 * Binds the StopAcceptingNewActivitiesType schema type to a Java interface. Its nested Factory
 * creates empty instances or parses XML into one from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLInputStreams. The interface adds no element or attribute
 * accessors, so an instance is handled only through the generic XmlObject methods. The static type
 * field is looked up once in the same named type system as the two response types. Every Factory
 * method passes that field and null or the caller's options to the XMLBeans context type loader,
 * then casts the returned object to this interface.
 */
package org.evnetro.schemas.bes.x2006.x08.besManagement;

/**
 * An XML StopAcceptingNewActivitiesType.
 */
public interface StopAcceptingNewActivitiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized, through its own class loader, in the type
     * system shared with the two response types of this package. If that system is not reachable
     * from the loader, or the handle does not resolve, initialization throws and no Factory method
     * can run afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopAcceptingNewActivitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s255F26B4FC03508BADBA145A277C31B7").resolveHandle("stopacceptingnewactivitiestypebf71type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance with default options. Since no typed accessors exist, callers
         * populate it through the generic XmlObject operations.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType newInstance() {
          // Passing null leaves option handling to the loader's defaults. The cast holds only
          // because the loader returns an instance of the exact type it was given.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType.type, null );
        }
        
        /**
         * Behaves like newInstance() apart from forwarding the caller's XmlOptions. With null it
         * matches the no-argument version.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Treats xmlAsString as XML markup, not as a location. Markup the parser rejects
              // causes XmlException rather than a partial instance.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType.type, null );
            }
        /**
         * Every parse overload in this Factory has a partner. The two differ only in whether null
         * or the caller's options reach the loader.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The file is read inside this call, so I/O trouble appears as IOException and
              // unparseable content as XmlException.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType.type, null );
            }
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Options supplied here go to the loader with the file and apply to this parse
              // alone.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the URL's content during the call itself, so connection or access problems
              // are raised from parse as IOException.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType.type, null );
            }
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Bytes carry no caller-supplied charset, so the parser takes the encoding from the
              // XML text.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType.type, null );
            }
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The Reader hands over decoded characters, so the charset used to build it, not an
              // encoding declaration in the XML, decided the text.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType.type, null );
            }
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Input comes from a caller-owned StAX reader. Only XmlException is declared for
              // this source.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType.type, null );
            }
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Takes an already built DOM node as the source instead of serialized XML, and
              // declares only XmlException.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType.type, null );
            }
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType.type, options );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Errors of the XMLBeans XMLInputStream itself arrive as XMLStreamException. Content
              // errors arrive as XmlException.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType.type, null );
            }
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType.type, options );
            }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a stream wrapping xis that checks its events against this type. It is a
              // stream, not a parsed instance.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The caller's options reach the loader with xis and this type, and concern only the
              // returned wrapping stream.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType.type, options );
            }
        
        /**
         * Factory is final and this constructor is private, so nothing can create or extend it.
         * Only its static members are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
