/*
 * Tests generated job-management types, centred on the JobProperties resource-property document. A
 * builder fills every property these tests require, using one fixed UTC time and QName lists
 * written as text under a declared jms prefix. The tests then add optional properties and
 * round-trip documents and faults through validation and reparse. They also toggle optional and
 * nillable elements, edit the stage-in array, and check the namespace of each child in document
 * order.
 */
package org.zenvirix.x2006.x04.services.jms;

import static de.tordefen.unicore.XmlRoundTrip.assertValid;
import static de.tordefen.unicore.XmlRoundTrip.errors;
import static de.tordefen.unicore.XmlRoundTrip.reparse;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.junit.jupiter.api.Test;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.zenvirix.services.atomic.types.StatusType;
import org.zenvirix.x2006.x04.services.jms.JobPropertiesDocument.JobProperties;

/**
 * Job management messages, the JobProperties resource-property document and the job faults.
 */
public class JobManagementTypesTest {

	private static final String JMS = "http://zenvirix.org/2006/04/services/jms";
	/**
	 * Every time value in the tests comes from this one calendar, and comparisons go through
	 * getTimeInMillis, so only the instant matters.
	 */
	private static final Calendar TIME = new GregorianCalendar(2026, Calendar.DECEMBER, 17, 12, 0, 0);
	static {
		TIME.setTimeZone(TimeZone.getTimeZone("UTC"));
	}

	/**
	 * Gives an EPR its Address element with the given text.
	 */
	private static void address(EndpointReferenceType epr, String address) {
		epr.addNewAddress().setStringValue(address);
	}

	/** a JobProperties document with its required properties */
	private static JobPropertiesDocument jobProperties() {
		JobPropertiesDocument doc = JobPropertiesDocument.Factory.newInstance();
		JobProperties props = doc.addNewJobProperties();
		// XMLBeans 2 writes the items of a QName list with made-up prefixes: declare one and
		// give the lists as text
		XmlCursor cursor = props.newCursor();
		// From the start of JobProperties, one token forward puts the cursor just inside the
		// element, where insertNamespace adds an xmlns:jms declaration to it.
		cursor.toNextToken();
		cursor.insertNamespace("jms", JMS);
		cursor.dispose();
		props.setSubmissionTime(TIME);
		props.setLog("submitted");
		address(props.addNewTargetSystemReference(), "http://127.0.0.1/tss");
		address(props.addNewWorkingDirectoryReference(), "http://127.0.0.1/storage/wd");
		props.setStdOut("stdout");
		props.setStdErr("stderr");
		props.addNewStatusInfo().setStatus(StatusType.RUNNING);
		props.setVersion("1.0");
		// An empty list creates the element; its text is then replaced through the xget value.
		// "jms:Log jms:Queue" resolves through the declared prefix to the two JMS QNames read back
		// in messagesRoundTrip.
		props.setResourcePropertyNames(List.of());
		props.xgetResourcePropertyNames().setStringValue("jms:Log jms:Queue");
		props.setFinalWSResourceInterface(new QName(JMS, "JobManagement"));
		props.setWSResourceInterfaces(List.of());
		props.xgetWSResourceInterfaces().setStringValue("jms:JobManagement");
		address(props.addNewResourceEndpointReference(), "http://127.0.0.1/job/1");
		// CurrentTime is an element holding a calendar value, so it is added and then filled with
		// setCalendarValue rather than set directly.
		props.addNewCurrentTime().setCalendarValue(TIME);
		return doc;
	}

