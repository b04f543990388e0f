package de.tordefen.unicore.wsrflite.xfire;

import java.util.List;

import jakarta.jws.WebService;

/**
 * A small remote service for the example and the tests: it answers with the SOAP headers
 * that the request carried.
 */
@WebService
public interface HeaderEcho {

	/**
	 * returns one "{namespace}name=value" entry per SOAP header of the request;
	 * the text "fail" makes the service throw
	 */
	List<String> headers(String text);
}
