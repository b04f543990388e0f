package eu.unicore.security.wsutil.client.authn;

/**
 * Stand-in for the outside description of how trust is delegated to a service, which no
 * registry serves. Only its name is used here.
 */
public class DelegationSpecification {
}