	@Test
	void messagesRoundTrip() throws Exception {
		JobPropertiesDocument doc = jobProperties();
		JobProperties props = doc.getJobProperties();
		// Adds the optional properties so the round trip covers them as well.
		props.addNewOriginalJSDL();
		props.setQueue("batch");
		props.setEstimatedEndTime(TIME);
		address(props.addNewStageInReference(), "http://127.0.0.1/in/1");
		address(props.addNewStorageReference(), "http://127.0.0.1/storage/home");
		props.addNewTerminationTime().setCalendarValue(TIME);
		props.addNewSecurity();

		// reparse checks validity and identical text; the typed parse afterwards lets the values
		// be read back through typed getters.
		JobProperties back = JobPropertiesDocument.Factory.parse(reparse(doc).xmlText()).getJobProperties();

		assertEquals(TIME.getTimeInMillis(), back.getSubmissionTime().getTimeInMillis());
		assertEquals("batch", back.getQueue());
		assertEquals(StatusType.RUNNING, back.getStatusInfo().getStatus());
		assertEquals(List.of(new QName(JMS, "Log"), new QName(JMS, "Queue")), back.getResourcePropertyNames());
		assertEquals(new QName(JMS, "JobManagement"), back.getFinalWSResourceInterface());
		// Stage-in and storage references are repeating elements, read here at index 0.
		assertEquals("http://127.0.0.1/in/1", back.getStageInReferenceArray(0).getAddress().getStringValue());
		assertEquals("http://127.0.0.1/storage/home", back.getStorageReferenceArray(0).getAddress().getStringValue());
		assertEquals(TIME.getTimeInMillis(), back.getTerminationTime().getCalendarValue().getTimeInMillis());
		assertTrue(back.isSetOriginalJSDL() && back.isSetSecurity());

		RestartDocument restart = RestartDocument.Factory.newInstance();
		restart.addNewRestart();
		reparse(restart);
		RestartResponseDocument restarted = RestartResponseDocument.Factory.newInstance();
		restarted.addNewRestartResponse();
		reparse(restarted);
		ResumeDocument resume = ResumeDocument.Factory.newInstance();
		resume.addNewResume();
		reparse(resume);
		QueueDocument queue = QueueDocument.Factory.newInstance();
		queue.setQueue("batch");
		assertEquals("batch", QueueDocument.Factory.parse(reparse(queue).xmlText()).getQueue());
		LogDocument log = LogDocument.Factory.newInstance();
		log.setLog("line");
		assertEquals("line", reparse(log).getLog());
		OriginalJSDLDocument jsdl = OriginalJSDLDocument.Factory.newInstance();
		jsdl.addNewOriginalJSDL();
		reparse(jsdl);
		WorkingDirectoryReferenceDocument wd = WorkingDirectoryReferenceDocument.Factory.newInstance();
		address(wd.addNewWorkingDirectoryReference(), "http://127.0.0.1/storage/wd");
		reparse(wd);
		EstimatedEndTimeDocument end = EstimatedEndTimeDocument.Factory.newInstance();
		end.setEstimatedEndTime(TIME);
		assertEquals(TIME.getTimeInMillis(), reparse(end).getEstimatedEndTime().getTimeInMillis());
	}

	@Test
	void faultsCarryTheirBaseFaultContent() throws Exception {
		JobNotRestartedFaultDocument fault = JobNotRestartedFaultDocument.Factory.newInstance();
		JobNotRestartedFaultType content = fault.addNewJobNotRestartedFault();
		content.setTimestamp(TIME);
		// addDescription appends one item to the repeating Description element.
		content.addDescription("the job is not held");
		address(content.addNewOriginator(), "http://127.0.0.1/job/1");

		JobNotRestartedFaultType back = JobNotRestartedFaultDocument.Factory.parse(reparse(fault).xmlText()).getJobNotRestartedFault();

		assertEquals(TIME.getTimeInMillis(), back.getTimestamp().getTimeInMillis());
		assertArrayEquals(new String[] {"the job is not held"}, back.getDescriptionArray());
		assertEquals("http://127.0.0.1/job/1", back.getOriginator().getAddress().getStringValue());

		JobNotHeldFaultType notHeld = JobNotHeldFaultType.Factory.newInstance();
		// A new fault type with nothing set lacks the Timestamp it takes from the base fault, so
		// validation must fail.
		assertFalse(errors(notHeld).isEmpty(), "the base fault's Timestamp is required");
		notHeld.setTimestamp(TIME);
		// A fault type rather than a document, so its fragment is parsed with the typed factory.
		assertValid(JobNotHeldFaultType.Factory.parse(notHeld.xmlText()));
	}

	@Test
	void optionalPropertiesAreAbsentUntilSetAndGoneAfterUnset() {
		JobProperties props = jobProperties().getJobProperties();
		// The builder adds none of these six optional properties.
		assertFalse(props.isSetOriginalJSDL() || props.isSetExecutionJSDL() || props.isSetQueue()
				|| props.isSetEstimatedEndTime() || props.isSetTerminationTime() || props.isSetSecurity());
		assertNull(props.getQueue());

		props.addNewExecutionJSDL();
		props.setQueue("batch");
		props.setEstimatedEndTime(TIME);
		props.addNewSecurity();
		assertTrue(props.isSetExecutionJSDL() && props.isSetQueue() && props.isSetEstimatedEndTime() && props.isSetSecurity());
		assertValid(props);

		props.unsetExecutionJSDL();
		props.unsetQueue();
		props.unsetEstimatedEndTime();
		props.unsetSecurity();
		assertFalse(props.isSetExecutionJSDL() || props.isSetQueue() || props.isSetEstimatedEndTime() || props.isSetSecurity());
		assertNull(props.getQueue());
		assertValid(props);

		// Removes the StdOut element straight from the XML through a cursor, so the otherwise
		// valid properties lose a required child.
		XmlCursor stdout = props.xgetStdOut().newCursor();
		stdout.removeXml();
		stdout.dispose();
		assertFalse(errors(props).isEmpty(), "StdOut is required");
	}

