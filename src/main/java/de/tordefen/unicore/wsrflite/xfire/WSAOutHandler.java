/*
 * Converts the stored XMLBeans endpoint reference into CXF addressing properties on each outgoing
 * message. The EPR address becomes the "To" reference, and each element child of its reference
 * parameters is reparsed into a DOM element. The result is stored under the client
 * addressing-properties key, ahead of the aggregator.
 */
package de.tordefen.unicore.wsrflite.xfire;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.staxutils.StaxUtils;
import org.apache.cxf.ws.addressing.AddressingProperties;
import org.apache.cxf.ws.addressing.EndpointReferenceUtils;
import org.apache.cxf.ws.addressing.JAXWSAConstants;
import org.apache.cxf.ws.addressing.MAPAggregator;
import org.apache.cxf.ws.addressing.ReferenceParametersType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Gives each outgoing request the WS-Addressing properties of the target EPR: the "To" address
 * and the reference parameters. The {@link MAPAggregator} and MAPCodec that follow it write
 * them as SOAP headers.
 */
public class WSAOutHandler extends AbstractPhaseInterceptor<Message> {

	private final EndpointReferenceType epr;

	public WSAOutHandler(EndpointReferenceType epr){
		super(Phase.PRE_LOGICAL);
		// Without this ordering inside the pre-logical phase, MAPAggregator could run before the
		// properties are in the message.
		addBefore(MAPAggregator.class.getName());
		this.epr = epr;
	}

	public void handleMessage(Message message) {
		org.apache.cxf.ws.addressing.EndpointReferenceType to =
				EndpointReferenceUtils.getEndpointReference(epr.getAddress().getStringValue());
		if(epr.isSetReferenceParameters()){
			ReferenceParametersType params = new ReferenceParametersType();
			// setSaveOuter makes each reader include the child's own start and end tags, so the
			// parsed document's root element is the parameter itself rather than its content.
			XmlOptions outer = new XmlOptions().setSaveOuter();
			for(XmlObject param : epr.getReferenceParameters().selectPath("./*")){
				try{
					params.getAny().add(StaxUtils.read(param.newReader(outer)).getDocumentElement());
				}catch(Exception e){
					// A parse failure becomes a CXF Fault, which stops the outgoing call.
					throw new Fault(e);
				}
			}
			to.setReferenceParameters(params);
		}
		// A new properties object is built for every message, so nothing from an earlier call is
		// reused.
		AddressingProperties maps = new AddressingProperties();
		maps.setTo(to);
		message.put(JAXWSAConstants.CLIENT_ADDRESSING_PROPERTIES, maps);
	}
}
