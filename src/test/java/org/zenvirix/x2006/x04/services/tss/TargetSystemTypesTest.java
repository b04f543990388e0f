/*
 * Tests for the target system service's XmlBeans messages. messagesRoundTrip builds each message
 * through generated factories and reads fields back from the reparse output or from a fresh parse
 * of its xmlText. The other tests check that an unknown status string is rejected at validation
 * and when set, that repeated JobID values keep their index order, and that StatusInfo must sit in
 * the types namespace, not the service namespace.
 */
package org.zenvirix.x2006.x04.services.tss;

import static de.tordefen.unicore.XmlRoundTrip.assertValid;
import static de.tordefen.unicore.XmlRoundTrip.errors;
import static de.tordefen.unicore.XmlRoundTrip.reparse;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;
import org.zenvirix.services.atomic.types.StatusType;
import org.zenvirix.x2006.x04.services.tss.DeleteJobsDocument.DeleteJobs;
import org.zenvirix.x2006.x04.services.tss.GetJobsStatusResponseDocument.GetJobsStatusResponse;

/**
 * Target system messages.
 */
public class TargetSystemTypesTest {

	/**
	 * Service namespace, used both for raw XML in the status test and as the wrong namespace
	 * swapped in by statusInfoLandsInTheTypesNamespace.
	 */
	private static final String TSS = "http://zenvirix.org/2006/04/services/tss";

	@Test
	void messagesRoundTrip() throws Exception {
		DeleteJobsDocument delete = DeleteJobsDocument.Factory.newInstance();
		DeleteJobs jobs = delete.addNewDeleteJobs();
		jobs.addJobID("job-1");
		jobs.addJobID("job-2");
		// StatusInfo is added after both JobIDs; statusInfoLandsInTheTypesNamespace builds the
		// same message and relies on it being the last child.
		jobs.addNewStatusInfo().setStatus(StatusType.CANCELLED);
		DeleteJobs deleted = DeleteJobsDocument.Factory.parse(reparse(delete).xmlText()).getDeleteJobs();
		assertArrayEquals(new String[] {"job-1", "job-2"}, deleted.getJobIDArray());
		assertEquals(StatusType.CANCELLED, deleted.getStatusInfo().getStatus());

		DeleteJobsResponseDocument deleteResponse = DeleteJobsResponseDocument.Factory.newInstance();
		deleteResponse.addNewDeleteJobsResponse();
		reparse(deleteResponse);

		GetJobsStatusDocument get = GetJobsStatusDocument.Factory.newInstance();
		get.addNewGetJobsStatus().setJobIDArray(new String[] {"job-1", "job-2"});
		assertArrayEquals(new String[] {"job-1", "job-2"}, reparse(get).getGetJobsStatus().getJobIDArray());

		GetJobsStatusResponseDocument status = GetJobsStatusResponseDocument.Factory.newInstance();
		GetJobsStatusResponse response = status.addNewGetJobsStatusResponse();
		// Each addNewJobStatus appends, so job-2 is read back at index 1.
		JobStatusDocument.JobStatus first = response.addNewJobStatus();
		first.setJobID("job-1");
		first.setStatus(StatusType.RUNNING);
		JobStatusDocument.JobStatus second = response.addNewJobStatus();
		second.setJobID("job-2");
		second.setStatus(StatusType.FINISHED);
		GetJobsStatusResponse back = GetJobsStatusResponseDocument.Factory.parse(reparse(status).xmlText()).getGetJobsStatusResponse();
		assertEquals(2, back.sizeOfJobStatusArray());
		assertEquals("job-2", back.getJobStatusArray(1).getJobID());
		assertEquals(StatusType.FINISHED, back.getJobStatusArray(1).getStatus());

		JobStatusDocument one = JobStatusDocument.Factory.newInstance();
		one.addNewJobStatus().setJobID("job-3");
		one.getJobStatus().setStatus(StatusType.PENDING);
		assertEquals(StatusType.PENDING, reparse(one).getJobStatus().getStatus());

		JobReferenceDocument reference = JobReferenceDocument.Factory.newInstance();
		reference.addNewJobReference().addNewAddress().setStringValue("http://127.0.0.1/job/1");
		assertEquals("http://127.0.0.1/job/1", reparse(reference).getJobReference().getAddress().getStringValue());
		JobReferenceEnumerationDocument enumeration = JobReferenceEnumerationDocument.Factory.newInstance();
		enumeration.addNewJobReferenceEnumeration().addNewAddress().setStringValue("http://127.0.0.1/enumeration/1");
		reparse(enumeration);

		ApplicationResourceDocument application = ApplicationResourceDocument.Factory.newInstance();
		ApplicationResourceType resource = application.addNewApplicationResource();
		resource.setApplicationName("povray");
		resource.setApplicationVersion("3.6");
		resource.setDescription("ray tracer");
		resource.addNewMetadata();
		// The application type is a QName, so both namespace and local part must match after the
		// round trip.
		resource.setApplicationType(new QName(TSS, "Executable"));
		ApplicationResourceType resourceBack = ApplicationResourceDocument.Factory.parse(reparse(application).xmlText()).getApplicationResource();
		assertEquals("ray tracer", resourceBack.getDescription());
		assertEquals(new QName(TSS, "Executable"), resourceBack.getApplicationType());
		// Version and metadata are removed after parsing, and the assertValid that follows expects
		// the resource to stay valid without them.
		resourceBack.unsetApplicationVersion();
		resourceBack.unsetMetadata();
		assertFalse(resourceBack.isSetApplicationVersion() || resourceBack.isSetMetadata());
		assertNull(resourceBack.getApplicationVersion());
		assertValid(resourceBack);

		JobNotSubmittedFaultDocument fault = JobNotSubmittedFaultDocument.Factory.newInstance();
		JobNotSubmittedFaultType content = fault.addNewJobNotSubmittedFault();
		// The timestamp is the current time and is never asserted; only the description text is
		// checked.
		content.setTimestamp(Calendar.getInstance());
		content.addDescription("no such application");
		assertEquals("no such application", reparse(fault).getJobNotSubmittedFault().getDescriptionArray(0));
	}

