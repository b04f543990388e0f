package de.tordefen.unicore.wsrflite.xmlbeans.client;

/**
 * A registry that can be queried for services; configuration providers use it to resolve
 * service identities.
 */
public interface IRegistryQuery {
}
