package de.tordefen.unicore.uas.security;

import de.tordefen.unicore.wsrflite.xmlbeans.client.IRegistryQuery;

import eu.unicore.security.wsutil.client.authn.ClientConfigurationProvider;
import eu.unicore.security.wsutil.client.authn.DelegationSpecification;
import eu.unicore.security.wsutil.client.authn.ServiceIdentityResolver;
import eu.unicore.util.httpclient.IClientConfiguration;

import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * configuration provider which allows resolving through registries
 * for all kinds of subclients (i.e. WSRP)
 *
 */
public interface WSRFClientConfigurationProvider extends ClientConfigurationProvider{
	
	/**
   	 * returns the service identity resolver that will be used 
   	 * NOTE: may be <code>null</code>
   	 */
	@Override
	public ServiceIdentityResolver getIdentityResolver();
	
	/**
	 * configure the identity resolver with knowledge of the registry. 
	 * This method *must* be called before the client configuration is used!
	 * 
	 */
	void configureRegistryBasedIdentityResolver(IRegistryQuery registry);
	
	/**
	 * get configuration for a given service EPR
	 *
	 */
	IClientConfiguration getClientConfiguration(EndpointReferenceType service, DelegationSpecification ds) throws Exception;
}
