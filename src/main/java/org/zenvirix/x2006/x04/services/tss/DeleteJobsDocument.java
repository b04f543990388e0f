/*
 * Defines the XML document whose root element, DeleteJobs, carries a list of job identifiers
 * together with a StatusInfo element. The outer interface and the nested DeleteJobs interface each
 * resolve their own SchemaType from the same schema type system through their class loader, and
 * each Factory passes its own type to the context type loader. One way to build a request is to
 * create an empty document, call addNewDeleteJobs, then add JobID strings and a StatusInfo;
 * reading goes the other way, by parsing the document and calling getDeleteJobs. JobID is a
 * repeated element handled by index: insert and remove shift later positions, and the array
 * getters and setters return or replace the whole list at once.
 */
package org.zenvirix.x2006.x04.services.tss;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface DeleteJobsDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteJobsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").resolveHandle("deletejobsbd45doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document without a DeleteJobs root; addNewDeleteJobs creates that root
         * in place and returns the element to fill.
         */
        public static org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument newInstance() {
          // The context type loader follows the current thread's context class loader. The cast
          // holds only if that loader yields this interface for the given type, and null options
          // stand for the defaults.
          return (org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument newInstance(XmlOptions options) {
          // Same as above, with caller-provided XmlOptions governing how the empty document is
          // created.
          return (org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string; the argument is not treated as a file name. Badly
          // formed text raises XmlException, and checking the result against the schema is a
          // separate validate() call on the result.
          return (org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each one-argument overload is this same call with null options; keep both members of a
          // pair in step when changing either.
          return (org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here. I/O trouble becomes IOException while unparseable
          // content becomes XmlException, which lets callers separate the two failures.
          return (org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content comes from the URL, so a failed connection or transfer is reported as
          // IOException.
          return (org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes by the XML's own encoding declaration or detection,
          // not by the JVM default charset.
          return (org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding in the XML
          // declaration does not affect how they are read.
          return (org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader at its current position. Unlike the
          // File, URL, InputStream and Reader forms, it declares no IOException.
          return (org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options variant hands the caller's XmlOptions to the same StAX-based parse.
          return (org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts an existing DOM node, so XML that is already a DOM tree need not be serialized
          // to text first.
          return (org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on XMLBeans' own XMLInputStream, whose XMLStreamException lives in
          // org.apache.xmlbeans.xml.stream and differs from the javax.xml.stream class with the
          // same simple name.
          return (org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing: it returns a stream that checks the events passing through it against
          // the DeleteJobsDocument type, and the caller consumes those events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With options, the caller controls how that event checking behaves; without them the
          // defaults apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DeleteJobs" element
     */
    org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.DeleteJobs getDeleteJobs();
    
    /**
     * Sets the "DeleteJobs" element
     */
    void setDeleteJobs(org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.DeleteJobs deleteJobs);
    
    /**
     * Appends and returns a new empty "DeleteJobs" element
     */
    org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.DeleteJobs addNewDeleteJobs();
    
    /**
     * An XML DeleteJobs(@http://zenvirix.org/2006/04/services/tss).
     *
     * This is a complex type.
     */
    public static interface DeleteJobs extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteJobs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").resolveHandle("deletejobs84e2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached DeleteJobs element value with no JobID entries and no StatusInfo.
             * This Factory offers no parse overloads, so a DeleteJobs read from XML comes from
             * parsing DeleteJobsDocument and calling getDeleteJobs.
             */
            public static org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.DeleteJobs newInstance() {
              // The cast to DeleteJobs depends on passing DeleteJobs.type here rather than the
              // outer DeleteJobsDocument.type.
              return (org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.DeleteJobs) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.DeleteJobs.type, null );
            }
            
            /**
             * As above, but with caller options. Once an instance is created, JobID entries keep
             * their order by index: after addJobID("a") and addJobID("b"), insertJobID(0, "c")
             * leaves sizeOfJobIDArray() at 3 with getJobIDArray(1) returning "a", and
             * removeJobID(0) then leaves a, b.
             */
            public static org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.DeleteJobs newInstance(XmlOptions options) {
              return (org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.DeleteJobs) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.DeleteJobs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "JobID" elements
         */
        java.lang.String[] getJobIDArray();
        
        /**
         * Gets ith "JobID" element
         */
        java.lang.String getJobIDArray(int i);
        
        /**
         * Gets (as xml) array of all "JobID" elements
         */
        org.apache.xmlbeans.XmlString[] xgetJobIDArray();
        
        /**
         * Gets (as xml) ith "JobID" element
         */
        org.apache.xmlbeans.XmlString xgetJobIDArray(int i);
        
        /**
         * Returns number of "JobID" element
         */
        int sizeOfJobIDArray();
        
        /**
         * Sets array of all "JobID" element
         */
        void setJobIDArray(java.lang.String[] jobIDArray);
        
        /**
         * Sets ith "JobID" element
         */
        void setJobIDArray(int i, java.lang.String jobID);
        
        /**
         * Sets (as xml) array of all "JobID" element
         */
        void xsetJobIDArray(org.apache.xmlbeans.XmlString[] jobIDArray);
        
        /**
         * Sets (as xml) ith "JobID" element
         */
        void xsetJobIDArray(int i, org.apache.xmlbeans.XmlString jobID);
        
        /**
         * Inserts the value as the ith "JobID" element
         */
        void insertJobID(int i, java.lang.String jobID);
        
        /**
         * Appends the value as the last "JobID" element
         */
        void addJobID(java.lang.String jobID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JobID" element
         */
        org.apache.xmlbeans.XmlString insertNewJobID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JobID" element
         */
        org.apache.xmlbeans.XmlString addNewJobID();
        
        /**
         * Removes the ith "JobID" element
         */
        void removeJobID(int i);
        
        /**
         * Gets the "StatusInfo" element
         */
        org.zenvirix.services.atomic.types.StatusInfoType getStatusInfo();
        
        /**
         * Sets the "StatusInfo" element
         */
        void setStatusInfo(org.zenvirix.services.atomic.types.StatusInfoType statusInfo);
        
        /**
         * Appends and returns a new empty "StatusInfo" element
         */
        org.zenvirix.services.atomic.types.StatusInfoType addNewStatusInfo();
    }
}
