/*
 * Reads and writes the Queue element of its document as plain text or as a typed XmlString. Each
 * accessor takes the store monitor, confirms that the object is still attached, and works on the
 * first Queue child. Getters give null when the child is missing, and setters add it once and then
 * overwrite it.
 */
package org.zenvirix.x2006.x04.services.jms.impl;

/**
 * An XML document type.
 * Localname: Queue
 * Namespace: http://zenvirix.org/2006/04/services/jms
 * Java type: org.zenvirix.x2006.x04.services.jms.QueueDocument
 *
 * Automatically generated - do not modify.
 */
public class QueueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.jms.QueueDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that the find and add calls match against.
     */
    private static final javax.xml.namespace.QName QUEUE$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/jms", "Queue");
    
    
    /**
     * Gets the "Queue" element
     */
    public java.lang.String getQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, so an element that is present but empty yields
            // an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Queue" element
     */
    public org.apache.xmlbeans.XmlString xgetQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUE$0, 0);
            // Null means there is no Queue element. Otherwise this is the stored element, and
            // changes made through it alter the document.
            return target;
        }
    }
    
    /**
     * Sets the "Queue" element
     */
    public void setQueue(java.lang.String queue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUE$0, 0);
            if (target == null)
            {
                // The first set adds the element, and later sets reach it through the lookup
                // above, so repeated sets add no further elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUE$0);
            }
            target.setStringValue(queue);
        }
    }
    
    /**
     * Sets (as xml) the "Queue" element
     */
    public void xsetQueue(org.apache.xmlbeans.XmlString queue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUEUE$0);
            }
            // Copies the argument's value into the stored element.
            target.set(queue);
        }
    }
}
