/*
 * Wraps the Restart root element of its document, whose content type RestartImpl declares no
 * fields of its own. Get and set find the first Restart child under the store monitor after an
 * attachment check. set adds the child only when it is missing, while addNew always appends. The
 * nested RestartImpl only passes its schema type to the base complex-content class.
 */
package org.zenvirix.x2006.x04.services.jms.impl;

/**
 * An XML document type.
 * Localname: Restart
 * Namespace: http://zenvirix.org/2006/04/services/jms
 * Java type: org.zenvirix.x2006.x04.services.jms.RestartDocument
 *
 * Automatically generated - do not modify.
 */
public class RestartDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.jms.RestartDocument
{
    private static final long serialVersionUID = 1L;
    
    public RestartDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the lookup and the append calls.
     */
    private static final javax.xml.namespace.QName RESTART$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/jms", "Restart");
    
    
    /**
     * Gets the "Restart" element
     */
    public org.zenvirix.x2006.x04.services.jms.RestartDocument.Restart getRestart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.jms.RestartDocument.Restart target = null;
            target = (org.zenvirix.x2006.x04.services.jms.RestartDocument.Restart)get_store().find_element_user(RESTART$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent, for instance before set or addNew has
                // run.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Restart" element
     */
    public void setRestart(org.zenvirix.x2006.x04.services.jms.RestartDocument.Restart restart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.jms.RestartDocument.Restart target = null;
            target = (org.zenvirix.x2006.x04.services.jms.RestartDocument.Restart)get_store().find_element_user(RESTART$0, 0);
            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.jms.RestartDocument.Restart)get_store().add_element_user(RESTART$0);
            }
            // Replaces the content of the found or new element with that of the argument, which
            // stays a separate object.
            target.set(restart);
        }
    }
    
    /**
     * Appends and returns a new empty "Restart" element
     */
    public org.zenvirix.x2006.x04.services.jms.RestartDocument.Restart addNewRestart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.jms.RestartDocument.Restart target = null;
            // Appends unconditionally: two calls produce two Restart elements, and getRestart
            // still returns the first.
            target = (org.zenvirix.x2006.x04.services.jms.RestartDocument.Restart)get_store().add_element_user(RESTART$0);
            return target;
        }
    }
    /**
     * An XML Restart(@http://zenvirix.org/2006/04/services/jms).
     *
     * This is a complex type.
     */
    public static class RestartImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.jms.RestartDocument.Restart
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in decides which type this instance represents, and no state is
         * added here.
         */
        public RestartImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
