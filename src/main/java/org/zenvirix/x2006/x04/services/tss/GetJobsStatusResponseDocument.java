/*
 * Binds the getJobsStatusResponse XML element to Java through Apache XMLBeans. The outer document
 * interface wraps one root element. The nested GetJobsStatusResponse interface holds an ordered,
 * repeatable list of JobStatus entries taken from JobStatusDocument. Each interface keeps a
 * SchemaType, resolved once when the interface is initialized, and each nested Factory passes that
 * type to the current thread's context type loader to create or parse instances. A caller usually
 * parses or creates the document, then reads or builds the JobStatus list through the nested
 * element; the outer Factory parses from every supported input kind, while the inner one only
 * creates empty values.
 */
package org.zenvirix.x2006.x04.services.tss;

/**
 * An XML document.
 * This is a document type.
 *
 * Element Bindings:
 *
 *    getJobsStatusResponse
 *
 *
 *
 * This is a complex type.
 */
public interface GetJobsStatusResponseDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Looks the type up by handle in the type system named by the string, using the class loader
     * that loaded this interface, so the compiled schema resources must be visible to that loader.
     * The lookup runs once, when the interface is first initialized. If it throws, Java reports
     * the failure from that initialization, and every later use of the interface fails as well.
     * The same type system name is used by the nested element type and by the JobNotSubmittedFault
     * interfaces, so all of them resolve from one compiled set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GetJobsStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").
            resolveHandle("getjobsstatusresponse1d79doctype");

    /**
     * Gets the "GetJobsStatusResponse" element
     */
    GetJobsStatusResponse getGetJobsStatusResponse();


    /**
     * Sets the "GetJobsStatusResponse" element
     */
    void setGetJobsStatusResponse( GetJobsStatusResponse getJobsStatusResponse );

    /**
     * Appends and returns a new empty "GetJobsStatusResponse" element
     */
    GetJobsStatusResponse addNewGetJobsStatusResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Creates an empty document that holds no getJobsStatusResponse element until
         * addNewGetJobsStatusResponse or setGetJobsStatusResponse puts one there. Build the
         * element through one of those calls before reading it or filling its JobStatus list.
         */
        public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument newInstance() {
            // Instances come from the thread's context type loader, not from the loader used to
            // resolve type above. The cast to this interface relies on the instance made for that
            // type implementing it. A null options argument means default behaviour.
            return ( org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.type, null );
        }

        /**
         * Does the same as the no-argument form, but passes caller options that XMLBeans consults
         * while setting up the new store. A null argument behaves exactly like newInstance().
         */
        public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return ( org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.type, options );
        }

        /**
         * @param xmlAsString (the string value to parse)
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one document whose root must be the getJobsStatusResponse
            // element. A different root, or XML that is not well formed, raises XmlException.
            // Parsing does not check the full schema, so call validate() on the result when the
            // content must conform.
            return ( org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.type, null );
        }

        /**
         * The options tune loading, for example keeping line numbers or replacing the document
         * element, and null is treated as no options. Every options overload below follows this
         * same pattern for its own input kind.
         */
        public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.type, options );
        }

        /**
         * @param file (the file from which to load an xml document)
         * @exception java.io.IOException
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from disk. A failure to open or read the file comes out as
            // IOException, which is kept apart from XmlException for content that is not a fitting
            // document.
            return ( org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.type, null );
        }

        public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.type, options );
        }

        /**
         * @param u (the URL from which to load an xml document)
         * @exception java.io.IOException
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and reads the document from it, so the call can wait on network input.
            // The root element must be getJobsStatusResponse, as in the string form.
            return ( org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.type, null );
        }

        public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.type, options );
        }

        /**
         * @param is (the input stream from which to load an xml document)
         * @exception java.io.IOException
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the XML parser works out the character encoding from the XML
            // declaration or the leading bytes rather than from a platform default.
            return ( org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.type, null );
        }

        public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.type, options );
        }

        /**
         * @param r (a reader to pull the document from)
         * @exception java.io.IOException
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return ( org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.type, null );
        }

        public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.type, options );
        }

        /**
         * Takes its input from a StAX reader that the caller created and positioned. Neither
         * IOException nor the StAX XMLStreamException is declared, so a checked failure from the
         * reader can only reach the caller wrapped in XmlException or as an unchecked exception.
         */
        public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.type, null );
        }

        public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.type, options );
        }

        /**
         * Builds the document from a DOM node, such as a parsed Document. The same root-element
         * rule applies as for the text-based forms.
         */
        public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.type, null );
        }

        public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.type, options );
        }

        /**
         * Uses the older XMLBeans XMLInputStream event API. It can also throw that API's own
         * XMLStreamException, which is a different class from the StAX exception of the same
         * simple name.
         */
        public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.type, null );
        }

        public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.type, options );
        }

        /**
         * Returns a stream over the given events that checks them against the document type as
         * they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; the interfaces
         * cannot be instantiated, so these methods are the way to obtain instances.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML getJobsStatusResponse.
     *
     * This is a complex type.
     */
    public interface GetJobsStatusResponse extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Type of the element's own content, which is a sequence of JobStatus entries. It is
         * resolved by a separate handle in the same type system as the document type, so a value
         * of it can be created on its own, without the wrapping document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        GetJobsStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404" ).
                resolveHandle( "getjobsstatusresponsefe4eelemtype" );

        /**
         * Gets array of all "JobStatus" elements
         */
        org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus[] getJobStatusArray();

        /**
         * Gets ith "JobStatus" element
         */
        org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus getJobStatusArray( int i );

        /**
         * Returns number of "JobStatus" element
         */
        int sizeOfJobStatusArray();

        /**
         * Sets array of all "JobStatus" element
         */
        void setJobStatusArray( org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus[] jobStatusArray );

        /**
         * Sets ith "JobStatus" element
         */
        void setJobStatusArray( int i, org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus jobStatus );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JobStatus" element
         */
        org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus insertNewJobStatus( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "JobStatus" element
         */
        org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus addNewJobStatus();

        /**
         * Removes the ith "JobStatus" element
         */
        void removeJobStatus( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {

            /**
             * Creates a standalone element value with no JobStatus entries and no enclosing
             * document. This Factory has no parse methods, so element content read from XML has to
             * come from a parsed document through getGetJobsStatusResponse.
             */
            public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.GetJobsStatusResponse newInstance() {
                return ( org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.GetJobsStatusResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.GetJobsStatusResponse.type, null );
            }

            /**
             * Same as the no-argument form but with caller options; a null argument means
             * defaults.
             */
            public static org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.GetJobsStatusResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return ( org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.GetJobsStatusResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.GetJobsStatusResponse.type, options );
            }

            /**
             * Blocks instantiation, as in the outer Factory.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
