/*
 * Maps a DeleteJobs request document onto a typed Java view over an XMLBeans store. The outer
 * class reads, replaces or appends the DeleteJobs root element. The nested DeleteJobsImpl handles
 * that element's repeated JobID string children and its single StatusInfo child. Every accessor
 * takes the lock from monitor(), checks that the object is still attached, and then reads or
 * changes children through get_store(), matching them by the qualified names held in the static
 * QName fields. Reads of a missing single child return null, while indexed reads or writes past
 * the last child throw IndexOutOfBoundsException.
 */
package org.zenvirix.x2006.x04.services.tss.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument;

/**
 * A document containing one DeleteJobs(@http://zenvirix.org/2006/04/services/tss) element.
 *
 * This is a complex type.
 */
public class DeleteJobsDocumentImpl extends XmlComplexContentImpl implements DeleteJobsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this document, and the store uses it when it creates
     * child objects; the casts in the accessors below rely on those children implementing the
     * DeleteJobs interfaces.
     */
    public DeleteJobsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so a DeleteJobs element in any
     * other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName DELETEJOBS$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/tss", "DeleteJobs");
    
    
    /**
     * Gets the "DeleteJobs" element
     */
    public org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.DeleteJobs getDeleteJobs()
    {
        // The lock is held across every store call in the method, so a lookup followed by an add
        // or set acts as one step for other threads synchronizing on the same monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.DeleteJobs target = null;
            // Index 0 selects the first matching child; when the document has none, the store
            // yields null and that null reaches the caller.
            target = (org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.DeleteJobs)get_store().find_element_user(DELETEJOBS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteJobs" element
     */
    public void setDeleteJobs(org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.DeleteJobs deleteJobs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.DeleteJobs target = null;
            // Looking up the existing root first means repeated calls overwrite one element
            // instead of appending more.
            target = (org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.DeleteJobs)get_store().find_element_user(DELETEJOBS$0, 0);
            if (target == null)
            {
                // Reached only when no DeleteJobs element exists yet; the new empty element is
                // then filled by the set call below.
                target = (org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.DeleteJobs)get_store().add_element_user(DELETEJOBS$0);
            }
            // set copies the argument's contents into the stored element, so later edits to the
            // argument object do not reach this document.
            target.set(deleteJobs);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteJobs" element
     */
    public org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.DeleteJobs addNewDeleteJobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.DeleteJobs target = null;
            // Appends without looking for an existing element, so the result is a fresh empty
            // element even when one is already present; getDeleteJobs and setDeleteJobs keep
            // working on the first one at index 0.
            target = (org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.DeleteJobs)get_store().add_element_user(DELETEJOBS$0);
            return target;
        }
    }
    /**
     * An XML DeleteJobs(@http://zenvirix.org/2006/04/services/tss).
     *
     * This is a complex type.
     */
    public static class DeleteJobsImpl extends XmlComplexContentImpl implements DeleteJobs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the store with the DeleteJobs element type; instances are reached through
         * getDeleteJobs or addNewDeleteJobs rather than created directly.
         */
        public DeleteJobsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * JobID lives in the same namespace as the DeleteJobs element itself; a JobID in any other
         * namespace is not counted or returned.
         */
        private static final javax.xml.namespace.QName JOBID$0 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/tss", "JobID");
        /**
         * StatusInfo is matched in a different namespace from JobID, so both parts of each QName
         * must stay exactly as written for existing documents to match.
         */
        private static final javax.xml.namespace.QName STATUSINFO$2 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "StatusInfo");
        
        
        /**
         * Gets array of all "JobID" elements
         */
        public java.lang.String[] getJobIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the live JobID element objects in document order, then copies each
                // one's text into a new String array. The array is a snapshot, so editing it
                // leaves the document unchanged, and with no JobID children it has length zero
                // rather than being null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(JOBID$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "JobID" element
         */
        public java.lang.String getJobIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An index past the last JobID makes the store return null, which becomes
                // IndexOutOfBoundsException; with three JobIDs, index 2 returns the last text and
                // index 3 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "JobID" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetJobIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Unlike getJobIDArray, the array holds the element objects themselves, so calling
                // set on an entry changes that JobID in the document; only the array container is
                // new on each call.
                get_store().find_all_element_users(JOBID$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "JobID" element
         */
        public org.apache.xmlbeans.XmlString xgetJobIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself, so changing its value edits the document
                // directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "JobID" element
         */
        public int sizeOfJobIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call; valid indices for the indexed
                // accessors run from 0 to this value minus one.
                return get_store().count_elements(JOBID$0);
            }
        }
        
        /**
         * Sets array of all "JobID" element
         */
        public void setJobIDArray(java.lang.String[] jobIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole JobID sequence is replaced by the array's values, so afterwards the
                // count equals the array length; passing a two-entry array when four JobIDs exist
                // leaves exactly two.
                arraySetterHelper(jobIDArray, JOBID$0);
            }
        }
        
        /**
         * Sets ith "JobID" element
         */
        public void setJobIDArray(int i, java.lang.String jobID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Replaces only an existing JobID: an index at or past the current count throws
                // instead of growing the list, unlike insertJobID and addJobID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(jobID);
            }
        }
        
        /**
         * Sets (as xml) array of all "JobID" element
         */
        public void xsetJobIDArray(org.apache.xmlbeans.XmlString[]jobIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-sequence replacement as setJobIDArray, but the XmlString values are
                // copied into the stored elements instead of being placed in the document.
                arraySetterHelper(jobIDArray, JOBID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "JobID" element
         */
        public void xsetJobIDArray(int i, org.apache.xmlbeans.XmlString jobID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given XmlString's value is copied into the existing element; the argument
                // object itself does not become part of the document.
                target.set(jobID);
            }
        }
        
        /**
         * Inserts the value as the ith "JobID" element
         */
        public void insertJobID(int i, java.lang.String jobID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(JOBID$0, i);
                target.setStringValue(jobID);
            }
        }
        
        /**
         * Appends the value as the last "JobID" element
         */
        public void addJobID(java.lang.String jobID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last JobID, so the new value ends up at index
                // sizeOfJobIDArray() minus one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBID$0);
                target.setStringValue(jobID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JobID" element
         */
        public org.apache.xmlbeans.XmlString insertNewJobID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same position rule as insertJobID, but the element is left empty and returned
                // for the caller to fill through the XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(JOBID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JobID" element
         */
        public org.apache.xmlbeans.XmlString addNewJobID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "JobID" element
         */
        public void removeJobID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later JobIDs shift down by one, so removing index 0 from a, b, c leaves b, c.
                get_store().remove_element(JOBID$0, i);
            }
        }
        
        /**
         * Gets the "StatusInfo" element
         */
        public org.zenvirix.services.atomic.types.StatusInfoType getStatusInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.StatusInfoType target = null;
                // StatusInfo is a single child; when it is absent the caller gets null and no
                // element is created.
                target = (org.zenvirix.services.atomic.types.StatusInfoType)get_store().find_element_user(STATUSINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "StatusInfo" element
         */
        public void setStatusInfo(org.zenvirix.services.atomic.types.StatusInfoType statusInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.StatusInfoType target = null;
                // Same find-then-create pattern as setDeleteJobs, so repeated calls keep a single
                // StatusInfo element and copy the argument into it.
                target = (org.zenvirix.services.atomic.types.StatusInfoType)get_store().find_element_user(STATUSINFO$2, 0);
                if (target == null)
                {
                    target = (org.zenvirix.services.atomic.types.StatusInfoType)get_store().add_element_user(STATUSINFO$2);
                }
                target.set(statusInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "StatusInfo" element
         */
        public org.zenvirix.services.atomic.types.StatusInfoType addNewStatusInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.StatusInfoType target = null;
                // Appends without checking for an existing StatusInfo; getStatusInfo and
                // setStatusInfo then still use the first one.
                target = (org.zenvirix.services.atomic.types.StatusInfoType)get_store().add_element_user(STATUSINFO$2);
                return target;
            }
        }
    }
}
