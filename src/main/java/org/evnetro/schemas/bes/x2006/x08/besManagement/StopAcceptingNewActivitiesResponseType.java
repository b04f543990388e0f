/*
 * Binds the StopAcceptingNewActivitiesResponseType schema type to a Java interface. Through the
 * nested Factory it creates empty instances or parses XML into them from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. The interface declares no
 * accessors of its own, so instances offer only the generic XmlObject operations. The static type
 * field is resolved once from a named type system. Every Factory method passes that field and null
 * or the caller's options to the XMLBeans context type loader, then casts the result back.
 * StopAcceptingNewActivitiesResponseDocument uses this type as the content of its root element.
 */
package org.evnetro.schemas.bes.x2006.x08.besManagement;

/**
 * An XML StopAcceptingNewActivitiesResponseType.
 */
public interface StopAcceptingNewActivitiesResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader. It
     * uses the same type-system name as StopAcceptingNewActivitiesResponseDocument and
     * StopAcceptingNewActivitiesType, so all three must stay in step with that type system. If the
     * lookup throws, the interface cannot be initialized and every later Factory call fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopAcceptingNewActivitiesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s255F26B4FC03508BADBA145A277C31B7").resolveHandle("stopacceptingnewactivitiesresponsetype8e92type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the response content type with default options. The
         * interface declares no accessors, so any content has to be added through the generic
         * XmlObject methods.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType newInstance() {
          // Null options means the loader's defaults. The cast depends on the loader building an
          // instance of exactly the schema type passed in.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions are passed
         * through. A null argument reproduces newInstance().
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // xmlAsString is parsed as markup, never as a file name. Malformed input is reported
              // by throwing XmlException.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, null );
            }
        /**
         * As with every pair in this Factory, this overload differs from its partner only in
         * forwarding options instead of null.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Read failures surface as IOException and rejected content as XmlException, so
              // callers must handle both.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, null );
            }
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The options accompany the file to the loader and affect only this parse, not later
              // calls or other instances.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The URL's content is retrieved as part of this call, so a slow or unreachable
              // source delays parse or makes it fail with IOException.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, null );
            }
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // With raw bytes, the parser must determine the encoding from the XML text itself.
              // This overload gives the caller no separate way to state it.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, null );
            }
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Characters from the Reader are already decoded, so the Reader's own charset, not
              // an XML encoding declaration, governed the conversion from bytes.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, null );
            }
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Pulls events from a StAX reader the caller supplies. No IOException is declared,
              // only XmlException.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, null );
            }
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The options are forwarded with the StAX reader and the response content type, and
              // apply only to this parse.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Reads from an in-memory DOM node instead of serialized XML, and declares
              // XmlException alone.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, null );
            }
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, options );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The XMLBeans XMLInputStream can fail in its own right. Such failures are reported
              // as XMLStreamException, in addition to XmlException for content.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, null );
            }
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, options );
            }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Hands back a stream that wraps xis and checks it against the response content
              // type. The call produces no instance of this interface.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Caller options reach the loader with xis and this type, and shape only the
              // wrapping stream returned here.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, options );
            }
        
        /**
         * Factory is final and this constructor is private, so the class can be neither
         * instantiated nor extended. It is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
