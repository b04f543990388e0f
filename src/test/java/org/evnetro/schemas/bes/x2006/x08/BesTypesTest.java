/*
 * Exercises generated BES factory, activity and management types. It builds documents, runs them
 * through validation and reparse, and reads back their fields. A shared builder yields activity
 * attributes with only status, activity document and factory reference set. The other tests extend
 * it to reject a state outside the enumeration, to check where and under which namespace the
 * base-profile elements are written, and to show that optional parts report unset until they are
 * set and again after unset.
 */
package org.evnetro.schemas.bes.x2006.x08;

import static de.tordefen.unicore.XmlRoundTrip.assertValid;
import static de.tordefen.unicore.XmlRoundTrip.errors;
import static de.tordefen.unicore.XmlRoundTrip.reparse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType;
import org.evnetro.schemas.bes.x2006.x08.besActivity.FactoryReferenceDocument;
import org.evnetro.schemas.bes.x2006.x08.besActivity.StdErrDocument;
import org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument;
import org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument;
import org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration;
import org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument;
import org.evnetro.schemas.bes.x2006.x08.besFactory.NotAuthorizedFaultDocument;
import org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument;
import org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument;
import org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument;
import org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType;
import org.junit.jupiter.api.Test;

/**
 * BES factory, activity and management types.
 */
public class BesTypesTest {

	/**
	 * Namespace of the WSRF base-profile elements that the activity attributes carry.
	 */
	private static final String BP = "http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp";
	/**
	 * Namespace of the BES factory; QNames in the interface and property lists use it.
	 */
	private static final String FACTORY = "http://schemas.evnetro.org/bes/2006/08/bes-factory";

	/**
	 * The three children set here are the minimal content the tests treat as valid. The state
	 * RUNNING serialises as state="Running", which the enumeration test relies on.
	 */
	private static ActivityResourceAttributesDocumentType requiredAttributes() {
		ActivityResourceAttributesDocumentType attributes = ActivityResourceAttributesDocumentType.Factory.newInstance();
		attributes.addNewActivityStatus().setState(ActivityStateEnumeration.RUNNING);
		attributes.addNewActivityDocument();
		attributes.addNewFactoryReference().addNewAddress().setStringValue("http://127.0.0.1/bes");
		return attributes;
	}

	@Test
	void messagesRoundTrip() throws Exception {
		ActivityReferenceDocument reference = ActivityReferenceDocument.Factory.newInstance();
		reference.addNewActivityReference().addNewAddress().setStringValue("http://127.0.0.1/activity/1");
		assertEquals("http://127.0.0.1/activity/1", reparse(reference).getActivityReference().getAddress().getStringValue());

		ActivityLogDocument log = ActivityLogDocument.Factory.newInstance();
		log.setActivityLog("started");
		// ActivityLog has simple content, so its document is set and read as a plain string.
		assertEquals("started", ActivityLogDocument.Factory.parse(reparse(log).xmlText()).getActivityLog());

		FactoryReferenceDocument factory = FactoryReferenceDocument.Factory.newInstance();
		factory.addNewFactoryReference().addNewAddress().setStringValue("http://127.0.0.1/bes");
		reparse(factory);
		StdErrDocument stderr = StdErrDocument.Factory.newInstance();
		stderr.setStdErr("stderr.txt");
		reparse(stderr);

		ActivityResourceAttributesDocumentType attributes = requiredAttributes();
		attributes.addNewWorkingDirectoryReference().addNewAddress().setStringValue("http://127.0.0.1/storage/1");
		attributes.setStdOut("stdout.txt");
		attributes.setStdErr("stderr.txt");
		attributes.setActivityLog("log");
		attributes.setFinalWSResourceInterface(new QName(FACTORY, "BESFactory"));
		attributes.addNewResourceEndpointReference().addNewAddress().setStringValue("http://127.0.0.1/activity/1");
		// The attributes type is not a document; its xmlText is an xml-fragment, as the replace
		// calls below show. So it is validated and parsed with its own typed factory instead of
		// going through reparse, whose generic parse could not recover the type.
		assertValid(attributes);
		ActivityResourceAttributesDocumentType back = ActivityResourceAttributesDocumentType.Factory.parse(attributes.xmlText());
		assertValid(back);
		assertEquals(ActivityStateEnumeration.RUNNING, back.getActivityStatus().getState());
		assertEquals("http://127.0.0.1/storage/1", back.getWorkingDirectoryReference().getAddress().getStringValue());
		assertEquals("stdout.txt", back.getStdOut());
		assertEquals(new QName(FACTORY, "BESFactory"), back.getFinalWSResourceInterface());
		assertEquals("http://127.0.0.1/activity/1", back.getResourceEndpointReference().getAddress().getStringValue());

		NotAcceptingNewActivitiesFaultDocument notAccepting = NotAcceptingNewActivitiesFaultDocument.Factory.newInstance();
		notAccepting.addNewNotAcceptingNewActivitiesFault();
		reparse(notAccepting);
		NotAuthorizedFaultDocument notAuthorized = NotAuthorizedFaultDocument.Factory.newInstance();
		notAuthorized.addNewNotAuthorizedFault();
		reparse(notAuthorized);

		StartAcceptingNewActivitiesDocument start = StartAcceptingNewActivitiesDocument.Factory.newInstance();
		start.addNewStartAcceptingNewActivities();
		reparse(start);
		StartAcceptingNewActivitiesResponseDocument started = StartAcceptingNewActivitiesResponseDocument.Factory.newInstance();
		started.addNewStartAcceptingNewActivitiesResponse();
		reparse(started);
		StopAcceptingNewActivitiesType stop = StopAcceptingNewActivitiesType.Factory.newInstance();
		// StopAcceptingNewActivitiesType is likewise a type rather than a document, so its
		// fragment is parsed with the typed factory.
		assertValid(StopAcceptingNewActivitiesType.Factory.parse(stop.xmlText()));
		StopAcceptingNewActivitiesResponseDocument stopped = StopAcceptingNewActivitiesResponseDocument.Factory.newInstance();
		stopped.addNewStopAcceptingNewActivitiesResponse();
		reparse(stopped);
	}

