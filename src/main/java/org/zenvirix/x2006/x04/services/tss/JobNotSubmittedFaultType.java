/*
 * Describes the content of a job-not-submitted fault as an XMLBeans type that extends
 * BaseFaultType and declares no members of its own, so all of its readable and settable parts come
 * from that base type. Its Factory creates or parses values of this type through the thread's
 * context type loader, using a SchemaType resolved once from the same compiled type system as the
 * fault document. Unlike the document form, parsing here reads XML as the content of this type
 * rather than as a whole jobNotSubmittedFault document. Callers use it when they hold fault
 * content on its own.
 */
package org.zenvirix.x2006.x04.services.tss;

/**
 * An XML org.zenvirix.x2006.x04.services.tss:JobNotSubmittedFaultType.
 *
 * This is a complex type.
 */
public interface JobNotSubmittedFaultType extends org.tortaTec.docs.wsrf.bf2.BaseFaultType
{

    /**
     * Resolves this content type by handle when the interface is first initialized, through its
     * own class loader, from the type system also used by JobNotSubmittedFaultDocument. If the
     * lookup fails, the error appears at that first initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    JobNotSubmittedFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404" ).
            resolveHandle( "jobnotsubmittedfaulttype083ftype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Creates an empty fault value that is not inside any document. Its fields are the ones
         * inherited from BaseFaultType, and all of them start unset.
         */
        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType newInstance() {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType.type, null );
        }

        /**
         * Same as newInstance() with caller options applied to the new store; a null argument
         * gives the defaults.
         */
        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType.type, options );
        }

        /**
         * @param xmlAsString (the string value to parse)
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as fault content of this type rather than as a whole
            // jobNotSubmittedFault document. Malformed XML still raises XmlException, and
            // conformance to the schema needs a separate validate() call.
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType.type, null );
        }

        /**
         * Adds caller options to the string parse. Null options behave like the one-argument form,
         * and the same pairing holds for each input kind below.
         */
        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType.type, options );
        }

        /**
         * @param file (the file from which to load an xml document)
         * @exception java.io.IOException
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads fault content from a file. IOException covers failures to access the file, and
            // XmlException covers content that cannot be loaded as this type.
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType.type, null );
        }

        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType.type, options );
        }

        /**
         * @param u (the URL from which to load an xml document)
         * @exception java.io.IOException
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads fault content from a URL, which may wait on network input.
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType.type, null );
        }

        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType.type, options );
        }

        /**
         * @param is (the input stream from which to load an xml document)
         * @exception java.io.IOException
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves character decoding to the XML parser, which reads the
            // encoding from the input itself.
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType.type, null );
        }

        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType.type, options );
        }

        /**
         * @param r (a reader to pull the document from)
         * @exception java.io.IOException
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so the reader's own decoding applies and
            // not the XML declaration.
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType.type, null );
        }

        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType.type, options );
        }

        /**
         * Consumes events from a caller-supplied StAX reader. Because only XmlException is
         * declared, checked reader errors cannot reach the caller unwrapped.
         */
        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType.type, null );
        }

        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType.type, options );
        }

        /**
         * Reads fault content from a DOM node, such as a fault detail element taken from a larger
         * DOM tree.
         */
        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType.type, null );
        }

        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType.type, options );
        }

        /**
         * Uses the older XMLBeans event stream API and can throw that API's XMLStreamException,
         * not the StAX one.
         */
        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType.type, null );
        }

        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType.type, options );
        }

        /**
         * Returns a stream that checks events against this fault type as they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType.type, options );
        }

        /**
         * Keeps Factory non-instantiable, so its static methods are the only entry points it
         * offers.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