	@Test
	void terminationTimeCanBeNil() throws Exception {
		JobPropertiesDocument doc = jobProperties();
		JobProperties props = doc.getJobProperties();
		// The builder adds no TerminationTime, so it is neither present nor nil.
		assertFalse(props.isNilTerminationTime());

		// Creates the missing element marked nil, so afterwards it counts as both set and nil.
		props.setNilTerminationTime();

		assertTrue(props.isSetTerminationTime() && props.isNilTerminationTime());
		JobProperties back = reparse(doc).getJobProperties();
		assertTrue(back.isNilTerminationTime());
		// Unsetting removes the element, which clears the nil state along with it.
		back.unsetTerminationTime();
		assertFalse(back.isSetTerminationTime() || back.isNilTerminationTime());
	}

	@Test
	void stageInReferencesAreAnArray() {
		JobProperties props = jobProperties().getJobProperties();
		address(props.addNewStageInReference(), "a");
		address(props.addNewStageInReference(), "c");
		// Inserting at index 1 places the new reference before "c", giving the order a, b, c.
		address(props.insertNewStageInReference(1), "b");
		assertEquals(List.of("a", "b", "c"), addresses(props.getStageInReferenceArray()));

		// Removing index 0 shifts the rest down, so "b" is now at 0 and "c" at 1.
		props.removeStageInReference(0);
		assertEquals(List.of("b", "c"), addresses(props.getStageInReferenceArray()));
		assertEquals("c", props.getStageInReferenceArray(1).getAddress().getStringValue());
		assertEquals(2, props.sizeOfStageInReferenceArray());
		// No stage-out references were added, so that array is empty.
		assertEquals(0, props.sizeOfStageOutReferenceArray());
		// Only indexes 0 and 1 exist after the removal, so index 2 throws.
		assertThrows(IndexOutOfBoundsException.class, () -> props.getStageInReferenceArray(2));
		assertValid(props);
	}

	/**
	 * Collects the address strings in array order.
	 */
	private static List<String> addresses(EndpointReferenceType[] references) {
		List<String> result = new ArrayList<>();
		for (EndpointReferenceType reference : references) {
			result.add(reference.getAddress().getStringValue());
		}
		return result;
	}

	@Test
	void propertiesLandInTheirOwnNamespaces() {
		JobProperties props = jobProperties().getJobProperties();
		// Adds the two optional properties so that the namespace check covers them too.
		props.addNewTerminationTime().setCalendarValue(TIME);
		props.addNewSecurity();
		List<QName> names = new ArrayList<>();
		XmlCursor cursor = props.newCursor();
		// toFirstChild and toNextSibling visit only the element children of JobProperties, in
		// document order.
		for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
			names.add(cursor.getName());
		}
		cursor.dispose();

		String types = "http://zenvirix.org/2006/04/types";
		String bp = "http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp";
		String rl = "http://docs.oasis-open.org/wsrf/rl-2";
		// The expected names follow document order, with children from the jms, types, wsrf-bp and
		// rl namespaces interleaved.
		assertEquals(List.of(new QName(JMS, "SubmissionTime"), new QName(JMS, "Log"), new QName(JMS, "TargetSystemReference"),
				new QName(JMS, "WorkingDirectoryReference"), new QName(JMS, "StdOut"), new QName(JMS, "StdErr"),
				new QName(types, "StatusInfo"), new QName(types, "Version"), new QName(bp, "ResourcePropertyNames"),
				new QName(bp, "FinalWSResourceInterface"), new QName(bp, "WSResourceInterfaces"), new QName(bp, "ResourceEndpointReference"),
				new QName(rl, "CurrentTime"), new QName(rl, "TerminationTime"), new QName(types, "Security")), names);
	}
}