	@Test
	void stateOutsideTheEnumerationFailsValidation() throws Exception {
		String xml = requiredAttributes().xmlText();
		// Confirms the state's text before replacing it, so the replace below really changes the
		// state attribute.
		assertTrue(xml.contains("state=\"Running\""), xml);

		// Parsing does not validate, so the unknown state loads without error and only validate
		// reports it.
		ActivityResourceAttributesDocumentType parsed = ActivityResourceAttributesDocumentType.Factory.parse(xml.replace("Running", "Exploded"));

		assertFalse(errors(parsed).isEmpty());
		// forString returns null for text outside the enumeration.
		assertNull(ActivityStateEnumeration.Enum.forString("Exploded"));
		// Setting the text through the typed xget value checks the enumeration at once and throws.
		assertThrows(XmlValueOutOfRangeException.class, () -> parsed.getActivityStatus().xgetState().setStringValue("Exploded"));
	}

	@Test
	void baseProfileElementsLandInTheirOwnNamespace() throws Exception {
		ActivityResourceAttributesDocumentType attributes = requiredAttributes();
		attributes.setFinalWSResourceInterface(new QName(FACTORY, "BESFactory"));
		attributes.addNewResourceEndpointReference().addNewAddress().setStringValue("http://127.0.0.1/activity/1");
		XmlCursor cursor = attributes.newCursor();
		// The two base-profile elements come last, ResourceEndpointReference after
		// FinalWSResourceInterface, and both use the base-profile namespace rather than the
		// factory one.
		cursor.toLastChild();
		assertEquals(new QName(BP, "ResourceEndpointReference"), cursor.getName());
		cursor.toPrevSibling();
		assertEquals(new QName(BP, "FinalWSResourceInterface"), cursor.getName());
		cursor.dispose();

		// XMLBeans 2 writes the items of a QName list with made-up prefixes, so the lists are read
		// from XML where their prefixes are declared
		String xml = requiredAttributes().xmlText().replace("</xml-fragment>",
				"<bp:ResourcePropertyNames xmlns:bp='" + BP + "' xmlns:f='" + FACTORY + "'>f:ActivityStatus f:ActivityLog</bp:ResourcePropertyNames>"
				+ "<bp:WSResourceInterfaces xmlns:bp='" + BP + "' xmlns:f='" + FACTORY + "'>f:BESFactory</bp:WSResourceInterfaces></xml-fragment>");
		// Splicing the lists in before the closing fragment tag puts them after the required
		// children. Each spliced element declares its own bp and f prefixes so the QName items
		// resolve.
		ActivityResourceAttributesDocumentType parsed = ActivityResourceAttributesDocumentType.Factory.parse(xml);
		assertValid(parsed);
		assertEquals(List.of(new QName(FACTORY, "ActivityStatus"), new QName(FACTORY, "ActivityLog")), parsed.getResourcePropertyNames());
		assertEquals(List.of(new QName(FACTORY, "BESFactory")), parsed.getWSResourceInterfaces());

		String misplaced = requiredAttributes().xmlText().replace("</xml-fragment>",
				"<f:WSResourceInterfaces xmlns:f='" + FACTORY + "'>f:BESFactory</f:WSResourceInterfaces></xml-fragment>");
		// The same element in the factory namespace does not match the base-profile declaration,
		// so validation must report an error.
		assertFalse(errors(ActivityResourceAttributesDocumentType.Factory.parse(misplaced)).isEmpty());
	}

	@Test
	void optionalPartsAreAbsentUntilSet() {
		ActivityResourceAttributesDocumentType attributes = requiredAttributes();
		// The builder sets none of these eight optional parts.
		assertFalse(attributes.isSetWorkingDirectoryReference() || attributes.isSetStdOut() || attributes.isSetStdErr()
				|| attributes.isSetActivityLog() || attributes.isSetResourcePropertyNames() || attributes.isSetFinalWSResourceInterface()
				|| attributes.isSetWSResourceInterfaces() || attributes.isSetResourceEndpointReference());
		// An absent optional string reads as null, not as an empty string.
		assertNull(attributes.getStdOut());

		attributes.setStdOut("stdout.txt");
		attributes.setWSResourceInterfaces(List.of(new QName(FACTORY, "BESFactory")));
		assertTrue(attributes.isSetStdOut() && attributes.isSetWSResourceInterfaces());

		attributes.unsetStdOut();
		attributes.unsetWSResourceInterfaces();
		assertFalse(attributes.isSetStdOut() || attributes.isSetWSResourceInterfaces());
		// Unsetting removes both elements again, leaving the minimal content, which still
		// validates.
		assertValid(attributes);
	}
}
