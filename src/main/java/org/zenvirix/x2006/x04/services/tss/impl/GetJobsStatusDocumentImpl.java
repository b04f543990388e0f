/*
 * Maps a GetJobsStatus request document onto a typed Java view over an XMLBeans store. The outer
 * class reads, replaces or appends the single GetJobsStatus root element. The nested
 * GetJobsStatusImpl manages that element's repeated JobID string children, with string and
 * XmlString forms of each read, write, insert and remove. All methods hold the lock from monitor()
 * and call check_orphaned before using get_store(), so a detached object fails before any read or
 * change. Indexed reads and replacements throw IndexOutOfBoundsException past the last JobID,
 * while insert and add calls grow the sequence.
 */
package org.zenvirix.x2006.x04.services.tss.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument;

/**
 * A document containing one GetJobsStatus(@http://zenvirix.org/2006/04/services/tss) element.
 *
 * This is a complex type.
 */
public class GetJobsStatusDocumentImpl extends XmlComplexContentImpl implements GetJobsStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is the one the store uses when creating child objects, which the
     * casts in the accessors depend on.
     */
    public GetJobsStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both the namespace and the local name, so renaming either breaks lookups in
     * existing documents.
     */
    private static final javax.xml.namespace.QName GETJOBSSTATUS$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/tss", "GetJobsStatus");
    
    
    /**
     * Gets the "GetJobsStatus" element
     */
    public org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.GetJobsStatus getGetJobsStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.GetJobsStatus target = null;
            // Takes the first GetJobsStatus child; an empty document yields null, passed through
            // to the caller.
            target = (org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.GetJobsStatus)get_store().find_element_user(GETJOBSSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetJobsStatus" element
     */
    public void setGetJobsStatus(org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.GetJobsStatus getJobsStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.GetJobsStatus target = null;
            // Reuses the existing root when present so that setting twice does not produce two
            // GetJobsStatus elements.
            target = (org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.GetJobsStatus)get_store().find_element_user(GETJOBSSTATUS$0, 0);
            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.GetJobsStatus)get_store().add_element_user(GETJOBSSTATUS$0);
            }
            // Copies the argument's contents into the stored element rather than putting the
            // argument object itself into the document.
            target.set(getJobsStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "GetJobsStatus" element
     */
    public org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.GetJobsStatus addNewGetJobsStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.GetJobsStatus target = null;
            // No existence check is made, so each call appends another root element; lookups by
            // index 0 still see only the first.
            target = (org.zenvirix.x2006.x04.services.tss.GetJobsStatusDocument.GetJobsStatus)get_store().add_element_user(GETJOBSSTATUS$0);
            return target;
        }
    }
    /**
     * An XML GetJobsStatus(@http://zenvirix.org/2006/04/services/tss).
     *
     * This is a complex type.
     */
    public static class GetJobsStatusImpl extends XmlComplexContentImpl implements GetJobsStatus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the store for GetJobsStatus elements; callers get instances through the outer
         * document's accessors.
         */
        public GetJobsStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this type tracks; elements with other names are ignored by every
         * method below.
         */
        private static final javax.xml.namespace.QName JOBID$0 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/tss", "JobID");
        
        
        /**
         * Gets array of all "JobID" elements
         */
        public java.lang.String[] getJobIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies each JobID's text, in document order, into a new array; an element with
                // no JobID children gives a zero-length array, and changing the array does not
                // touch the document.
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
                // With two JobIDs, indices 0 and 1 return text and index 2 makes the store return
                // null, which is turned into IndexOutOfBoundsException.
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
                // The returned entries are the live XmlString elements, so setting one edits the
                // document; this differs from getJobIDArray, which returns copied text.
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
                // Returns the stored element itself, not a copy, so the caller can change that
                // JobID in place.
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
                // Counted fresh from the store each call; indices 0 up to this value minus one are
                // valid for the indexed accessors.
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
                // Makes the JobID sequence match the array exactly: a three-entry array applied
                // over one existing JobID leaves three, and an empty array leaves none.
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
                // Replacement only: an index at or past the count throws rather than appending, so
                // new entries must come from insertJobID or addJobID.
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
                // XmlString values are copied into the stored elements, and the count ends up
                // equal to the array length as with setJobIDArray.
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
                // Copies the value of the argument into the existing element; the argument stays
                // separate from the document.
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
                // Appends after the current last JobID, so with n JobIDs the new one gets index n.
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
                // Uses the same position rule as insertJobID but leaves the element empty for the
                // caller to fill.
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
                // Appends an empty JobID at the end and returns it so its value can be set as an
                // XmlString.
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
                // Later JobIDs shift down by one: removing index 1 from p, q, r leaves p, r.
                get_store().remove_element(JOBID$0, i);
            }
        }
    }
}
