package eu.unicore.security.wsutil.client;

import eu.unicore.util.httpclient.IClientConfiguration;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

/**
 * Stand-in for the outside web-service client factory, which no registry serves. It keeps the
 * security configuration and creates plain JAX-WS client proxies through Apache CXF; it sets
 * up no security of its own.
 */
public class UnicoreWSClientFactory {

	protected IClientConfiguration security;

	public UnicoreWSClientFactory() {
		this(null);
	}

	public UnicoreWSClientFactory(IClientConfiguration security) {
		this.security = security;
	}

	/**
	 * creates a JAX-WS client proxy for the given interface that talks to the given address
	 */
	public <T> T createPlainWSProxy(Class<T> iFace, String url) throws Exception {
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setServiceClass(iFace);
		factory.setAddress(url);
		return iFace.cast(factory.create());
	}

	/**
	 * returns the CXF client behind a proxy made by this factory
	 */
	public Client getWSClient(Object proxy) {
		return ClientProxy.getClient(proxy);
	}
}
