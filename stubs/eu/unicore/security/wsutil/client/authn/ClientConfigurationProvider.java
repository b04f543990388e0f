package eu.unicore.security.wsutil.client.authn;

/**
 * Stand-in for the outside provider of client configurations, which no registry serves.
 * It holds the one member that the project's code overrides.
 */
public interface ClientConfigurationProvider {

	/**
	 * returns the service identity resolver, may be <code>null</code>
	 */
	ServiceIdentityResolver getIdentityResolver();
}
