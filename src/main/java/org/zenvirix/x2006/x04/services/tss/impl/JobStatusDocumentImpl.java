/*
 * Implements a JobStatus document and its nested JobStatus element on the XmlBeans store. The
 * document holds a JobStatus element, which carries a JobID string and a Status enumeration. Every
 * accessor locks the store's monitor, checks that the object is still attached, then finds or
 * appends child elements by qualified name. Setters reuse the first matching child and append one
 * only when none exists; addNewJobStatus always appends, and getters return null when the child is
 * absent.
 */
package org.zenvirix.x2006.x04.services.tss.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.tss.JobStatusDocument;

/**
 * An XML document type.
 * Localname: JobStatus
 * Namespace: http://zenvirix.org/2006/04/services/tss
 * Java type: org.zenvirix.x2006.x04.services.tss.JobStatusDocument
 */
public class JobStatusDocumentImpl extends XmlComplexContentImpl implements JobStatusDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this object is bound to and hands it to the superclass, which keeps
     * it.
     */
    public JobStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match both namespace and local name exactly; an element that differs in either is not
     * found, and a setter then appends a new element under this name.
     */
    private static final QName JOBSTATUS$0 = new QName("http://zenvirix.org/2006/04/services/tss", "JobStatus");

    /**
     * Gets the "JobStatus" element
     */
    public JobStatus getJobStatus() {
        // Store access happens under the store's monitor, so concurrent calls on objects of the
        // same document do not interleave.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            JobStatus target = null;
            // Index 0 selects the first JobStatus child, and any later ones are ignored.
            target = (JobStatus) get_store().find_element_user(JOBSTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "JobStatus" element
     */
    public void setJobStatus(JobStatus jobStatus) {
        synchronized (monitor()) {
            check_orphaned();
            JobStatus target = null;
            // Find-or-add: repeated sets overwrite the first JobStatus instead of adding more, and
            // one is appended only when none exists.
            target = (JobStatus) get_store().find_element_user(JOBSTATUS$0, 0);
            if (target == null) {
                target = (JobStatus) get_store().add_element_user(JOBSTATUS$0);
            }
            // Copies the argument's content into the stored element, so later edits to jobStatus
            // do not reach this document.
            target.set(jobStatus);
        }
    }

    /**
     * Appends and returns a new empty "JobStatus" element
     */
    public JobStatus addNewJobStatus() {
        synchronized (monitor()) {
            check_orphaned();
            JobStatus target = null;
            // Always appends, so calling this after setJobStatus leaves two JobStatus children,
            // while getJobStatus still returns the first.
            target = (JobStatus) get_store().add_element_user(JOBSTATUS$0);
            return target;
        }
    }
    /**
     * An XML JobStatus(@http://zenvirix.org/2006/04/services/tss).
     * <p/>
     * This is a complex type.
     */
    public static class JobStatusImpl extends XmlComplexContentImpl implements JobStatus {
        private static final long serialVersionUID = 1L;

        public JobStatusImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names for the two children of JobStatus, used for every find and append below.
         */
        private static final QName JOBID$0 = new QName("http://zenvirix.org/2006/04/services/tss", "JobID");
        private static final QName STATUS$2 = new QName("http://zenvirix.org/2006/04/services/tss", "Status");

        /**
         * Gets the "JobID" element
         */
        public java.lang.String getJobID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(JOBID$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text; an absent JobID gives null rather than an empty
                // string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "JobID" element
         */
        public XmlString xgetJobID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Unlike getJobID, this hands back the live XmlString node (or null), so changes
                // made through it edit the document directly.
                target = (XmlString) get_store().find_element_user(JOBID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "JobID" element
         */
        public void setJobID(java.lang.String jobID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(JOBID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(JOBID$0);
                }
                // Calling setJobID twice leaves a single JobID holding the second value, because
                // the first element found is reused.
                target.setStringValue(jobID);
            }
        }

        /**
         * Sets (as xml) the "JobID" element
         */
        public void xsetJobID(XmlString jobID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(JOBID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(JOBID$0);
                }
                // Copies the XmlString's value into the stored element rather than keeping the
                // reference.
                target.set(jobID);
            }
        }

        /**
         * Gets the "Status" element
         */
        public org.zenvirix.services.atomic.types.StatusType.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
                if (target == null) {
                    return null;
                }
                // The cast narrows the library's generic enum value to StatusType.Enum; an absent
                // Status has already returned null above.
                return (org.zenvirix.services.atomic.types.StatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Status" element
         */
        public org.zenvirix.services.atomic.types.StatusType xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.zenvirix.services.atomic.types.StatusType target = null;
                // Returns the live StatusType node, or null when there is no Status element.
                target = (org.zenvirix.services.atomic.types.StatusType)get_store().find_element_user(STATUS$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Status" element
         */
        public void setStatus(org.zenvirix.services.atomic.types.StatusType.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATUS$2);
                }
                // Writes the enum constant into the first Status element, which was appended above
                // if it was missing.
                target.setEnumValue(status);
            }
        }

        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(org.zenvirix.services.atomic.types.StatusType status) {
            synchronized (monitor()) {
                check_orphaned();
                org.zenvirix.services.atomic.types.StatusType target = null;
                target = (org.zenvirix.services.atomic.types.StatusType)get_store().find_element_user(STATUS$2, 0);
                if (target == null) {
                    target = (org.zenvirix.services.atomic.types.StatusType)get_store().add_element_user(STATUS$2);
                }
                // Copies the given StatusType's value into the stored Status element.
                target.set(status);
            }
        }
    }
}
