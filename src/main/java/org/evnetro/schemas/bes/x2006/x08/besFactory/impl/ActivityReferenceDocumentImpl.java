/*
 * Wraps one ActivityReference child, an endpoint reference, inside an XML store. The getter and
 * setter both work on the first child with that name while holding the document monitor, and the
 * setter creates the child when none exists. The third method appends a fresh empty child on every
 * call.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument;

/**
 * An XML ActivityReference(@http://schemas.evnetro.org/bes/2006/08/bes-factory).
 *
 * This is a complex type.
 */
public class ActivityReferenceDocumentImpl extends XmlComplexContentImpl implements ActivityReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public ActivityReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the only key used to find or add the child, so every method here acts on
     * elements carrying exactly this namespace and local name.
     */
    private static final QName ACTIVITYREFERENCE$0 = 
        new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "ActivityReference");
    
    
    /**
     * Gets the "ActivityReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType getActivityReference()
    {
        synchronized (monitor())
        {
            // Confirms this object still belongs to a live document before the store is read under
            // the lock.
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(ACTIVITYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live element, not a detached value, so edits made through it change this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "ActivityReference" element
     */
    public void setActivityReference(org.w3.x2005.x08.addressing.EndpointReferenceType activityReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(ACTIVITYREFERENCE$0, 0);
            // When no child exists yet, one is created first, so the same call works on both empty
            // and filled documents.
            if (target == null)
            {
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(ACTIVITYREFERENCE$0);
            }
            target.set(activityReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewActivityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Unlike the setter, this never looks for an existing child, so calling it twice
            // leaves two ActivityReference elements in the store.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(ACTIVITYREFERENCE$0);
            return target;
        }
    }
}
