/*
 * Maps an XML document whose root element is JobProperties onto typed Java accessors: the outer
 * class reaches that root, and the nested JobPropertiesImpl reaches each child element of it.
 * Every accessor takes the store's monitor, checks that the object is still attached, and then
 * asks the XMLBeans store inherited from XmlComplexContentImpl to find, count, add, insert or
 * remove children by qualified name. Single-valued setters look up the first matching child and
 * create one only when none exists. Indexed accessors address repeated children by position, and
 * addNew methods add a child unconditionally. Getters return null for an absent single child and
 * an empty array for an absent repeated one.
 */
package org.zenvirix.x2006.x04.services.jms.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.baseprofile.QNameListType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;
import org.tortaTec.docs.wsrf.rl2.CurrentTimeDocument;
import org.tortaTec.docs.wsrf.rl2.TerminationTimeDocument;
import org.zenvirix.services.atomic.types.SecurityType;
import org.zenvirix.services.atomic.types.StatusInfoType;
import org.zenvirix.services.atomic.types.StorageReferenceType;
import org.zenvirix.x2006.x04.services.jms.JobPropertiesDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Handles only the document level. Its one child is the root named by JOBPROPERTIES$0, and all of
 * its data lives in the inherited store rather than in fields of its own.
 */
public class JobPropertiesDocumentImpl extends XmlComplexContentImpl implements JobPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every lookup of the root. Both the namespace URI and the local part
     * must match, so a JobProperties element in any other namespace is never found by the methods
     * below.
     */
    private static final javax.xml.namespace.QName JOBPROPERTIES$0 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/jms", "JobProperties");
    
    /**
     * Only forwards the schema type to the superclass, which keeps it as this object's type. No
     * element data is set here, because all of it is reached later through get_store().
     */
    public JobPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "JobProperties" element
     */
    public JobPropertiesDocument.JobProperties getJobProperties()
    {
        // Holding the store's monitor keeps this lookup from interleaving with another thread's
        // add or remove on the same document.
        synchronized(monitor())
        {
            // Fails before any store access when this object is no longer attached to a live
            // document, for example after its element was removed.
            check_orphaned();
            JobPropertiesDocument.JobProperties target = null;
            // Index 0 selects the first JobProperties child. If addNewJobProperties was called
            // twice, the second root is never reached through this getter.
            target = (JobPropertiesDocument.JobProperties)get_store().find_element_user(JOBPROPERTIES$0, 0);
            // A missing root yields null and no element is created, so reading leaves the document
            // unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobProperties" element
     */
    public void setJobProperties(JobPropertiesDocument.JobProperties jobProperties)
    {
        // The find and the optional add run under one lock, so two threads calling this together
        // cannot each add a root.
        synchronized(monitor())
        {
            check_orphaned();
            JobPropertiesDocument.JobProperties target = null;
            // Looking up first means repeated calls overwrite the same first child instead of
            // adding new ones.
            target = (JobPropertiesDocument.JobProperties)get_store().find_element_user(JOBPROPERTIES$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet. The new empty element then receives the
                // argument's content on the next line.
                target = (JobPropertiesDocument.JobProperties)get_store().add_element_user(JOBPROPERTIES$0);
            }
            // Overwrites the element's content with a copy of the argument's, so the element that
            // belongs to this document is the one that changes.
            target.set(jobProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "JobProperties" element
     */
    public JobPropertiesDocument.JobProperties addNewJobProperties()
    {
        synchronized(monitor())
        {
            // Same attachment check as the other accessors; adding to a detached object would
            // otherwise act on a store that no longer belongs to the document.
            check_orphaned();
            JobPropertiesDocument.JobProperties target = null;
            // Adds a child even when one already exists. After a setJobProperties followed by this
            // call the document holds two roots, and getJobProperties still returns the first.
            target = (JobPropertiesDocument.JobProperties)get_store().add_element_user(JOBPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML JobProperties(@http://zenvirix.org/2006/04/services/jms).
     *
     * This is a complex type.
     */
    public static class JobPropertiesImpl extends XmlComplexContentImpl implements JobPropertiesDocument.JobProperties
    {
        /**
         * Serialization marker only; it plays no part in reading or writing elements.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Qualified names for every child this type reads or writes, matched on both namespace and
         * local part. The twelve constants from SUBMISSIONTIME$0 through ESTIMATEDENDTIME$22 all
         * use the jms namespace.
         */
        private static final javax.xml.namespace.QName SUBMISSIONTIME$0 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/jms", "SubmissionTime");
        private static final javax.xml.namespace.QName ORIGINALJSDL$2 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/jms", "OriginalJSDL");
        private static final javax.xml.namespace.QName EXECUTIONJSDL$4 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/jms", "ExecutionJSDL");
        private static final javax.xml.namespace.QName LOG$6 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/jms", "Log");
        private static final javax.xml.namespace.QName TARGETSYSTEMREFERENCE$8 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/jms", "TargetSystemReference");
        private static final javax.xml.namespace.QName WORKINGDIRECTORYREFERENCE$10 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/jms", "WorkingDirectoryReference");
        private static final javax.xml.namespace.QName STAGEINREFERENCE$12 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/jms", "StageInReference");
        private static final javax.xml.namespace.QName STAGEOUTREFERENCE$14 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/jms", "StageOutReference");
        private static final javax.xml.namespace.QName STDOUT$16 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/jms", "StdOut");
        private static final javax.xml.namespace.QName STDERR$18 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/jms", "StdErr");
        private static final javax.xml.namespace.QName QUEUE$20 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/jms", "Queue");
        private static final javax.xml.namespace.QName ESTIMATEDENDTIME$22 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/jms", "EstimatedEndTime");
        /**
         * StorageReference, StatusInfo and Version, and Security further down, use the types
         * namespace. A child with one of these local names in the jms namespace would not match
         * them.
         */
        private static final javax.xml.namespace.QName STORAGEREFERENCE$24 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "StorageReference");
        private static final javax.xml.namespace.QName STATUSINFO$26 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "StatusInfo");
        private static final javax.xml.namespace.QName VERSION$28 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "Version");
        /**
         * The next four names are in the wsrf-bp namespace, not the jms one, and lookups
         * compare the namespace exactly.
         */
        private static final javax.xml.namespace.QName RESOURCEPROPERTYNAMES$30 = new javax.xml.namespace.QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp", "ResourcePropertyNames");
        private static final javax.xml.namespace.QName FINALWSRESOURCEINTERFACE$32 = new javax.xml.namespace.QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp", "FinalWSResourceInterface");
        private static final javax.xml.namespace.QName WSRESOURCEINTERFACES$34 = new javax.xml.namespace.QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp", "WSResourceInterfaces");
        private static final javax.xml.namespace.QName RESOURCEENDPOINTREFERENCE$36 = new javax.xml.namespace.QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp", "ResourceEndpointReference");
        /**
         * CurrentTime and TerminationTime use the rl-2 namespace, and their accessors return the
         * imported rl2 document types rather than plain Calendar values.
         */
        private static final javax.xml.namespace.QName CURRENTTIME$38 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rl-2", "CurrentTime");
        private static final javax.xml.namespace.QName TERMINATIONTIME$40 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTime");
        private static final javax.xml.namespace.QName SECURITY$42 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "Security");
        
        /**
         * Forwards the schema type to XmlComplexContentImpl. Every child value is read through the
         * store, so there is no other state to set up.
         */
        public JobPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "SubmissionTime" element
         */
        public java.util.Calendar getSubmissionTime()
        {
            // Locks the store for the whole lookup and conversion, so the value read belongs to
            // one consistent state of the element.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first SubmissionTime child.
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONTIME$0, 0);
                if (target == null)
                {
                    // An absent element gives null, which callers must tell apart from a present
                    // value. Nothing is created by this read.
                    return null;
                }
                // Converts the element's xs:dateTime text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubmissionTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetSubmissionTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the typed element itself, or null when absent. Unlike getSubmissionTime,
                // changes made through the returned XmlDateTime act on the document directly.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SUBMISSIONTIME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubmissionTime" element
         */
        public void setSubmissionTime(java.util.Calendar submissionTime)
        {
            synchronized(monitor())
            {
                // Checked before the find below, so a detached object fails without touching any
                // store.
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding keeps this setter from ever creating a second
                // SubmissionTime. The find and the add happen under the same lock.
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONTIME$0, 0);
                if (target == null)
                {
                    // Creates an empty child only on the first write. On later writes the existing
                    // child is reused.
                    target = (SimpleValue)get_store().add_element_user(SUBMISSIONTIME$0);
                }
                // Writes the Calendar as the element's dateTime text, replacing any previous
                // value.
                target.setCalendarValue(submissionTime);
            }
        }
        
        /**
         * Sets (as xml) the "SubmissionTime" element
         */
        public void xsetSubmissionTime(org.apache.xmlbeans.XmlDateTime submissionTime)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Same find-or-create sequence as setSubmissionTime, but typed as XmlDateTime, so
                // an XML value can be written without first converting it to a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SUBMISSIONTIME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SUBMISSIONTIME$0);
                }
                // Copies the given XmlDateTime's value into this document's element, so the
                // argument may belong to another document.
                target.set(submissionTime);
            }
        }
        
        /**
         * Gets the "OriginalJSDL" element
         */
        public JobDefinitionType getOriginalJSDL()
        {
            synchronized(monitor())
            {
                check_orphaned();
                JobDefinitionType target = null;
                // First OriginalJSDL child or null. The JobDefinitionType returned is the element
                // held by this document, so editing it changes the document.
                target = (JobDefinitionType)get_store().find_element_user(ORIGINALJSDL$2, 0);
                if (target == null)
                {
                    // Null here means no OriginalJSDL child exists; isSetOriginalJSDL gives the
                    // same answer as a boolean.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OriginalJSDL" element
         */
        public boolean isSetOriginalJSDL()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts every OriginalJSDL child, so this is true whether one or several exist,
                // for example after addNewOriginalJSDL was called twice.
                return get_store().count_elements(ORIGINALJSDL$2) != 0;
            }
        }
        
        /**
         * Sets the "OriginalJSDL" element
         */
        public void setOriginalJSDL(JobDefinitionType originalJSDL)
        {
            synchronized(monitor())
            {
                check_orphaned();
                JobDefinitionType target = null;
                // Reuses the first OriginalJSDL if one is present, so calling this setter
                // repeatedly never grows the child count.
                target = (JobDefinitionType)get_store().find_element_user(ORIGINALJSDL$2, 0);
                if (target == null)
                {
                    target = (JobDefinitionType)get_store().add_element_user(ORIGINALJSDL$2);
                }
                // Replaces the whole job definition content of the first OriginalJSDL with a copy
                // of the argument's content.
                target.set(originalJSDL);
            }
        }
        
        /**
         * Appends and returns a new empty "OriginalJSDL" element
         */
        public JobDefinitionType addNewOriginalJSDL()
        {
            synchronized(monitor())
            {
                check_orphaned();
                JobDefinitionType target = null;
                // Adds unconditionally. If an OriginalJSDL already exists there are then two, and
                // the getter and setter keep working on the first.
                target = (JobDefinitionType)get_store().add_element_user(ORIGINALJSDL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "OriginalJSDL" element
         */
        public void unsetOriginalJSDL()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two were present, one remains and
                // isSetOriginalJSDL stays true.
                get_store().remove_element(ORIGINALJSDL$2, 0);
            }
        }
        
        /**
         * Gets the "ExecutionJSDL" element
         */
        public JobDefinitionType getExecutionJSDL()
        {
            synchronized(monitor())
            {
                check_orphaned();
                JobDefinitionType target = null;
                // ExecutionJSDL is a separate child from OriginalJSDL, so reading or changing one
                // never touches the other.
                target = (JobDefinitionType)get_store().find_element_user(EXECUTIONJSDL$4, 0);
                if (target == null)
                {
                    // Null means the element is absent; no empty element is created on read.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExecutionJSDL" element
         */
        public boolean isSetExecutionJSDL()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True once any ExecutionJSDL child exists, including one just added by
                // addNewExecutionJSDL that is still empty.
                return get_store().count_elements(EXECUTIONJSDL$4) != 0;
            }
        }
        
        /**
         * Sets the "ExecutionJSDL" element
         */
        public void setExecutionJSDL(JobDefinitionType executionJSDL)
        {
            synchronized(monitor())
            {
                check_orphaned();
                JobDefinitionType target = null;
                // Finds the first ExecutionJSDL before deciding whether to add, so this setter
                // keeps the count at one when it started at zero or one.
                target = (JobDefinitionType)get_store().find_element_user(EXECUTIONJSDL$4, 0);
                if (target == null)
                {
                    target = (JobDefinitionType)get_store().add_element_user(EXECUTIONJSDL$4);
                }
                // Overwrites the existing definition completely with a copy of the argument's
                // content. It does not merge the two.
                target.set(executionJSDL);
            }
        }
        
        /**
         * Appends and returns a new empty "ExecutionJSDL" element
         */
        public JobDefinitionType addNewExecutionJSDL()
        {
            synchronized(monitor())
            {
                check_orphaned();
                JobDefinitionType target = null;
                // Returns an empty JobDefinitionType in the document, ready to be filled through
                // its own setters. Calling it when one exists leaves two children.
                target = (JobDefinitionType)get_store().add_element_user(EXECUTIONJSDL$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ExecutionJSDL" element
         */
        public void unsetExecutionJSDL()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Drops the first ExecutionJSDL only; any later duplicates stay in place.
                get_store().remove_element(EXECUTIONJSDL$4, 0);
            }
        }
        
        /**
         * Gets the "Log" element
         */
        public java.lang.String getLog()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Log child. This class has no isSet or unset accessor for Log, so
                // a null here is the only test for its absence.
                target = (SimpleValue)get_store().find_element_user(LOG$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Log" element
         */
        public org.apache.xmlbeans.XmlString xgetLog()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the XmlString element itself, which lets callers work with the XML value
                // rather than a copied Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOG$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Log" element
         */
        public void setLog(java.lang.String log)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first Log child so that repeated writes overwrite one element rather
                // than adding more.
                target = (SimpleValue)get_store().find_element_user(LOG$6, 0);
                if (target == null)
                {
                    // Adds the Log child on the first write only.
                    target = (SimpleValue)get_store().add_element_user(LOG$6);
                }
                // Replaces the whole text of the element with the given string; it does not append
                // to earlier log text.
                target.setStringValue(log);
            }
        }
        
        /**
         * Sets (as xml) the "Log" element
         */
        public void xsetLog(org.apache.xmlbeans.XmlString log)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed counterpart of setLog, using the same find-or-create sequence.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOG$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOG$6);
                }
                // Copies the given XmlString's value into the element held by this document.
                target.set(log);
            }
        }
        
        /**
         * Gets the "TargetSystemReference" element
         */
        public EndpointReferenceType getTargetSystemReference()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // First TargetSystemReference or null. There is no isSet or unset accessor for
                // this element here, so a null check is the way to test for it.
                target = (EndpointReferenceType)get_store().find_element_user(TARGETSYSTEMREFERENCE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TargetSystemReference" element
         */
        public void setTargetSystemReference(EndpointReferenceType targetSystemReference)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Reuses the existing reference element when present, so its content is replaced
                // rather than a second reference being added.
                target = (EndpointReferenceType)get_store().find_element_user(TARGETSYSTEMREFERENCE$8, 0);
                if (target == null)
                {
                    target = (EndpointReferenceType)get_store().add_element_user(TARGETSYSTEMREFERENCE$8);
                }
                // Copies the whole endpoint reference from the argument into the element held by
                // this document.
                target.set(targetSystemReference);
            }
        }
        
        /**
         * Appends and returns a new empty "TargetSystemReference" element
         */
        public EndpointReferenceType addNewTargetSystemReference()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Adds a new empty endpoint reference even if one exists. Fill it through the
                // returned object, since that object is what the document now holds.
                target = (EndpointReferenceType)get_store().add_element_user(TARGETSYSTEMREFERENCE$8);
                return target;
            }
        }
        
        /**
         * Gets the "WorkingDirectoryReference" element
         */
        public EndpointReferenceType getWorkingDirectoryReference()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Reads the first WorkingDirectoryReference. It is kept apart from
                // TargetSystemReference even though both have the same endpoint reference type.
                target = (EndpointReferenceType)get_store().find_element_user(WORKINGDIRECTORYREFERENCE$10, 0);
                if (target == null)
                {
                    // Null signals an absent element; reading does not create one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "WorkingDirectoryReference" element
         */
        public void setWorkingDirectoryReference(EndpointReferenceType workingDirectoryReference)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Find-or-create under the lock, keeping at most one element reachable through
                // this setter.
                target = (EndpointReferenceType)get_store().find_element_user(WORKINGDIRECTORYREFERENCE$10, 0);
                if (target == null)
                {
                    target = (EndpointReferenceType)get_store().add_element_user(WORKINGDIRECTORYREFERENCE$10);
                }
                // Replaces the existing reference content with a copy of the argument's content.
                target.set(workingDirectoryReference);
            }
        }
        
        /**
         * Appends and returns a new empty "WorkingDirectoryReference" element
         */
        public EndpointReferenceType addNewWorkingDirectoryReference()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Always adds a child; callers that expect a single reference check
                // getWorkingDirectoryReference for null first.
                target = (EndpointReferenceType)get_store().add_element_user(WORKINGDIRECTORYREFERENCE$10);
                return target;
            }
        }
        
        /**
         * Gets array of all "StageInReference" elements
         */
        public EndpointReferenceType[] getStageInReferenceArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Collects every StageInReference in document order into a list, then copies it
                // into an array of the same size. With none present the result is an empty array,
                // never null.
                java.util.List<EndpointReferenceType> targetList = new java.util.ArrayList<EndpointReferenceType>();
                get_store().find_all_element_users(STAGEINREFERENCE$12, targetList);
                EndpointReferenceType[] result = new EndpointReferenceType[targetList.size()];
                // The array is sized exactly to the list, so toArray fills the given array rather
                // than allocating another.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "StageInReference" element
         */
        public EndpointReferenceType getStageInReferenceArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Index i counts only StageInReference children. With three present, i = 2 returns
                // the last one and i = 3 finds nothing.
                target = (EndpointReferenceType)get_store().find_element_user(STAGEINREFERENCE$12, i);
                if (target == null)
                {
                    // A missing index throws rather than returning null, unlike the single-element
                    // getters in this class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "StageInReference" element
         */
        public int sizeOfStageInReferenceArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Current number of StageInReference children. It is also the index a following
                // addNewStageInReference will take.
                return get_store().count_elements(STAGEINREFERENCE$12);
            }
        }
        
        /**
         * Sets array of all "StageInReference" element
         */
        public void setStageInReferenceArray(EndpointReferenceType[] stageInReferenceArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces the whole set of StageInReference children with the array's contents,
                // so afterwards sizeOfStageInReferenceArray equals the array length.
                arraySetterHelper(stageInReferenceArray, STAGEINREFERENCE$12);
            }
        }
        
        /**
         * Sets ith "StageInReference" element
         */
        public void setStageInReferenceArray(int i, EndpointReferenceType stageInReference)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Only overwrites an existing child. With two children present, i = 2 throws here,
                // so growing the list goes through insertNewStageInReference or
                // addNewStageInReference.
                target = (EndpointReferenceType)get_store().find_element_user(STAGEINREFERENCE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the i-th element; the other stage-in references are
                // left as they were.
                target.set(stageInReference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StageInReference" element
         */
        public EndpointReferenceType insertNewStageInReference(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Places a new empty child at position i and moves the former i-th and later
                // children up by one. Inserting at 1 into [a, b] gives [a, new, b].
                target = (EndpointReferenceType)get_store().insert_element_user(STAGEINREFERENCE$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StageInReference" element
         */
        public EndpointReferenceType addNewStageInReference()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Adds after the existing stage-in references; with two present, the new one is
                // reachable at index 2.
                target = (EndpointReferenceType)get_store().add_element_user(STAGEINREFERENCE$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "StageInReference" element
         */
        public void removeStageInReference(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later children move down by one: removing index 0 from [a, b, c] leaves b at 0
                // and c at 1. To remove several by index, go from the highest index down.
                get_store().remove_element(STAGEINREFERENCE$12, i);
            }
        }
        
        /**
         * Gets array of all "StageOutReference" elements
         */
        public EndpointReferenceType[] getStageOutReferenceArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Same collection as for stage-in references, but over StageOutReference children
                // only. The two lists are independent and never mixed.
                java.util.List<EndpointReferenceType> targetList = new java.util.ArrayList<EndpointReferenceType>();
                get_store().find_all_element_users(STAGEOUTREFERENCE$14, targetList);
                EndpointReferenceType[] result = new EndpointReferenceType[targetList.size()];
                targetList.toArray(result);
                // Returns a fresh array each call, so resizing or replacing its slots has no
                // effect on the document.
                return result;
            }
        }
        
        /**
         * Gets ith "StageOutReference" element
         */
        public EndpointReferenceType getStageOutReferenceArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Looks up the i-th StageOutReference. For a single element, i = 0 is the only
                // index that succeeds.
                target = (EndpointReferenceType)get_store().find_element_user(STAGEOUTREFERENCE$14, i);
                if (target == null)
                {
                    // Throws IndexOutOfBoundsException for any index that has no element, so loops
                    // should be bounded by sizeOfStageOutReferenceArray.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "StageOutReference" element
         */
        public int sizeOfStageOutReferenceArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts only StageOutReference children in the jms namespace.
                return get_store().count_elements(STAGEOUTREFERENCE$14);
            }
        }
        
        /**
         * Sets array of all "StageOutReference" element
         */
        public void setStageOutReferenceArray(EndpointReferenceType[] stageOutReferenceArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces all stage-out references at once; passing an empty array leaves none,
                // after which getStageOutReferenceArray returns an empty array.
                arraySetterHelper(stageOutReferenceArray, STAGEOUTREFERENCE$14);
            }
        }
        
        /**
         * Sets ith "StageOutReference" element
         */
        public void setStageOutReferenceArray(int i, EndpointReferenceType stageOutReference)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Requires an existing element at i. Unlike the single-element setters, it never
                // creates one.
                target = (EndpointReferenceType)get_store().find_element_user(STAGEOUTREFERENCE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the i-th stage-out reference in place; indexes of the others do not
                // change.
                target.set(stageOutReference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StageOutReference" element
         */
        public EndpointReferenceType insertNewStageOutReference(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Inserting at 0 into [x, y] gives [new, x, y], so every index held before the
                // call is off by one afterwards.
                target = (EndpointReferenceType)get_store().insert_element_user(STAGEOUTREFERENCE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StageOutReference" element
         */
        public EndpointReferenceType addNewStageOutReference()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Adds after the last StageOutReference; the returned empty reference is filled
                // through its own setters.
                target = (EndpointReferenceType)get_store().add_element_user(STAGEOUTREFERENCE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "StageOutReference" element
         */
        public void removeStageOutReference(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing shifts every later stage-out reference down one index, so an index
                // saved before the call may then point at a different element.
                get_store().remove_element(STAGEOUTREFERENCE$14, i);
            }
        }
        
        /**
         * Gets the "StdOut" element
         */
        public java.lang.String getStdOut()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first StdOut child. StdOut, StdErr and Log are each handled by their
                // own get, xget, set and xset methods, none with isSet or unset.
                target = (SimpleValue)get_store().find_element_user(STDOUT$16, 0);
                if (target == null)
                {
                    // Null when no StdOut child exists; an existing child with no text is a
                    // different case.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StdOut" element
         */
        public org.apache.xmlbeans.XmlString xgetStdOut()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDOUT$16, 0);
                // The returned XmlString is the document's own element, so edits through it change
                // StdOut in place.
                return target;
            }
        }
        
        /**
         * Sets the "StdOut" element
         */
        public void setStdOut(java.lang.String stdOut)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up before adding, so successive calls rewrite the one StdOut element.
                target = (SimpleValue)get_store().find_element_user(STDOUT$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STDOUT$16);
                }
                // Replaces the element's entire text with the argument.
                target.setStringValue(stdOut);
            }
        }
        
        /**
         * Sets (as xml) the "StdOut" element
         */
        public void xsetStdOut(org.apache.xmlbeans.XmlString stdOut)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed write path for StdOut, using the same find-or-create sequence as
                // setStdOut.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDOUT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STDOUT$16);
                }
                // Copies the XmlString's value into the element rather than attaching the argument
                // itself.
                target.set(stdOut);
            }
        }
        
        /**
         * Gets the "StdErr" element
         */
        public java.lang.String getStdErr()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // StdErr is read separately from StdOut; each accessor is keyed only by its own
                // qualified name.
                target = (SimpleValue)get_store().find_element_user(STDERR$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of the first StdErr child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StdErr" element
         */
        public org.apache.xmlbeans.XmlString xgetStdErr()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the first StdErr child, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDERR$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "StdErr" element
         */
        public void setStdErr(java.lang.String stdErr)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the one StdErr element before writing to it.
                target = (SimpleValue)get_store().find_element_user(STDERR$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STDERR$18);
                }
                // The previous StdErr text is discarded, not extended.
                target.setStringValue(stdErr);
            }
        }
        
        /**
         * Sets (as xml) the "StdErr" element
         */
        public void xsetStdErr(org.apache.xmlbeans.XmlString stdErr)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setStdErr, for callers that already hold an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDERR$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STDERR$18);
                }
                // Copies the value across, so the argument may come from another document.
                target.set(stdErr);
            }
        }
        
        /**
         * Gets the "Queue" element
         */
        public java.lang.String getQueue()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Queue child. Queue, unlike StdOut or Log, also has isSet and
                // unset accessors.
                target = (SimpleValue)get_store().find_element_user(QUEUE$20, 0);
                if (target == null)
                {
                    // Returns null when absent; isSetQueue answers the same question without
                    // reading the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Queue" element
         */
        public org.apache.xmlbeans.XmlString xgetQueue()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUE$20, 0);
                // Returns the element itself, so its text can be changed without calling setQueue.
                return target;
            }
        }
        
        /**
         * True if has "Queue" element
         */
        public boolean isSetQueue()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True for any nonzero count of Queue children.
                return get_store().count_elements(QUEUE$20) != 0;
            }
        }
        
        /**
         * Sets the "Queue" element
         */
        public void setQueue(java.lang.String queue)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing Queue element when present, so that unsetQueue afterwards
                // removes the whole value.
                target = (SimpleValue)get_store().find_element_user(QUEUE$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QUEUE$20);
                }
                // Sets the Queue element's text, replacing any earlier queue name.
                target.setStringValue(queue);
            }
        }
        
        /**
         * Sets (as xml) the "Queue" element
         */
        public void xsetQueue(org.apache.xmlbeans.XmlString queue)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed write, with the same find-or-create as setQueue.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUE$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUEUE$20);
                }
                // Copies the XmlString value into this document's Queue element.
                target.set(queue);
            }
        }
        
        /**
         * Unsets the "Queue" element
         */
        public void unsetQueue()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first Queue child; after a single set, isSetQueue becomes
                // false.
                get_store().remove_element(QUEUE$20, 0);
            }
        }
        
        /**
         * Gets the "EstimatedEndTime" element
         */
        public java.util.Calendar getEstimatedEndTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first EstimatedEndTime child. It has the same dateTime handling as
                // SubmissionTime, plus isSet and unset accessors.
                target = (SimpleValue)get_store().find_element_user(ESTIMATEDENDTIME$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored xs:dateTime text to a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EstimatedEndTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetEstimatedEndTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ESTIMATEDENDTIME$22, 0);
                // Live XmlDateTime element, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "EstimatedEndTime" element
         */
        public boolean isSetEstimatedEndTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True while at least one EstimatedEndTime child exists.
                return get_store().count_elements(ESTIMATEDENDTIME$22) != 0;
            }
        }
        
        /**
         * Sets the "EstimatedEndTime" element
         */
        public void setEstimatedEndTime(java.util.Calendar estimatedEndTime)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first EstimatedEndTime so that updating an estimate rewrites it rather
                // than adding another.
                target = (SimpleValue)get_store().find_element_user(ESTIMATEDENDTIME$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ESTIMATEDENDTIME$22);
                }
                // Writes the Calendar as dateTime text, overwriting any earlier estimate.
                target.setCalendarValue(estimatedEndTime);
            }
        }
        
        /**
         * Sets (as xml) the "EstimatedEndTime" element
         */
        public void xsetEstimatedEndTime(org.apache.xmlbeans.XmlDateTime estimatedEndTime)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // XML-typed counterpart of setEstimatedEndTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ESTIMATEDENDTIME$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ESTIMATEDENDTIME$22);
                }
                // Copies the XmlDateTime value into the document's element.
                target.set(estimatedEndTime);
            }
        }
        
        /**
         * Unsets the "EstimatedEndTime" element
         */
        public void unsetEstimatedEndTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first EstimatedEndTime child only.
                get_store().remove_element(ESTIMATEDENDTIME$22, 0);
            }
        }
        
        /**
         * Gets array of all "StorageReference" elements
         */
        public StorageReferenceType[] getStorageReferenceArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Gathers every StorageReference child in the types namespace, in document order,
                // into a list and then into an exactly sized array. With none present the array is
                // empty.
                java.util.List<StorageReferenceType> targetList = new java.util.ArrayList<StorageReferenceType>();
                get_store().find_all_element_users(STORAGEREFERENCE$24, targetList);
                StorageReferenceType[] result = new StorageReferenceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "StorageReference" element
         */
        public StorageReferenceType getStorageReferenceArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StorageReferenceType target = null;
                // The i-th StorageReference counted among storage references only, regardless of
                // any other children between them.
                target = (StorageReferenceType)get_store().find_element_user(STORAGEREFERENCE$24, i);
                if (target == null)
                {
                    // An index past the end throws; with one storage reference, only i = 0
                    // succeeds.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "StorageReference" element
         */
        public int sizeOfStorageReferenceArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Number of StorageReference children, the upper bound for valid indexes.
                return get_store().count_elements(STORAGEREFERENCE$24);
            }
        }
        
        /**
         * Sets array of all "StorageReference" element
         */
        public void setStorageReferenceArray(StorageReferenceType[] storageReferenceArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces every StorageReference child with the array's contents, so afterwards
                // the count equals the array length.
                arraySetterHelper(storageReferenceArray, STORAGEREFERENCE$24);
            }
        }
        
        /**
         * Sets ith "StorageReference" element
         */
        public void setStorageReferenceArray(int i, StorageReferenceType storageReference)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StorageReferenceType target = null;
                // Updates only a storage reference that already exists at position i.
                target = (StorageReferenceType)get_store().find_element_user(STORAGEREFERENCE$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing i-th element; the other storage references
                // keep their positions.
                target.set(storageReference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StorageReference" element
         */
        public StorageReferenceType insertNewStorageReference(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StorageReferenceType target = null;
                // New empty StorageReference at position i; the previous i-th and later entries
                // each move up one index.
                target = (StorageReferenceType)get_store().insert_element_user(STORAGEREFERENCE$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StorageReference" element
         */
        public StorageReferenceType addNewStorageReference()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StorageReferenceType target = null;
                // Adds after the existing storage references; the result is the element now held
                // by the document.
                target = (StorageReferenceType)get_store().add_element_user(STORAGEREFERENCE$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "StorageReference" element
         */
        public void removeStorageReference(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing index i moves every later storage reference down one place.
                get_store().remove_element(STORAGEREFERENCE$24, i);
            }
        }
        
        /**
         * Gets the "StatusInfo" element
         */
        public StatusInfoType getStatusInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StatusInfoType target = null;
                // Reads the first StatusInfo child in the types namespace. There is no isSet or
                // unset accessor for it here.
                target = (StatusInfoType)get_store().find_element_user(STATUSINFO$26, 0);
                if (target == null)
                {
                    // Null means no StatusInfo has been written yet.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "StatusInfo" element
         */
        public void setStatusInfo(StatusInfoType statusInfo)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StatusInfoType target = null;
                // Find-or-create, so status updates through this setter keep overwriting one
                // StatusInfo element.
                target = (StatusInfoType)get_store().find_element_user(STATUSINFO$26, 0);
                if (target == null)
                {
                    target = (StatusInfoType)get_store().add_element_user(STATUSINFO$26);
                }
                // Replaces the whole status content with a copy of the argument's content.
                target.set(statusInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "StatusInfo" element
         */
        public StatusInfoType addNewStatusInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StatusInfoType target = null;
                // Adds unconditionally; after a setStatusInfo this leaves two StatusInfo children,
                // and getStatusInfo reads the first.
                target = (StatusInfoType)get_store().add_element_user(STATUSINFO$26);
                return target;
            }
        }
        
        /**
         * Gets the "Version" element
         */
        public java.lang.String getVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Version child from the types namespace, not the jms one.
                target = (SimpleValue)get_store().find_element_user(VERSION$28, 0);
                if (target == null)
                {
                    return null;
                }
                // Plain text of the Version element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" element
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$28, 0);
                // Typed element or null; writing through it changes Version directly.
                return target;
            }
        }
        
        /**
         * Sets the "Version" element
         */
        public void setVersion(java.lang.String version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing Version element, so at most one is created by this setter.
                target = (SimpleValue)get_store().find_element_user(VERSION$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSION$28);
                }
                // Replaces the whole Version text.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" element
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed write with the same find-or-create as setVersion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$28);
                }
                // Copies the XmlString's value into the Version element.
                target.set(version);
            }
        }
        
        /**
         * Gets the "ResourcePropertyNames" element
         */
        public java.util.List getResourcePropertyNames()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ResourcePropertyNames child, using the wsrf-bp name declared
                // above.
                target = (SimpleValue)get_store().find_element_user(RESOURCEPROPERTYNAMES$30, 0);
                if (target == null)
                {
                    // Null for an absent element, so callers cannot tell absent from
                    // present-but-empty without a null check before using the list.
                    return null;
                }
                // Splits the element's whitespace-separated list text into a java.util.List of
                // item values. The raw List type gives the caller no compile-time element type.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResourcePropertyNames" element
         */
        public QNameListType xgetResourcePropertyNames()
        {
            synchronized(monitor())
            {
                check_orphaned();
                QNameListType target = null;
                // Returns the element typed as QNameListType, or null when absent.
                target = (QNameListType)get_store().find_element_user(RESOURCEPROPERTYNAMES$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ResourcePropertyNames" element
         */
        public void setResourcePropertyNames(java.util.List resourcePropertyNames)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the single ResourcePropertyNames element before writing the
                // list.
                target = (SimpleValue)get_store().find_element_user(RESOURCEPROPERTYNAMES$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESOURCEPROPERTYNAMES$30);
                }
                // Writes the list's items back as one whitespace-separated value, replacing the
                // whole previous list rather than adding to it.
                target.setListValue(resourcePropertyNames);
            }
        }
        
        /**
         * Sets (as xml) the "ResourcePropertyNames" element
         */
        public void xsetResourcePropertyNames(QNameListType resourcePropertyNames)
        {
            synchronized(monitor())
            {
                check_orphaned();
                QNameListType target = null;
                // XML-typed counterpart, reusing an existing element when present.
                target = (QNameListType)get_store().find_element_user(RESOURCEPROPERTYNAMES$30, 0);
                if (target == null)
                {
                    target = (QNameListType)get_store().add_element_user(RESOURCEPROPERTYNAMES$30);
                }
                // Copies the given list value into the document's element.
                target.set(resourcePropertyNames);
            }
        }
        
        /**
         * Gets the "FinalWSResourceInterface" element
         */
        public javax.xml.namespace.QName getFinalWSResourceInterface()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first FinalWSResourceInterface child, a single QName rather than a
                // list.
                target = (SimpleValue)get_store().find_element_user(FINALWSRESOURCEINTERFACE$32, 0);
                if (target == null)
                {
                    return null;
                }
                // Resolves the prefix in the element's text against the namespace declarations in
                // scope at that element, giving a full QName with its namespace URI.
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "FinalWSResourceInterface" element
         */
        public org.apache.xmlbeans.XmlQName xgetFinalWSResourceInterface()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                // Typed XmlQName element or null.
                target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(FINALWSRESOURCEINTERFACE$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FinalWSResourceInterface" element
         */
        public void setFinalWSResourceInterface(javax.xml.namespace.QName finalWSResourceInterface)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create so that only one FinalWSResourceInterface is kept through this
                // setter.
                target = (SimpleValue)get_store().find_element_user(FINALWSRESOURCEINTERFACE$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FINALWSRESOURCEINTERFACE$32);
                }
                // Stores the QName as the element's value, keeping its namespace URI and not just
                // its local part.
                target.setQNameValue(finalWSResourceInterface);
            }
        }
        
        /**
         * Sets (as xml) the "FinalWSResourceInterface" element
         */
        public void xsetFinalWSResourceInterface(org.apache.xmlbeans.XmlQName finalWSResourceInterface)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                // XML-typed write path with the same find-or-create as the setter above.
                target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(FINALWSRESOURCEINTERFACE$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(FINALWSRESOURCEINTERFACE$32);
                }
                // Copies the XmlQName value into the document's element.
                target.set(finalWSResourceInterface);
            }
        }
        
        /**
         * Gets the "WSResourceInterfaces" element
         */
        public java.util.List getWSResourceInterfaces()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first WSResourceInterfaces child, which holds a list like
                // ResourcePropertyNames.
                target = (SimpleValue)get_store().find_element_user(WSRESOURCEINTERFACES$34, 0);
                if (target == null)
                {
                    return null;
                }
                // List of the element's whitespace-separated items, or null above when the element
                // is absent.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "WSResourceInterfaces" element
         */
        public QNameListType xgetWSResourceInterfaces()
        {
            synchronized(monitor())
            {
                check_orphaned();
                QNameListType target = null;
                // Returns the QNameListType view of the element, or null.
                target = (QNameListType)get_store().find_element_user(WSRESOURCEINTERFACES$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WSResourceInterfaces" element
         */
        public void setWSResourceInterfaces(java.util.List wsResourceInterfaces)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing WSResourceInterfaces element so the list is replaced in
                // place.
                target = (SimpleValue)get_store().find_element_user(WSRESOURCEINTERFACES$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WSRESOURCEINTERFACES$34);
                }
                // Overwrites the entire list; to add one interface, read the list, extend it, and
                // write it back.
                target.setListValue(wsResourceInterfaces);
            }
        }
        
        /**
         * Sets (as xml) the "WSResourceInterfaces" element
         */
        public void xsetWSResourceInterfaces(QNameListType wsResourceInterfaces)
        {
            synchronized(monitor())
            {
                check_orphaned();
                QNameListType target = null;
                // XML-typed list write using the same find-or-create.
                target = (QNameListType)get_store().find_element_user(WSRESOURCEINTERFACES$34, 0);
                if (target == null)
                {
                    target = (QNameListType)get_store().add_element_user(WSRESOURCEINTERFACES$34);
                }
                // Copies the list value from the argument into this document.
                target.set(wsResourceInterfaces);
            }
        }
        
        /**
         * Gets the "ResourceEndpointReference" element
         */
        public EndpointReferenceType getResourceEndpointReference()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Reads the first ResourceEndpointReference, an endpoint reference kept under the
                // wsrf-bp namespace.
                target = (EndpointReferenceType)get_store().find_element_user(RESOURCEENDPOINTREFERENCE$36, 0);
                if (target == null)
                {
                    // Null when absent; there is no isSet or unset accessor for this element here.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ResourceEndpointReference" element
         */
        public void setResourceEndpointReference(EndpointReferenceType resourceEndpointReference)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Find-or-create, so updating the reference never adds a second one.
                target = (EndpointReferenceType)get_store().find_element_user(RESOURCEENDPOINTREFERENCE$36, 0);
                if (target == null)
                {
                    target = (EndpointReferenceType)get_store().add_element_user(RESOURCEENDPOINTREFERENCE$36);
                }
                // Replaces the stored endpoint reference with a copy of the argument.
                target.set(resourceEndpointReference);
            }
        }
        
        /**
         * Appends and returns a new empty "ResourceEndpointReference" element
         */
        public EndpointReferenceType addNewResourceEndpointReference()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Adds a new empty reference even when one exists.
                target = (EndpointReferenceType)get_store().add_element_user(RESOURCEENDPOINTREFERENCE$36);
                return target;
            }
        }
        
        /**
         * Gets the "CurrentTime" element
         */
        public CurrentTimeDocument.CurrentTime getCurrentTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CurrentTimeDocument.CurrentTime target = null;
                // Reads the first CurrentTime child from the rl-2 namespace as its document type,
                // not as a Calendar.
                target = (CurrentTimeDocument.CurrentTime)get_store().find_element_user(CURRENTTIME$38, 0);
                if (target == null)
                {
                    // Null signals absence; nothing is created on read.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CurrentTime" element
         */
        public void setCurrentTime(CurrentTimeDocument.CurrentTime currentTime)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CurrentTimeDocument.CurrentTime target = null;
                // Reuses an existing CurrentTime so repeated updates keep a single element.
                target = (CurrentTimeDocument.CurrentTime)get_store().find_element_user(CURRENTTIME$38, 0);
                if (target == null)
                {
                    target = (CurrentTimeDocument.CurrentTime)get_store().add_element_user(CURRENTTIME$38);
                }
                // Copies the argument's value into this document's CurrentTime element.
                target.set(currentTime);
            }
        }
        
        /**
         * Appends and returns a new empty "CurrentTime" element
         */
        public CurrentTimeDocument.CurrentTime addNewCurrentTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CurrentTimeDocument.CurrentTime target = null;
                // Adds a new CurrentTime unconditionally, so calling it when one exists leaves
                // two.
                target = (CurrentTimeDocument.CurrentTime)get_store().add_element_user(CURRENTTIME$38);
                return target;
            }
        }
        
        /**
         * Gets the "TerminationTime" element
         */
        public TerminationTimeDocument.TerminationTime getTerminationTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TerminationTimeDocument.TerminationTime target = null;
                // First TerminationTime or null. A nil element is still returned here, so a
                // non-null result does not mean it holds a time.
                target = (TerminationTimeDocument.TerminationTime)get_store().find_element_user(TERMINATIONTIME$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "TerminationTime" element
         */
        public boolean isNilTerminationTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TerminationTimeDocument.TerminationTime target = null;
                // Looks up the element first because nil is a property of an existing element.
                target = (TerminationTimeDocument.TerminationTime)get_store().find_element_user(TERMINATIONTIME$40, 0);
                if (target == null)
                {
                    // With no element the answer is false, so absent and nil are different states.
                    // Use isSetTerminationTime to tell absent from present.
                    return false;
                }
                // True only when the element exists and is marked nil.
                return target.isNil();
            }
        }
        
        /**
         * True if has "TerminationTime" element
         */
        public boolean isSetTerminationTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts elements whether or not they are nil, so a nil TerminationTime still
                // counts as set.
                return get_store().count_elements(TERMINATIONTIME$40) != 0;
            }
        }
        
        /**
         * Sets the "TerminationTime" element
         */
        public void setTerminationTime(TerminationTimeDocument.TerminationTime terminationTime)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TerminationTimeDocument.TerminationTime target = null;
                // Find-or-create, so this setter keeps one TerminationTime element.
                target = (TerminationTimeDocument.TerminationTime)get_store().find_element_user(TERMINATIONTIME$40, 0);
                if (target == null)
                {
                    target = (TerminationTimeDocument.TerminationTime)get_store().add_element_user(TERMINATIONTIME$40);
                }
                // Replaces the element's content with a copy of the argument's, which can also
                // replace a nil element's state.
                target.set(terminationTime);
            }
        }
        
        /**
         * Appends and returns a new empty "TerminationTime" element
         */
        public TerminationTimeDocument.TerminationTime addNewTerminationTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TerminationTimeDocument.TerminationTime target = null;
                // Adds a new TerminationTime unconditionally; with one already present there are
                // then two.
                target = (TerminationTimeDocument.TerminationTime)get_store().add_element_user(TERMINATIONTIME$40);
                return target;
            }
        }
        
        /**
         * Sets nil on "TerminationTime" element
         */
        public void setNilTerminationTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TerminationTimeDocument.TerminationTime target = null;
                // Creates the element when absent, so afterwards exactly one present element is
                // nil and isNilTerminationTime returns true.
                target = (TerminationTimeDocument.TerminationTime)get_store().find_element_user(TERMINATIONTIME$40, 0);
                if (target == null)
                {
                    target = (TerminationTimeDocument.TerminationTime)get_store().add_element_user(TERMINATIONTIME$40);
                }
                // Marks the element nil with xsi:nil rather than removing it, so
                // isSetTerminationTime stays true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "TerminationTime" element
         */
        public void unsetTerminationTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first TerminationTime entirely, nil or not; afterwards
                // isNilTerminationTime returns false when no other remains.
                get_store().remove_element(TERMINATIONTIME$40, 0);
            }
        }
        
        /**
         * Gets the "Security" element
         */
        public SecurityType getSecurity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SecurityType target = null;
                // Reads the first Security child from the types namespace.
                target = (SecurityType)get_store().find_element_user(SECURITY$42, 0);
                if (target == null)
                {
                    // Null when the element is absent; isSetSecurity gives the same answer as a
                    // boolean.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Security" element
         */
        public boolean isSetSecurity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True while any Security child exists, even an empty one made by addNewSecurity.
                return get_store().count_elements(SECURITY$42) != 0;
            }
        }
        
        /**
         * Sets the "Security" element
         */
        public void setSecurity(SecurityType security)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SecurityType target = null;
                // Reuses the existing Security element, so its content is replaced rather than a
                // second one being added.
                target = (SecurityType)get_store().find_element_user(SECURITY$42, 0);
                if (target == null)
                {
                    target = (SecurityType)get_store().add_element_user(SECURITY$42);
                }
                // Copies the argument's security content into this document's element.
                target.set(security);
            }
        }
        
        /**
         * Appends and returns a new empty "Security" element
         */
        public SecurityType addNewSecurity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SecurityType target = null;
                // Adds unconditionally and returns the new empty Security element for filling.
                target = (SecurityType)get_store().add_element_user(SECURITY$42);
                return target;
            }
        }
        
        /**
         * Unsets the "Security" element
         */
        public void unsetSecurity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first Security child; a second one, if added, remains.
                get_store().remove_element(SECURITY$42, 0);
            }
        }
    }
}
