/*
 * Gives typed read and write access to the child elements of one XML complex type kept in an
 * XmlBeans store: an activity status, an activity document, three endpoint references, three
 * string elements, two QNameListType lists and one QName. Every accessor takes the store's monitor
 * and checks that this object is still attached, then finds, adds, counts or removes children by a
 * fixed QName constant. Get and set touch only the first child of a name, so set overwrites an
 * existing element, while addNew always adds another. All but ActivityStatus, ActivityDocument and
 * FactoryReference also have isSet and unset.
 */
package org.evnetro.schemas.bes.x2006.x08.besActivity.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.baseprofile.QNameListType;
import org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType;
import org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType;
import org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStatusType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * An XML ActivityResourceAttributesDocumentType(@http://schemas.evnetro.org/bes/2006/08/bes-activity).
 *
 * This is a complex type.
 */
public class ActivityResourceAttributesDocumentTypeImpl extends XmlComplexContentImpl implements ActivityResourceAttributesDocumentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed to XmlComplexContentImpl, which binds this instance to
     * that complex type; the class keeps no state of its own beyond the static QName constants.
     */
    public ActivityResourceAttributesDocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the element names used for every store lookup, and a match needs both namespace
     * and local name, so ActivityStatus, ActivityDocument and ActivityLog are found only under the
     * bes-factory namespace even though this type is in bes-activity.
     */
    private static final QName ACTIVITYSTATUS$0 = 
        new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "ActivityStatus");
    private static final QName ACTIVITYDOCUMENT$2 = 
        new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "ActivityDocument");
    private static final QName FACTORYREFERENCE$4 = 
        new QName("http://schemas.evnetro.org/bes/2006/08/bes-activity", "FactoryReference");
    private static final QName WORKINGDIRECTORYREFERENCE$6 = 
        new QName("http://schemas.evnetro.org/bes/2006/08/bes-activity", "WorkingDirectoryReference");
    private static final QName STDOUT$8 = 
        new QName("http://schemas.evnetro.org/bes/2006/08/bes-activity", "StdOut");
    private static final QName STDERR$10 = 
        new QName("http://schemas.evnetro.org/bes/2006/08/bes-activity", "StdErr");
    private static final QName ACTIVITYLOG$12 = 
        new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "ActivityLog");
    /**
     * The last four constants use the wsrf-bp namespace; changing any namespace string here makes
     * the matching getters return null for documents that carry the old name.
     */
    private static final QName RESOURCEPROPERTYNAMES$14 = 
        new QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp", "ResourcePropertyNames");
    private static final QName FINALWSRESOURCEINTERFACE$16 = 
        new QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp", "FinalWSResourceInterface");
    private static final QName WSRESOURCEINTERFACES$18 = 
        new QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp", "WSResourceInterfaces");
    private static final QName RESOURCEENDPOINTREFERENCE$20 = 
        new QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp", "ResourceEndpointReference");
    
    
    /**
     * Gets the "ActivityStatus" element
     */
    public ActivityStatusType getActivityStatus()
    {
        // Each accessor locks monitor() before reading or changing the store, so a read never runs
        // in the middle of another thread's update made through these methods.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store so that an object detached from its document
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            ActivityStatusType target = null;
            // Index 0 selects the first ActivityStatus child; the store gives null when there is
            // none, and that null is returned to the caller.
            target = (ActivityStatusType)get_store().find_element_user(ACTIVITYSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityStatus" element
     */
    public void setActivityStatus(ActivityStatusType activityStatus)
    {
        // Holding the monitor makes the find-then-add below one step; without it two threads
        // setting at once could both see no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStatusType target = null;
            target = (ActivityStatusType)get_store().find_element_user(ACTIVITYSTATUS$0, 0);
            if (target == null)
            {
                // This is only reached when no ActivityStatus exists, so the first set on an empty
                // instance creates the element and later sets reuse it rather than adding a
                // second.
                target = (ActivityStatusType)get_store().add_element_user(ACTIVITYSTATUS$0);
            }
            // XmlObject.set makes the stored element a copy of the argument, so later edits to the
            // argument object do not reach this document.
            target.set(activityStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityStatus" element
     */
    public ActivityStatusType addNewActivityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStatusType target = null;
            // A new child is added on every call, with no check for an existing one: after two
            // calls there are two ActivityStatus elements and getActivityStatus still returns the
            // first.
            target = (ActivityStatusType)get_store().add_element_user(ACTIVITYSTATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "ActivityDocument" element
     */
    public ActivityDocumentType getActivityDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityDocumentType target = null;
            // This is the same first-child lookup as getActivityStatus, here on the
            // ActivityDocument name in the bes-factory namespace.
            target = (ActivityDocumentType)get_store().find_element_user(ACTIVITYDOCUMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityDocument" element
     */
    public void setActivityDocument(ActivityDocumentType activityDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityDocumentType target = null;
            target = (ActivityDocumentType)get_store().find_element_user(ACTIVITYDOCUMENT$2, 0);
            if (target == null)
            {
                target = (ActivityDocumentType)get_store().add_element_user(ACTIVITYDOCUMENT$2);
            }
            // An existing ActivityDocument keeps its place and only its content changes; a missing
            // one is added first.
            target.set(activityDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityDocument" element
     */
    public ActivityDocumentType addNewActivityDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityDocumentType target = null;
            // The returned object is the live element inside this document, so filling it in edits
            // the document directly, unlike setActivityDocument, which copies its argument.
            target = (ActivityDocumentType)get_store().add_element_user(ACTIVITYDOCUMENT$2);
            return target;
        }
    }
    
    /**
     * Gets the "FactoryReference" element
     */
    public EndpointReferenceType getFactoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(FACTORYREFERENCE$4, 0);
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
            target = (EndpointReferenceType)get_store().find_element_user(FACTORYREFERENCE$4, 0);
            if (target == null)
            {
                target = (EndpointReferenceType)get_store().add_element_user(FACTORYREFERENCE$4);
            }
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
            // As with the other addNew methods, a FactoryReference that already exists is kept, so
            // getFactoryReference keeps returning the older one.
            target = (EndpointReferenceType)get_store().add_element_user(FACTORYREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Gets the "WorkingDirectoryReference" element
     */
    public EndpointReferenceType getWorkingDirectoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // The result is null both when WorkingDirectoryReference was never set and after
            // unsetWorkingDirectoryReference removed the only one.
            target = (EndpointReferenceType)get_store().find_element_user(WORKINGDIRECTORYREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkingDirectoryReference" element
     */
    public boolean isSetWorkingDirectoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All WorkingDirectoryReference children are counted, so the result is true for one or
            // more and false only when none are present.
            return get_store().count_elements(WORKINGDIRECTORYREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "WorkingDirectoryReference" element
     */
    public void setWorkingDirectoryReference(EndpointReferenceType workingDirectoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(WORKINGDIRECTORYREFERENCE$6, 0);
            if (target == null)
            {
                target = (EndpointReferenceType)get_store().add_element_user(WORKINGDIRECTORYREFERENCE$6);
            }
            target.set(workingDirectoryReference);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkingDirectoryReference" element
     */
    public EndpointReferenceType addNewWorkingDirectoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().add_element_user(WORKINGDIRECTORYREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkingDirectoryReference" element
     */
    public void unsetWorkingDirectoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first WorkingDirectoryReference is removed; if
            // addNewWorkingDirectoryReference was called twice, one remains and
            // isSetWorkingDirectoryReference still returns true.
            get_store().remove_element(WORKINGDIRECTORYREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "StdOut" element
     */
    public String getStdOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // StdOut is read through the generic SimpleValue view, and an absent element gives
            // null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(STDOUT$8, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StdOut" element
     */
    public org.apache.xmlbeans.XmlString xgetStdOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString view is returned as is, or null when StdOut is absent, since
            // casting a null result succeeds.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDOUT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "StdOut" element
     */
    public boolean isSetStdOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STDOUT$8) != 0;
        }
    }
    
    /**
     * Sets the "StdOut" element
     */
    public void setStdOut(String stdOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STDOUT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STDOUT$8);
            }
            // setStringValue replaces the element's text; this method and xsetStdOut write the
            // same child, so either can update a value the other created.
            target.setStringValue(stdOut);
        }
    }
    
    /**
     * Sets (as xml) the "StdOut" element
     */
    public void xsetStdOut(org.apache.xmlbeans.XmlString stdOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDOUT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STDOUT$8);
            }
            // Here the argument is an XmlString, and set copies its value into the existing or
            // newly added StdOut child.
            target.set(stdOut);
        }
    }
    
    /**
     * Unsets the "StdOut" element
     */
    public void unsetStdOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 leaves any further StdOut children in place.
            get_store().remove_element(STDOUT$8, 0);
        }
    }
    
    /**
     * Gets the "StdErr" element
     */
    public String getStdErr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This mirrors getStdOut but looks up the StdErr name; the two string elements are
            // stored apart, so setting one never changes the other.
            target = (SimpleValue)get_store().find_element_user(STDERR$10, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDERR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "StdErr" element
     */
    public boolean isSetStdErr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true whenever a StdErr child exists, even if its text is empty,
            // because only elements are counted, not their content.
            return get_store().count_elements(STDERR$10) != 0;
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
            target = (SimpleValue)get_store().find_element_user(STDERR$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STDERR$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDERR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STDERR$10);
            }
            target.set(stdErr);
        }
    }
    
    /**
     * Unsets the "StdErr" element
     */
    public void unsetStdErr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STDERR$10, 0);
        }
    }
    
    /**
     * Gets the "ActivityLog" element
     */
    public String getActivityLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ActivityLog is matched in the bes-factory namespace, so a log element written under
            // bes-activity is not found here and null is returned.
            target = (SimpleValue)get_store().find_element_user(ACTIVITYLOG$12, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYLOG$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActivityLog" element
     */
    public boolean isSetActivityLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by element count, so an ActivityLog set to an empty string still
            // counts as set.
            return get_store().count_elements(ACTIVITYLOG$12) != 0;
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
            target = (SimpleValue)get_store().find_element_user(ACTIVITYLOG$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIVITYLOG$12);
            }
            // The ActivityLog element is created on first use, so after setActivityLog("done") on
            // an empty instance, isSetActivityLog returns true and getActivityLog returns "done".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYLOG$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYLOG$12);
            }
            target.set(activityLog);
        }
    }
    
    /**
     * Unsets the "ActivityLog" element
     */
    public void unsetActivityLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVITYLOG$12, 0);
        }
    }
    
    /**
     * Gets the "ResourcePropertyNames" element
     */
    public java.util.List getResourcePropertyNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEPROPERTYNAMES$14, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue turns the element's list content into a java.util.List; null comes back
            // only when the element itself is absent.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourcePropertyNames" element
     */
    public QNameListType xgetResourcePropertyNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QNameListType target = null;
            // The typed view is QNameListType, which exposes the content as an XML value instead
            // of a converted List.
            target = (QNameListType)get_store().find_element_user(RESOURCEPROPERTYNAMES$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResourcePropertyNames" element
     */
    public boolean isSetResourcePropertyNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEPROPERTYNAMES$14) != 0;
        }
    }
    
    /**
     * Sets the "ResourcePropertyNames" element
     */
    public void setResourcePropertyNames(java.util.List resourcePropertyNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEPROPERTYNAMES$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOURCEPROPERTYNAMES$14);
            }
            // setListValue writes the given List as the element's list content, after the element
            // has been added if it was missing.
            target.setListValue(resourcePropertyNames);
        }
    }
    
    /**
     * Sets (as xml) the "ResourcePropertyNames" element
     */
    public void xsetResourcePropertyNames(QNameListType resourcePropertyNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QNameListType target = null;
            target = (QNameListType)get_store().find_element_user(RESOURCEPROPERTYNAMES$14, 0);
            if (target == null)
            {
                target = (QNameListType)get_store().add_element_user(RESOURCEPROPERTYNAMES$14);
            }
            // set copies the whole QNameListType value into the stored child, so the caller's
            // object stays apart from this document.
            target.set(resourcePropertyNames);
        }
    }
    
    /**
     * Unsets the "ResourcePropertyNames" element
     */
    public void unsetResourcePropertyNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCEPROPERTYNAMES$14, 0);
        }
    }
    
    /**
     * Gets the "FinalWSResourceInterface" element
     */
    public QName getFinalWSResourceInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FINALWSRESOURCEINTERFACE$16, 0);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the element's text into a QName, with the prefix resolved by
            // XmlBeans against the namespace declarations in scope for this element.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "FinalWSResourceInterface" element
     */
    public XmlQName xgetFinalWSResourceInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(FINALWSRESOURCEINTERFACE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "FinalWSResourceInterface" element
     */
    public boolean isSetFinalWSResourceInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINALWSRESOURCEINTERFACE$16) != 0;
        }
    }
    
    /**
     * Sets the "FinalWSResourceInterface" element
     */
    public void setFinalWSResourceInterface(QName finalWSResourceInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FINALWSRESOURCEINTERFACE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FINALWSRESOURCEINTERFACE$16);
            }
            // setQNameValue writes the given QName as the element's value;
            // xsetFinalWSResourceInterface writes the same child from an XmlQName instead.
            target.setQNameValue(finalWSResourceInterface);
        }
    }
    
    /**
     * Sets (as xml) the "FinalWSResourceInterface" element
     */
    public void xsetFinalWSResourceInterface(XmlQName finalWSResourceInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(FINALWSRESOURCEINTERFACE$16, 0);
            if (target == null)
            {
                // The child is added only when absent, so repeated xset calls keep a single
                // FinalWSResourceInterface.
                target = (XmlQName)get_store().add_element_user(FINALWSRESOURCEINTERFACE$16);
            }
            target.set(finalWSResourceInterface);
        }
    }
    
    /**
     * Unsets the "FinalWSResourceInterface" element
     */
    public void unsetFinalWSResourceInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINALWSRESOURCEINTERFACE$16, 0);
        }
    }
    
    /**
     * Gets the "WSResourceInterfaces" element
     */
    public java.util.List getWSResourceInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WSRESOURCEINTERFACES$18, 0);
            if (target == null)
            {
                return null;
            }
            // This is the same list conversion as getResourcePropertyNames, but on the
            // WSResourceInterfaces child, a separate element with its own QName constant.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "WSResourceInterfaces" element
     */
    public QNameListType xgetWSResourceInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QNameListType target = null;
            target = (QNameListType)get_store().find_element_user(WSRESOURCEINTERFACES$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "WSResourceInterfaces" element
     */
    public boolean isSetWSResourceInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WSRESOURCEINTERFACES$18) != 0;
        }
    }
    
    /**
     * Sets the "WSResourceInterfaces" element
     */
    public void setWSResourceInterfaces(java.util.List wsResourceInterfaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WSRESOURCEINTERFACES$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WSRESOURCEINTERFACES$18);
            }
            target.setListValue(wsResourceInterfaces);
        }
    }
    
    /**
     * Sets (as xml) the "WSResourceInterfaces" element
     */
    public void xsetWSResourceInterfaces(QNameListType wsResourceInterfaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QNameListType target = null;
            target = (QNameListType)get_store().find_element_user(WSRESOURCEINTERFACES$18, 0);
            if (target == null)
            {
                target = (QNameListType)get_store().add_element_user(WSRESOURCEINTERFACES$18);
            }
            target.set(wsResourceInterfaces);
        }
    }
    
    /**
     * Unsets the "WSResourceInterfaces" element
     */
    public void unsetWSResourceInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WSRESOURCEINTERFACES$18, 0);
        }
    }
    
    /**
     * Gets the "ResourceEndpointReference" element
     */
    public EndpointReferenceType getResourceEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // ResourceEndpointReference is matched in the wsrf-bp namespace, unlike the other two
            // endpoint references, which use bes-activity.
            target = (EndpointReferenceType)get_store().find_element_user(RESOURCEENDPOINTREFERENCE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResourceEndpointReference" element
     */
    public boolean isSetResourceEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are counted with no check that any endpoint content has been filled in, so
            // an element made by addNewResourceEndpointReference alone counts as set.
            return get_store().count_elements(RESOURCEENDPOINTREFERENCE$20) != 0;
        }
    }
    
    /**
     * Sets the "ResourceEndpointReference" element
     */
    public void setResourceEndpointReference(EndpointReferenceType resourceEndpointReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(RESOURCEENDPOINTREFERENCE$20, 0);
            if (target == null)
            {
                target = (EndpointReferenceType)get_store().add_element_user(RESOURCEENDPOINTREFERENCE$20);
            }
            // The first existing ResourceEndpointReference is reused when there is one, so this
            // set never raises the element count.
            target.set(resourceEndpointReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceEndpointReference" element
     */
    public EndpointReferenceType addNewResourceEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().add_element_user(RESOURCEENDPOINTREFERENCE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ResourceEndpointReference" element
     */
    public void unsetResourceEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes the first ResourceEndpointReference only,
            // leaving any that addNewResourceEndpointReference added later.
            get_store().remove_element(RESOURCEENDPOINTREFERENCE$20, 0);
        }
    }
}
