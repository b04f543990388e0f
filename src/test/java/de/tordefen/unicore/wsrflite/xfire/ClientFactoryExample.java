/*
 * Publishes the echo service on a free local port and builds an EPR for it with one ResourceId
 * reference parameter. It then calls the service through a proxy and prints each header the
 * service reports, and finally destroys the server and shuts the default CXF bus down.
 */
package de.tordefen.unicore.wsrflite.xfire;

import java.net.ServerSocket;

import javax.xml.namespace.QName;

import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Server;
import org.apache.xmlbeans.XmlCursor;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Example: calls a service through {@link WSRFClientFactory#createProxy} with an EPR that
 * holds one reference parameter, and prints the headers that the service received.
 */
public class ClientFactoryExample {

	public static void main(String[] args) throws Exception {
		int port;
		// Port 0 lets the system choose a free port; the socket is closed before publishing so the
		// service can bind to that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://127.0.0.1:" + port + "/echo";
		Server server = HeaderEchoService.publish(address);
		try {
			EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
			epr.addNewAddress().setStringValue(address);
			XmlCursor cursor = epr.addNewReferenceParameters().newCursor();
			// Moves the cursor to the end of the empty ReferenceParameters element, so the
			// inserted element becomes its child.
			cursor.toEndToken();
			cursor.insertElementWithText(new QName("http://example.org/grid", "ResourceId"), "job-42");
			cursor.dispose();
			System.out.println("EPR:\n" + epr);

			HeaderEcho proxy = new WSRFClientFactory().createProxy(HeaderEcho.class, address, epr);
			System.out.println("The service received these headers:");
			for (String header : proxy.headers("hello")) {
				System.out.println("  " + header);
			}
		} finally {
			server.destroy();
			// The argument true makes the call wait until the bus has shut down.
			BusFactory.getDefaultBus().shutdown(true);
		}
	}
}
