/*
 * Builds client proxies for SOAP services that carry WS-Addressing headers. createProxy gets a
 * plain proxy from the inherited factory, looks up its CXF client and adds interceptors to it.
 * Outgoing requests get a WSAOutHandler built from the target EPR. One shared MAPAggregator and
 * MAPCodec pair is added to all four chains: out, out-fault, in and in-fault. Methods are
 * synchronized, so one factory instance creates one proxy at a time.
 */
package de.tordefen.unicore.wsrflite.xfire;

import eu.unicore.security.wsutil.client.UnicoreWSClientFactory;
import eu.unicore.util.httpclient.IClientConfiguration;

import java.util.List;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.interceptor.Interceptor;
import org.apache.cxf.message.Message;
import org.apache.cxf.ws.addressing.MAPAggregator;
import org.apache.cxf.ws.addressing.soap.MAPCodec;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * This class will produce options for the client, and create clients. Use to create
 * a secured WSRF client.<br/>
 * 
 */
@SuppressWarnings("unchecked")
public class WSRFClientFactory extends UnicoreWSClientFactory {
	public WSRFClientFactory(){
		super();
	}
	
	public WSRFClientFactory(IClientConfiguration sec){
		super(sec);
	}
	
	/**
	 * Returns the inherited security field and does not copy it.
	 */
	public IClientConfiguration getSecurityConfiguration(){
		return security;
	}

	public synchronized <T> T createProxy(Class <T> iFace, String url, EndpointReferenceType wsaEPR)
			throws Exception{
		T proxy = super.createPlainWSProxy(iFace, url);
		Client wsClient = getWSClient(proxy);
		
		//add WS-A headers
		List<Interceptor<? extends Message>> out = wsClient.getOutInterceptors();
		MAPAggregator mapAggregator = new MAPAggregator();
		MAPCodec mapCodec = new MAPCodec();
		// Only the outgoing request chain gets the EPR-specific handler; the fault and inbound
		// chains get just the aggregator and codec.
		out.add(new WSAOutHandler(wsaEPR));
		out.add(mapAggregator);
		out.add(mapCodec);
		List<Interceptor<? extends Message>> outF = wsClient.getOutFaultInterceptors();
		outF.add(mapAggregator);
		outF.add(mapCodec);
		
		List<Interceptor<? extends Message>> in = wsClient.getInInterceptors();
		in.add(mapAggregator);
		in.add(mapCodec);
		
		List<Interceptor<? extends Message>> inF = wsClient.getInFaultInterceptors();
		inF.add(mapAggregator);
		inF.add(mapCodec);
		
		return proxy;
	}
}
