package eu.unicore.security.wsutil.client.authn;

/**
 * Stand-in for the outside resolver of a service's identity, which no registry serves.
 * Only its name is used here.
 */
public interface ServiceIdentityResolver {
}
