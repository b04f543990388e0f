/*
 * Stores and reads the EstimatedEndTime date-time element of its document, either as a Calendar or
 * as the typed XmlDateTime. Every accessor locks the store's monitor, checks that the object is
 * still attached, and looks up the first EstimatedEndTime child. Getters therefore return null
 * when the child is absent, and setters create it on first use.
 */
package org.zenvirix.x2006.x04.services.jms.impl;

/**
 * An XML document type.
 * Localname: EstimatedEndTime
 * Namespace: http://zenvirix.org/2006/04/services/jms
 * Java type: org.zenvirix.x2006.x04.services.jms.EstimatedEndTimeDocument
 *
 * Automatically generated - do not modify.
 */
public class EstimatedEndTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.jms.EstimatedEndTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EstimatedEndTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor uses to find or add the element. Both namespace and local
     * part must match.
     */
    private static final javax.xml.namespace.QName ESTIMATEDENDTIME$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/jms", "EstimatedEndTime");
    
    
    /**
     * Gets the "EstimatedEndTime" element
     */
    public java.util.Calendar getEstimatedEndTime()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDENDTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical date-time text into a Calendar. Text that is not a
            // valid date-time makes this call fail rather than return null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EstimatedEndTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEstimatedEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ESTIMATEDENDTIME$0, 0);
            // Returns the live element rather than a copy, or null when it is absent, so changes
            // made through it alter the document.
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedEndTime" element
     */
    public void setEstimatedEndTime(java.util.Calendar estimatedEndTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDENDTIME$0, 0);
            if (target == null)
            {
                // Created only on the first set, so repeated sets overwrite one element instead of
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTIMATEDENDTIME$0);
            }
            target.setCalendarValue(estimatedEndTime);
        }
    }
    
    /**
     * Sets (as xml) the "EstimatedEndTime" element
     */
    public void xsetEstimatedEndTime(org.apache.xmlbeans.XmlDateTime estimatedEndTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ESTIMATEDENDTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ESTIMATEDENDTIME$0);
            }
            // Takes over the value of the argument; the argument object itself is not inserted.
            target.set(estimatedEndTime);
        }
    }
}
