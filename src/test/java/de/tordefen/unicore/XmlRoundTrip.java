package de.tordefen.unicore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Test helper: checks that a document is valid, and that its XML, parsed from the element alone,
 * comes back as the document's own type, valid and equal in content.
 */
public final class XmlRoundTrip {

	private XmlRoundTrip() {
	}

	/** the schema errors of an object, empty when it is valid */
	public static List<Object> errors(XmlObject object) {
		List<Object> errors = new ArrayList<>();
		object.validate(new XmlOptions().setErrorListener(errors));
		return errors;
	}

	public static void assertValid(XmlObject object) {
		List<Object> errors = errors(object);
		assertTrue(errors.isEmpty(), errors + " in " + object);
	}

	/** parses the document's XML with XmlObject.Factory and returns it as the document's type */
	@SuppressWarnings("unchecked")
	public static <T extends XmlObject> T reparse(T document) throws XmlException {
		assertValid(document);
		XmlObject parsed = XmlObject.Factory.parse(document.xmlText());
		assertEquals(document.schemaType(), parsed.schemaType());
		assertValid(parsed);
		assertEquals(document.xmlText(), parsed.xmlText());
		return (T) parsed;
	}
}