	@Test
	void statusOutsideTheEnumerationFailsValidation() throws Exception {
		String xml = "<JobStatus xmlns='" + TSS + "'><JobID>job-1</JobID><Status>Running</Status></JobStatus>";
		assertValid(JobStatusDocument.Factory.parse(xml));

		// Only the status text changes, so any error comes from "Sleeping", a value outside the
		// status enumeration.
		JobStatusDocument unknown = JobStatusDocument.Factory.parse(xml.replace("Running", "Sleeping"));

		assertFalse(errors(unknown).isEmpty());
		assertNull(StatusType.Enum.forString("Sleeping"));
		// Parsing accepted the bad value, but setting it through the typed x-getter value throws
		// at once.
		assertThrows(XmlValueOutOfRangeException.class, () -> unknown.getJobStatus().xgetStatus().setStringValue("Sleeping"));
	}

	@Test
	void jobIdsKeepTheirOrder() {
		DeleteJobs jobs = DeleteJobsDocument.Factory.newInstance().addNewDeleteJobs();
		jobs.setJobIDArray(new String[] {"a", "c"});
		// Trace: [a, c] becomes [a, b, c] by the insert, then [a, b, c, d] by the append.
		jobs.insertJobID(1, "b");
		jobs.addJobID("d");
		assertArrayEquals(new String[] {"a", "b", "c", "d"}, jobs.getJobIDArray());

		// Removing index 0 gives [b, c, d]; setting index 2 then replaces d with D.
		jobs.removeJobID(0);
		jobs.setJobIDArray(2, "D");
		assertArrayEquals(new String[] {"b", "c", "D"}, jobs.getJobIDArray());
		assertEquals("c", jobs.getJobIDArray(1));
		assertEquals(3, jobs.sizeOfJobIDArray());
		// Size is 3, so index 3 is one past the end.
		assertThrows(IndexOutOfBoundsException.class, () -> jobs.getJobIDArray(3));
	}

	@Test
	void statusInfoLandsInTheTypesNamespace() throws Exception {
		DeleteJobsDocument delete = DeleteJobsDocument.Factory.newInstance();
		DeleteJobs jobs = delete.addNewDeleteJobs();
		jobs.addJobID("job-1");
		jobs.addNewStatusInfo().setStatus(StatusType.CANCELLED);
		XmlCursor cursor = jobs.newCursor();
		// Moves to the last child element of DeleteJobs, which is StatusInfo since it was added
		// after the JobIDs.
		cursor.toLastChild();
		assertEquals(new QName("http://zenvirix.org/2006/04/types", "StatusInfo"), cursor.getName());
		// Releases the cursor once its name has been read.
		cursor.dispose();

		// Rewrites the types namespace URI to the service namespace, so StatusInfo sits in the
		// wrong namespace while the rest of the text stays the same.
		String misplaced = delete.xmlText().replace("http://zenvirix.org/2006/04/types", TSS);
		assertTrue(misplaced.contains("StatusInfo"));
		assertFalse(errors(DeleteJobsDocument.Factory.parse(misplaced)).isEmpty());
	}
}
