/*
 * Implements the header echo by reading the current request's SOAP header list from the injected
 * context. Each header is turned into a "name=text" string, and the text "fail" is refused by
 * throwing. publish builds a CXF server for this bean with WS-Addressing enabled.
 */
package de.tordefen.unicore.wsrflite.xfire;

import java.util.ArrayList;
import java.util.List;

import jakarta.annotation.Resource;
import jakarta.jws.WebService;
import jakarta.xml.ws.WebServiceContext;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.headers.Header;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.ws.addressing.WSAddressingFeature;
import org.w3c.dom.Element;

/**
 * The remote service's part: publishes {@link HeaderEcho} with CXF.
 */
@WebService(endpointInterface = "de.tordefen.unicore.wsrflite.xfire.HeaderEcho")
public class HeaderEchoService implements HeaderEcho {

	/**
	 * Injected by the JAX-WS runtime; its message context describes the request being handled.
	 */
	@Resource
	private WebServiceContext context;

	@SuppressWarnings("unchecked")
	public List<String> headers(String text) {
		if ("fail".equals(text)) {
			throw new IllegalStateException("the service refused the request");
		}
		List<String> result = new ArrayList<>();
		// A header's QName name prints as "{namespace}local", the form the tests match. The cast
		// assumes every header object is a DOM element.
		for (Header h : (List<Header>) context.getMessageContext().get(Header.HEADER_LIST)) {
			result.add(h.getName() + "=" + ((Element) h.getObject()).getTextContent());
		}
		return result;
	}

	/**
	 * publishes the service, with WS-Addressing, at the given address, e.g. http://127.0.0.1:port/echo
	 */
	public static Server publish(String address) {
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(HeaderEcho.class);
		factory.setServiceBean(new HeaderEchoService());
		factory.setAddress(address);
		// With this feature the server processes WS-Addressing headers; the tests still see To
		// among the listed headers.
		factory.getFeatures().add(new WSAddressingFeature());
		return factory.create();
	}
}
