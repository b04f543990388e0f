/*
 * Maps a DeleteJobsResponse document onto a typed view over an XMLBeans store. The outer class
 * reads, replaces or appends the DeleteJobsResponse root element, and the nested
 * DeleteJobsResponseImpl is that element's type with no child accessors of its own. Each root
 * accessor locks monitor(), checks the object is still attached, and then finds or adds the child
 * matched by the DELETEJOBSRESPONSE$0 qualified name.
 */
package org.zenvirix.x2006.x04.services.tss.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument;

/**
 * A document containing one DeleteJobsResponse(@http://zenvirix.org/2006/04/services/tss) element.
 *
 * This is a complex type.
 */
public class DeleteJobsResponseDocumentImpl extends XmlComplexContentImpl implements DeleteJobsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteJobsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DELETEJOBSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/tss", "DeleteJobsResponse");
    
    
    /**
     * Gets the "DeleteJobsResponse" element
     */
    public org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.DeleteJobsResponse getDeleteJobsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.DeleteJobsResponse target = null;
            // Returns the first DeleteJobsResponse child, or null when the document has none.
            target = (org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.DeleteJobsResponse)get_store().find_element_user(DELETEJOBSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteJobsResponse" element
     */
    public void setDeleteJobsResponse(org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.DeleteJobsResponse deleteJobsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.DeleteJobsResponse target = null;
            target = (org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.DeleteJobsResponse)get_store().find_element_user(DELETEJOBSRESPONSE$0, 0);
            // The lookup before adding keeps one root element; the add happens only when none
            // exists, and the set below copies the argument's contents into it.
            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.DeleteJobsResponse)get_store().add_element_user(DELETEJOBSRESPONSE$0);
            }
            target.set(deleteJobsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteJobsResponse" element
     */
    public org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.DeleteJobsResponse addNewDeleteJobsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.DeleteJobsResponse target = null;
            // Appends a new empty element even if one already exists; the getter and setter
            // continue to work on index 0.
            target = (org.zenvirix.x2006.x04.services.tss.DeleteJobsResponseDocument.DeleteJobsResponse)get_store().add_element_user(DELETEJOBSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DeleteJobsResponse(@http://zenvirix.org/2006/04/services/tss).
     *
     * This is a complex type.
     */
    public static class DeleteJobsResponseImpl extends XmlComplexContentImpl implements DeleteJobsResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares nothing beyond this constructor, so any content of the response element is
         * handled through inherited XmlObject methods.
         */
        public DeleteJobsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
