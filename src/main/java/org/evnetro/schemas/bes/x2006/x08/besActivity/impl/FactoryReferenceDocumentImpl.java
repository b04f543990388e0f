/*
 * Wraps a document whose child is a FactoryReference endpoint reference in the bes-activity
 * namespace, giving read, replace and append access through the XmlBeans store. Each method locks
 * monitor() and checks that the object is still attached before using the store, and get and set
 * act on the first FactoryReference child only.
 */
package org.evnetro.schemas.bes.x2006.x08.besActivity.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.bes.x2006.x08.besActivity.FactoryReferenceDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * An XML FactoryReferenceDocument(@http://schemas.evnetro.org/bes/2006/08/bes-activity).
 *
 * This is a complex type.
 */
public class FactoryReferenceDocumentImpl extends XmlComplexContentImpl implements FactoryReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public FactoryReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for every method here; it must match the element's namespace and
     * local name exactly, or the getter returns null.
     */
    private static final QName FACTORYREFERENCE$0 = 
        new QName("http://schemas.evnetro.org/bes/2006/08/bes-activity", "FactoryReference");
    
    
    /**
     * Gets the "FactoryReference" element
     */
    public EndpointReferenceType getFactoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(FACTORYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FactoryReference" element
     */
    public void setFactoryReference(EndpointReferenceType factoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(FACTORYREFERENCE$0, 0);
            if (target == null)
            {
                target = (EndpointReferenceType)get_store().add_element_user(FACTORYREFERENCE$0);
            }
            // A copy of the argument is written into the first FactoryReference, after that
            // element has been added when the document has none.
            target.set(factoryReference);
        }
    }
    
    /**
     * Appends and returns a new empty "FactoryReference" element
     */
    public EndpointReferenceType addNewFactoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // A new child is always added, so calling this after setFactoryReference leaves two,
            // and getFactoryReference keeps returning the first.
            target = (EndpointReferenceType)get_store().add_element_user(FACTORYREFERENCE$0);
            return target;
        }
    }
}
