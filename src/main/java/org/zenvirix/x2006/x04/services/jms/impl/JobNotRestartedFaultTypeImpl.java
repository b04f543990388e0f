/*
 * Implements the JobNotRestartedFaultType complex type by adding nothing to the base fault
 * implementation it extends, so all of its content handling comes from that base class.
 */
package org.zenvirix.x2006.x04.services.jms.impl;

/**
 * An XML JobNotRestartedFaultType(@http://zenvirix.org/2006/04/services/jms).
 *
 * This is a complex type.
 */
public class JobNotRestartedFaultTypeImpl extends org.tortaTec.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements org.zenvirix.x2006.x04.services.jms.JobNotRestartedFaultType
{
    private static final long serialVersionUID = 1L;
    
    public JobNotRestartedFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
