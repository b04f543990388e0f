package eu.unicore.util.httpclient;

/**
 * Stand-in for the outside client security configuration, which no registry serves.
 * Only its name is used here: the factories keep and hand on the instance.
 */
public interface IClientConfiguration {
}
