/*
 * Maps a GetJobsStatusResponse document onto a typed view over an XMLBeans store. The outer class
 * handles the single GetJobsStatusResponse root element. The nested GetJobsStatusResponseImpl
 * manages that element's repeated JobStatus children, which are complex elements returned as live
 * objects rather than copied values. Each method takes the monitor() lock and calls check_orphaned
 * before any get_store() call. Indexed reads and replacements throw IndexOutOfBoundsException past
 * the last JobStatus, while insertNewJobStatus and addNewJobStatus grow the sequence with empty
 * elements for the caller to fill.
 */
package org.zenvirix.x2006.x04.services.tss.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument;

/**
 * A document containing one GetJobsStatusResponse(@http://zenvirix.org/2006/04/services/tss) element.
 *
 * This is a complex type.
 */
public class GetJobsStatusResponseDocumentImpl extends XmlComplexContentImpl implements GetJobsStatusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The store uses this schema type to create child objects of the right classes, which the
     * casts below depend on.
     */
    public GetJobsStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETJOBSSTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/tss", "GetJobsStatusResponse");
    
    
    /**
     * Gets the "GetJobsStatusResponse" element
     */
    public org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.GetJobsStatusResponse getGetJobsStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.GetJobsStatusResponse target = null;
            // Returns the first GetJobsStatusResponse child, or null when the document has none.
            target = (org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.GetJobsStatusResponse)get_store().find_element_user(GETJOBSSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetJobsStatusResponse" element
     */
    public void setGetJobsStatusResponse(org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.GetJobsStatusResponse getJobsStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.GetJobsStatusResponse target = null;
            // Finds the existing root before adding one, so repeated calls keep a single element
            // and copy each new argument into it.
            target = (org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.GetJobsStatusResponse)get_store().find_element_user(GETJOBSSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.GetJobsStatusResponse)get_store().add_element_user(GETJOBSSTATUSRESPONSE$0);
            }
            target.set(getJobsStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetJobsStatusResponse" element
     */
    public org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.GetJobsStatusResponse addNewGetJobsStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.GetJobsStatusResponse target = null;
            // Appends unconditionally, so a second call creates a second root element while the
            // getter and setter keep using index 0.
            target = (org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.GetJobsStatusResponse)get_store().add_element_user(GETJOBSSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetJobsStatusResponse(@http://zenvirix.org/2006/04/services/tss).
     *
     * This is a complex type.
     */
    public static class GetJobsStatusResponseImpl extends XmlComplexContentImpl implements GetJobsStatusResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetJobsStatusResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * JobStatus children are matched by this namespace and local name; children with any other
         * name are ignored by these methods.
         */
        private static final javax.xml.namespace.QName JOBSTATUS$0 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/tss", "JobStatus");
        
        
        /**
         * Gets array of all "JobStatus" elements
         */
        public org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus[] getJobStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array is new on each call, but its entries are the stored JobStatus elements
                // themselves, so changes made through them edit the document; no children gives a
                // zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(JOBSTATUS$0, targetList);
                org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus[] result = new org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "JobStatus" element
         */
        public org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus getJobStatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus target = null;
                // An index at or past the count makes the store return null, which becomes
                // IndexOutOfBoundsException; with one JobStatus only index 0 succeeds.
                target = (org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus)get_store().find_element_user(JOBSTATUS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "JobStatus" element
         */
        public int sizeOfJobStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Read from the store on every call; valid indices run from 0 to this value minus
                // one.
                return get_store().count_elements(JOBSTATUS$0);
            }
        }
        
        /**
         * Sets array of all "JobStatus" element
         */
        public void setJobStatusArray(org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus[] jobStatusArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The JobStatus sequence is made to match the array, each entry's contents copied
                // in, so afterwards the count equals the array length.
                arraySetterHelper(jobStatusArray, JOBSTATUS$0);
            }
        }
        
        /**
         * Sets ith "JobStatus" element
         */
        public void setJobStatusArray(int i, org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus jobStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus target = null;
                // Only an existing JobStatus can be replaced; this method never appends.
                target = (org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus)get_store().find_element_user(JOBSTATUS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's contents are copied into the stored element, which keeps its
                // place in the sequence.
                target.set(jobStatus);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JobStatus" element
         */
        public org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus insertNewJobStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus target = null;
                // No value-taking insert exists for this complex type; the caller fills the
                // returned empty element, and the elements from index i onward shift up by one.
                target = (org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus)get_store().insert_element_user(JOBSTATUS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JobStatus" element
         */
        public org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus addNewJobStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus target = null;
                // The new empty JobStatus goes after the last one, taking index
                // sizeOfJobStatusArray() minus one once added.
                target = (org.zenvirix.x2006.x04.services.tss.JobStatusDocument.JobStatus)get_store().add_element_user(JOBSTATUS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "JobStatus" element
         */
        public void removeJobStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later JobStatus elements shift down by one, so their indices change after a
                // removal.
                get_store().remove_element(JOBSTATUS$0, i);
            }
        }
    }
}
