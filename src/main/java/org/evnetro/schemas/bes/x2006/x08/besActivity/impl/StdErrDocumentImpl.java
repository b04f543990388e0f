/*
 * Wraps a document whose child is a StdErr string element in the bes-activity namespace, read and
 * written either as a plain Java String or as an XmlString. Every method locks monitor() and
 * checks that the object is still attached before using the store, and each acts on the first
 * StdErr child, adding it on write when it is missing.
 */
package org.evnetro.schemas.bes.x2006.x08.besActivity.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.bes.x2006.x08.besActivity.StdErrDocument;

/**
 * An XML StdErrDocument(@http://schemas.evnetro.org/bes/2006/08/bes-activity).
 *
 * This is a complex type.
 */
public class StdErrDocumentImpl extends XmlComplexContentImpl implements StdErrDocument
{
    private static final long serialVersionUID = 1L;
    
    public StdErrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors use this single name, so the String and XmlString forms read and write
     * the same element.
     */
    private static final QName STDERR$0 = 
        new QName("http://schemas.evnetro.org/bes/2006/08/bes-activity", "StdErr");
    
    
    /**
     * Gets the "StdErr" element
     */
    public String getStdErr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STDERR$0, 0);
            // An absent StdErr gives null here, not an empty string; otherwise the first child's
            // text content is returned.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StdErr" element
     */
    public org.apache.xmlbeans.XmlString xgetStdErr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed element itself is returned, or null when no StdErr is present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDERR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StdErr" element
     */
    public void setStdErr(String stdErr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STDERR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STDERR$0);
            }
            target.setStringValue(stdErr);
        }
    }
    
    /**
     * Sets (as xml) the "StdErr" element
     */
    public void xsetStdErr(org.apache.xmlbeans.XmlString stdErr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDERR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STDERR$0);
            }
            // The XmlString's value is copied into the stored element, so setStdErr and xsetStdErr
            // overwrite each other's value.
            target.set(stdErr);
        }
    }
}
