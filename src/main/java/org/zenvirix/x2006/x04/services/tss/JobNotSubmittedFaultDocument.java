/*
 * Binds the jobNotSubmittedFault element as a root document through XMLBeans, so a fault message
 * of that name can be created, parsed from many input kinds, or read through its content type
 * JobNotSubmittedFaultType. The interface keeps one SchemaType, resolved once from the same
 * compiled type system as GetJobsStatusResponseDocument and JobNotSubmittedFaultType. Its Factory
 * hands that type to the thread's context type loader on every call. A caller usually parses a
 * whole fault document and reads its content with getJobNotSubmittedFault, or creates an empty one
 * and fills it through addNewJobNotSubmittedFault.
 */
package org.zenvirix.x2006.x04.services.tss;

/**
 * An XML document.
 * This is a document type.
 *
 * Element Bindings:
 * org.zenvirix.x2006.x04.services.tss:JobNotSubmittedFaultType
 *    jobNotSubmittedFault
 *
 *
 *
 * This is a complex type.
 */
public interface JobNotSubmittedFaultDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolves the document type by its handle through this interface's class loader when the
     * interface is first initialized. A failure here surfaces as an initialization error on first
     * use, not on each Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    JobNotSubmittedFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404" ).
            resolveHandle( "jobnotsubmittedfaultf749doctype" );

    /**
     * Gets the "JobNotSubmittedFault" element
     */
    org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType getJobNotSubmittedFault();

    /**
     * Sets the "JobNotSubmittedFault" element
     */
    void setJobNotSubmittedFault( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType jobNotSubmittedFault );

    /**
     * Appends and returns a new empty "JobNotSubmittedFault" element
     */
    org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultType addNewJobNotSubmittedFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Creates a fault document with no root element yet. Add one with
         * addNewJobNotSubmittedFault, or copy in existing content with setJobNotSubmittedFault,
         * before reading the fault back.
         */
        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument newInstance() {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument.type, null );
        }

        /**
         * Same creation step, with caller options applied to the new store; null is treated as the
         * defaults.
         */
        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument.type, options );
        }

        /**
         * @param xmlAsString (the string value to parse)
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Expects a whole document whose root is the JobNotSubmittedFault element. A different
            // root is reported as XmlException. To read only fault content without this wrapper,
            // use JobNotSubmittedFaultType.Factory.parse instead.
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument.type, null );
        }

        /**
         * Takes the same whole-document input as the one-argument form, with caller options
         * applied while loading; null options mean defaults. Full schema checks are still separate
         * and need validate() on the result.
         */
        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument.type, options );
        }

        /**
         * @param file (the file from which to load an xml document)
         * @exception java.io.IOException
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the fault document from a file. Problems reaching the file raise IOException,
            // while a wrong root element or a structural error raises XmlException.
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument.type, null );
        }

        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument.type, options );
        }

        /**
         * @param u (the URL from which to load an xml document)
         * @exception java.io.IOException
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL, so the call may wait on network input. The root
            // still has to be the jobNotSubmittedFault element.
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument.type, null );
        }

        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument.type, options );
        }

        /**
         * @param is (the input stream from which to load an xml document)
         * @exception java.io.IOException
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes and lets the XML parser determine the character encoding from the
            // document itself.
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument.type, null );
        }

        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument.type, options );
        }

        /**
         * @param r (a reader to pull the document from)
         * @exception java.io.IOException
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads already decoded characters, so any encoding in the XML declaration has no
            // effect on decoding.
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument.type, null );
        }

        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader supplied by the caller. Only XmlException is declared,
         * so any other checked error from the reader cannot leave this method unwrapped.
         */
        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument.type, null );
        }

        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument.type, options );
        }

        /**
         * Reads the fault document from a DOM node under the same root-element rule as the other
         * parse forms.
         */
        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument.type, null );
        }

        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument.type, options );
        }

        /**
         * Accepts the older XMLBeans event stream and may throw that API's XMLStreamException,
         * which differs from the StAX exception class.
         */
        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument.type, null );
        }

        public static org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument.type, options );
        }

        /**
         * Wraps the event stream so that events are checked against the fault document type as
         * they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.tss.JobNotSubmittedFaultDocument.type, options );
        }

        /**
         * Private so that Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
