/*
 * Holds the JobNotRestartedFault root element of its document, whose content is a
 * JobNotRestartedFaultType. The getter and setter work on the first such child they find under the
 * store's monitor. addNew appends without looking first, so calling it after set leaves two
 * elements, and the getter keeps returning the first.
 */
package org.zenvirix.x2006.x04.services.jms.impl;

/**
 * An XML document type.
 * Localname: JobNotRestartedFault
 * Namespace: http://zenvirix.org/2006/04/services/jms
 * Java type: org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument
 *
 * Automatically generated - do not modify.
 */
public class JobNotRestartedFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobNotRestartedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and append of the fault element.
     */
    private static final javax.xml.namespace.QName JOBNOTRESTARTEDFAULT$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/jms", "JobNotRestartedFault");
    
    
    /**
     * Gets the "JobNotRestartedFault" element
     */
    public org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultType getJobNotRestartedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultType target = null;
            target = (org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultType)get_store().find_element_user(JOBNOTRESTARTEDFAULT$0, 0);
            // An absent element yields null, as on an empty document.
            if (target == null)
            {
                return null;
            }
            // Returns the stored element itself, so edits made through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "JobNotRestartedFault" element
     */
    public void setJobNotRestartedFault(org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultType jobNotRestartedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultType target = null;
            target = (org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultType)get_store().find_element_user(JOBNOTRESTARTEDFAULT$0, 0);
            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultType)get_store().add_element_user(JOBNOTRESTARTEDFAULT$0);
            }
            // The argument's content replaces that of the existing or newly added element; the
            // argument object is not inserted.
            target.set(jobNotRestartedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "JobNotRestartedFault" element
     */
    public org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultType addNewJobNotRestartedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultType target = null;
            // No check for an existing element comes before this append.
            target = (org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultType)get_store().add_element_user(JOBNOTRESTARTEDFAULT$0);
            return target;
        }
    }
}
