/*
 * Tests the client proxy factory against one echo service shared by all tests. The service is
 * published on a free port before the tests run and destroyed after them. Each test builds an EPR,
 * calls headers through a proxy and checks the returned list: the WS-Addressing To header, any
 * reference parameter, or the fault raised when the service refuses.
 */
package de.tordefen.unicore.wsrflite.xfire;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.namespace.QName;

import jakarta.xml.ws.WebServiceException;

import org.apache.cxf.endpoint.Server;
import org.apache.xmlbeans.XmlCursor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class WSRFClientFactoryTest {

	/**
	 * QName.toString prefix of the WS-Addressing namespace, so a To header echoes as this text
	 * followed by "To=".
	 */
	private static final String WSA = "{http://www.w3.org/2005/08/addressing}";

	private static String url;
	private static Server server;

	@BeforeAll
	static void publish() throws Exception {
		// Lets the system pick a free port, then frees it again for the service.
		try (ServerSocket socket = new ServerSocket(0)) {
			url = "http://127.0.0.1:" + socket.getLocalPort() + "/echo";
		}
		server = HeaderEchoService.publish(url);
	}

	@AfterAll
	static void stop() {
		server.destroy();
	}

	/**
	 * Builds an EPR with only an Address and no reference parameters.
	 */
	private static EndpointReferenceType epr(String address) {
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(address);
		return epr;
	}

	@Test
	void sendsToAndReferenceParameterAsHeaders() throws Exception {
		EndpointReferenceType epr = epr(url);
		XmlCursor cursor = epr.addNewReferenceParameters().newCursor();
		cursor.toEndToken();
		cursor.insertElementWithText(new QName("http://example.org/grid", "ResourceId"), "job-42");
		cursor.dispose();

		List<String> headers = new WSRFClientFactory().createProxy(HeaderEcho.class, url, epr).headers("hi");

		assertTrue(headers.contains(WSA + "To=" + url), headers.toString());
		assertTrue(headers.contains("{http://example.org/grid}ResourceId=job-42"), headers.toString());
	}

	@Test
	void sendsToOfTheEprWithoutReferenceParameters() throws Exception {
		// The EPR address differs from the proxy URL by a query string. This shows that To comes
		// from the EPR while the request still goes to url.
		String resource = url + "?res=7";

		List<String> headers = new WSRFClientFactory().createProxy(HeaderEcho.class, url, epr(resource)).headers("hi");

		assertTrue(headers.contains(WSA + "To=" + resource), headers.toString());
		// Without reference parameters, no header in the example namespace may appear.
		assertFalse(headers.stream().anyMatch(h -> h.startsWith("{http://example.org/grid}")), headers.toString());
	}

	@Test
	void serviceFaultReachesTheCaller() throws Exception {
		HeaderEcho proxy = new WSRFClientFactory().createProxy(HeaderEcho.class, url, epr(url));

		// The IllegalStateException thrown in the service comes back as a SOAP fault, and the
		// proxy raises it as WebServiceException. endsWith requires only the service's own text at
		// the end of the message.
		WebServiceException fault = assertThrows(WebServiceException.class, () -> proxy.headers("fail"));

		assertTrue(fault.getMessage().endsWith("the service refused the request"), fault.getMessage());
	}
}
