/*
 * Wraps one string-valued ActivityLog child element inside an XML store, offering it as plain text
 * or as an XmlString. Each accessor first locks the document's shared monitor. It then checks that
 * this object is still attached and looks up the first child with the ActivityLog name. Setters
 * create that child when it is missing. Getters never change the store and return null when the
 * child is absent.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument;

/**
 * An XML ActivityLog(@http://schemas.evnetro.org/bes/2006/08/bes-factory).
 *
 * This is a complex type.
 */
public class ActivityLogDocumentImpl extends XmlComplexContentImpl implements ActivityLogDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type picked by the type loader is handed to the base class, which keeps it and
     * supplies the store and monitor used below.
     */
    public ActivityLogDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name form the single key that every lookup and insertion below uses;
     * changing either part makes existing documents look empty to these accessors.
     */
    private static final QName ACTIVITYLOG$0 = 
        new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "ActivityLog");
    
    
    /**
     * Gets the "ActivityLog" element
     */
    public String getActivityLog()
    {
        // Locking the monitor shared by the whole document stops the find-then-read step from
        // interleaving with edits made through other objects over the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVITYLOG$0, 0);
            // A missing element gives null, not an empty string, so callers can tell an absent log
            // from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivityLog" element
     */
    public org.apache.xmlbeans.XmlString xgetActivityLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed: when the element is absent, the cast lets null straight
            // through to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYLOG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ActivityLog" element
     */
    public void setActivityLog(String activityLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVITYLOG$0, 0);
            // Only index 0 is looked up, so repeated sets keep overwriting one element instead of
            // appending new ones; the first set on an empty document creates it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIVITYLOG$0);
            }
            target.setStringValue(activityLog);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityLog" element
     */
    public void xsetActivityLog(org.apache.xmlbeans.XmlString activityLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYLOG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYLOG$0);
            }
            // The value is written through the element found or created above, so the element is
            // in place before its content changes.
            target.set(activityLog);
        }
    }
}
