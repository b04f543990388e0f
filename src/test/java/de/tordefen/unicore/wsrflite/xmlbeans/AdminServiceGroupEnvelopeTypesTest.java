/*
 * Checks generated XMLBeans types for the WSRF-lite admin messages, a WS-ServiceGroup rule and
 * EPR, and the SOAP 1.2 Body. Each built document must validate and survive reparse, which
 * compares schema type and text. Typed getters must return what was set. Missing required children
 * must produce validation errors, and a typed factory must reject XML whose root belongs to
 * another document.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

import static de.tordefen.unicore.XmlRoundTrip.assertValid;
import static de.tordefen.unicore.XmlRoundTrip.errors;
import static de.tordefen.unicore.XmlRoundTrip.reparse;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument;
import org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule;
import org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument;
import org.w3.x2003.x05.soapEnvelope.BodyDocument;

/**
 * WSRF-lite admin messages, WS-ServiceGroup and SOAP 1.2 envelope types.
 */
public class AdminServiceGroupEnvelopeTypesTest {

	/**
	 * Namespace URI of the service-group elements; it is used both in the rule's XML text and in a
	 * QName.
	 */
	private static final String SG = "http://docs.oasis-open.org/wsrf/sg-2";

	@Test
	void messagesRoundTrip() throws Exception {
		AddTestResourceDocument add = AddTestResourceDocument.Factory.newInstance();
		add.addNewAddTestResource();
		// An AddTestResource element with no content is already valid.
		reparse(add);

		AddTestResourceResponseDocument added = AddTestResourceResponseDocument.Factory.newInstance();
		added.addNewAddTestResourceResponse().addNewEndpointReference().addNewAddress().setStringValue("http://127.0.0.1/r1");
		// reparse checks the generic parse, and parsing its text again with the typed factory then
		// checks the typed getter chain.
		AddTestResourceResponseDocument addedBack = AddTestResourceResponseDocument.Factory.parse(reparse(added).xmlText());
		assertEquals("http://127.0.0.1/r1", addedBack.getAddTestResourceResponse().getEndpointReference().getAddress().getStringValue());

		DeployServiceRequestDocument deploy = DeployServiceRequestDocument.Factory.newInstance();
		DeployServiceRequestDocument.DeployServiceRequest request = deploy.addNewDeployServiceRequest();
		request.setServiceName("Echo");
		request.setIsPersistent(true);
		// The byte array must come back element by element after being written as XML text and
		// read again.
		request.setJarFile(new byte[] {1, 2, 3});
		DeployServiceRequestDocument.DeployServiceRequest back = reparse(deploy).getDeployServiceRequest();
		assertEquals("Echo", back.getServiceName());
		assertTrue(back.getIsPersistent());
		assertArrayEquals(new byte[] {1, 2, 3}, back.getJarFile());

		GetMetricRequestDocument metric = GetMetricRequestDocument.Factory.newInstance();
		metric.addNewGetMetricRequest().setName("uptime");
		assertEquals("uptime", GetMetricRequestDocument.Factory.parse(reparse(metric).xmlText()).getGetMetricRequest().getName());

		ServiceGroupEPRDocument group = ServiceGroupEPRDocument.Factory.newInstance();
		group.addNewServiceGroupEPR().addNewAddress().setStringValue("http://127.0.0.1/registry");
		assertEquals("http://127.0.0.1/registry", reparse(group).getServiceGroupEPR().getAddress().getStringValue());

		BodyDocument body = BodyDocument.Factory.newInstance();
		XmlCursor cursor = body.addNewBody().newCursor();
		cursor.toEndToken();
		// Arguments are local name, namespace URI and text. The query below declares the same URI
		// under prefix g and must find exactly one Payload.
		cursor.insertElementWithText("Payload", "urn:grid", "42");
		cursor.dispose();
		assertEquals(1, reparse(body).getBody().selectPath("declare namespace g='urn:grid' ./g:Payload").length);
	}

	@Test
	void memberInterfacesRoundTripTheirQNames() throws Exception {
		// XMLBeans 2 writes the items of a QName list with made-up prefixes, so the list is read
		// from XML where its prefixes are declared
		MembershipContentRuleDocument doc = MembershipContentRuleDocument.Factory.parse(
				"<sg:MembershipContentRule xmlns:sg='" + SG + "' xmlns:g='urn:grid' xmlns:o='urn:other'>"
				+ "<sg:MemberInterfaces>g:Registry o:Entry</sg:MemberInterfaces>"
				+ "<sg:ContentElements>g:Content</sg:ContentElements></sg:MembershipContentRule>");

		// reparse demands identical text. This holds because the parsed copy keeps the prefixes
		// declared in the source.
		MembershipContentRule back = reparse(doc).getMembershipContentRule();

		assertEquals(List.of(new QName("urn:grid", "Registry"), new QName("urn:other", "Entry")), back.getMemberInterfaces());
		assertEquals(List.of(new QName("urn:grid", "Content")), back.getContentElements());
		// After the optional MemberInterfaces is removed, the rule must still validate, since
		// ContentElements remains.
		back.unsetMemberInterfaces();
		assertFalse(back.isSetMemberInterfaces());
		assertValid(back);
	}

	@Test
	void missingRequiredChildFailsValidation() {
		MembershipContentRuleDocument rule = MembershipContentRuleDocument.Factory.newInstance();
		// Only MemberInterfaces is given, so the rule lacks ContentElements and validation must
		// report errors.
		rule.addNewMembershipContentRule().setMemberInterfaces(List.of(new QName(SG, "ServiceGroup")));
		assertFalse(errors(rule).isEmpty());

		DeployServiceRequestDocument deploy = DeployServiceRequestDocument.Factory.newInstance();
		// Only ServiceName is set; with IsPersistent and JarFile left unset, validation must
		// report at least one error.
		deploy.addNewDeployServiceRequest().setServiceName("Echo");
		assertFalse(errors(deploy).isEmpty());
	}

	@Test
	void typedParseRefusesAnotherDocument() {
		// A GetMetricRequest root in the admin namespace, which is neither of the documents parsed
		// below.
		String metric = "<GetMetricRequest xmlns='http://tordefen.de/unicore/wsrflite/xmlbeans'><Name>x</Name></GetMetricRequest>";

		// A typed factory checks the root element against its document type and throws
		// XmlException instead of returning an object of the wrong type.
		assertThrows(XmlException.class, () -> DeployServiceRequestDocument.Factory.parse(metric));
		assertThrows(XmlException.class, () -> ServiceGroupEPRDocument.Factory.parse(metric));
	}
}
