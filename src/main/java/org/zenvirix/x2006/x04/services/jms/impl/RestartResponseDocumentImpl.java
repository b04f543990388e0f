/*
 * Keeps the RestartResponse root element of its document, whose content type RestartResponseImpl
 * adds no members beyond its base class. Every accessor synchronises on the store's monitor and
 * rejects a detached object before it touches the store. The getter and setter act only on the
 * first RestartResponse child, and the setter creates that child when none exists. addNew appends
 * a fresh child each time, so it can leave more than one in the document.
 */
package org.zenvirix.x2006.x04.services.jms.impl;

/**
 * An XML document type.
 * Localname: RestartResponse
 * Namespace: http://zenvirix.org/2006/04/services/jms
 * Java type: org.zenvirix.x2006.x04.services.jms.RestartResponseDocument
 *
 * Automatically generated - do not modify.
 */
public class RestartResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.jms.RestartResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RestartResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that identifies the response element in every store call below.
     */
    private static final javax.xml.namespace.QName RESTARTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/jms", "RestartResponse");
    
    
    /**
     * Gets the "RestartResponse" element
     */
    public org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.RestartResponse getRestartResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.RestartResponse target = null;
            target = (org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.RestartResponse)get_store().find_element_user(RESTARTRESPONSE$0, 0);
            if (target == null)
            {
                // No RestartResponse child exists yet, so the caller receives null instead of an
                // empty element.
                return null;
            }
            // The live stored element is handed out, so modifying it modifies this document.
            return target;
        }
    }
    
    /**
     * Sets the "RestartResponse" element
     */
    public void setRestartResponse(org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.RestartResponse restartResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.RestartResponse target = null;
            target = (org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.RestartResponse)get_store().find_element_user(RESTARTRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.RestartResponse)get_store().add_element_user(RESTARTRESPONSE$0);
            }
            // Copies the argument's content into the located or newly created element, keeping a
            // single element across repeated calls.
            target.set(restartResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RestartResponse" element
     */
    public org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.RestartResponse addNewRestartResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.RestartResponse target = null;
            // Always appends. For example, after setRestartResponse this adds a second element,
            // and getRestartResponse keeps returning the first.
            target = (org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.RestartResponse)get_store().add_element_user(RESTARTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RestartResponse(@http://zenvirix.org/2006/04/services/jms).
     *
     * This is a complex type.
     */
    public static class RestartResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.jms.RestartResponseDocument.RestartResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type to the base class, which supplies all content handling for
         * this empty complex type.
         */
        public RestartResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
