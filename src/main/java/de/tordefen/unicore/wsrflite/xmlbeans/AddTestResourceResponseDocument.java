/*
 * Typed XMLBeans binding for the addTestResourceResponse document, whose root element exposes a
 * WS-Addressing EndpointReference child. Schema types for the document and its root are resolved
 * by handle from a compiled type system, found through the interface's class loader, and kept in
 * static type fields. The outer Factory turns text, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams into a typed document through the context type loader, with or
 * without XmlOptions. The inner Factory builds a bare root element, whose endpoint reference is
 * then read, replaced or appended through the declared accessors.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: addTestResourceResponse
 * Java type: de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface AddTestResourceResponseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the same compiled type system the
	 * request document uses. Every outer Factory method passes it so parsed or created documents
	 * have this root.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddTestResourceResponseDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sDABEFCE2BBF56FDACA10F4875559A52F").resolveHandle("addtestresourceresponse190bdoctype");

	/**
	 * The addTestResourceResponse element type.
	 *
	 * This is a complex type.
	 */
	interface AddTestResourceResponse extends XmlObject {
		/**
		 * Root element type. Its accessors get, set or append the EndpointReference child, which
		 * is typed with the WS-Addressing EPR binding rather than a type of this schema.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddTestResourceResponse.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sDABEFCE2BBF56FDACA10F4875559A52F").resolveHandle("addtestresourceresponse337delemtype");

		/**
		 * Gets the "EndpointReference" element
		 */
		EndpointReferenceType getEndpointReference();

		/**
		 * Sets the "EndpointReference" element
		 */
		void setEndpointReference(EndpointReferenceType endpointReference);

		/**
		 * Appends and returns a new empty "EndpointReference" element
		 */
		EndpointReferenceType addNewEndpointReference();

		/**
		 * Factory for instances of this type.
		 *
		 */
		final class Factory {
			/**
			 * Builds a standalone response element. Filling it with addNewEndpointReference and
			 * passing it to setAddTestResourceResponse places it in a document.
			 */
			public static AddTestResourceResponse newInstance() {
				return (AddTestResourceResponse) XmlBeans.getContextTypeLoader().newInstance(AddTestResourceResponse.type, null);
			}

			/**
			 * Same as the no-argument form, but the caller's options reach the loader instead of
			 * null defaults.
			 */
			public static AddTestResourceResponse newInstance(final XmlOptions options) {
				return (AddTestResourceResponse) XmlBeans.getContextTypeLoader().newInstance(AddTestResourceResponse.type, options);
			}

			/**
			 * Private so the holder is never instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Returns the root element.
	 *
	 * @return the value of the root element.
	 */
	AddTestResourceResponse getAddTestResourceResponse();

	/**
	 * Sets the root element with an existing object.
	 *
	 * @param addTestResourceResponse Object to set as the root element.
	 */
	void setAddTestResourceResponse(AddTestResourceResponse addTestResourceResponse);

	/**
	 * Appends and returns an empty object of type addTestResourceResponseElement as
	 * the root element.
	 *
	 * @return an empty object of type addTestResourceResponseElement
	 */
	AddTestResourceResponse addNewAddTestResourceResponse();

	/**
	 * Document-level creators and parsers. Each passes AddTestResourceResponseDocument.type and
	 * casts the loader's result to the document interface.
	 */
	final class Factory {
		/**
		 * Starts without a root element; addNewAddTestResourceResponse appends one that then takes
		 * the endpoint reference.
		 */
		public static AddTestResourceResponseDocument newInstance() {
			return (AddTestResourceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddTestResourceResponseDocument.type, null);
		}

		public static AddTestResourceResponseDocument newInstance(final XmlOptions options) {
			return (AddTestResourceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddTestResourceResponseDocument.type, options);
		}

		/**
		 * Parses XML text. Malformed XML, or a root that is not addTestResourceResponse, raises
		 * XmlException.
		 */
		public static AddTestResourceResponseDocument parse(final String xmlAsString) throws XmlException {
			return (AddTestResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddTestResourceResponseDocument.type, null);
		}

		public static AddTestResourceResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (AddTestResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddTestResourceResponseDocument.type, options);
		}

		/**
		 * Reads the file in full. IOException reports read failures, and XmlException reports
		 * content that does not parse as this type.
		 */
		public static AddTestResourceResponseDocument parse(final File file) throws XmlException, IOException {
			return (AddTestResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddTestResourceResponseDocument.type, null);
		}

		public static AddTestResourceResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (AddTestResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddTestResourceResponseDocument.type, options);
		}

		/**
		 * Reads the URL's content, splitting errors between IOException and XmlException as the
		 * file form does.
		 */
		public static AddTestResourceResponseDocument parse(final URL url) throws XmlException, IOException {
			return (AddTestResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(url, AddTestResourceResponseDocument.type, null);
		}

		public static AddTestResourceResponseDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (AddTestResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(url, AddTestResourceResponseDocument.type, options);
		}

		/**
		 * Byte input: the XML declaration's encoding decides how the bytes are decoded.
		 */
		public static AddTestResourceResponseDocument parse(final InputStream is) throws XmlException, IOException {
			return (AddTestResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddTestResourceResponseDocument.type, null);
		}

		public static AddTestResourceResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (AddTestResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddTestResourceResponseDocument.type, options);
		}

		/**
		 * Character input: the text is already decoded before the parser sees it.
		 */
		public static AddTestResourceResponseDocument parse(final Reader r) throws XmlException, IOException {
			return (AddTestResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddTestResourceResponseDocument.type, null);
		}

		public static AddTestResourceResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (AddTestResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddTestResourceResponseDocument.type, options);
		}

		/**
		 * Builds the document from the events the StAX reader supplies.
		 */
		public static AddTestResourceResponseDocument parse(final XMLStreamReader sr) throws XmlException {
			return (AddTestResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddTestResourceResponseDocument.type, null);
		}

		public static AddTestResourceResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (AddTestResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddTestResourceResponseDocument.type, options);
		}

		/**
		 * Takes a DOM node as its source, such as a response already parsed by another DOM-based
		 * layer.
		 */
		public static AddTestResourceResponseDocument parse(final Node node) throws XmlException {
			return (AddTestResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddTestResourceResponseDocument.type, null);
		}

		public static AddTestResourceResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (AddTestResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddTestResourceResponseDocument.type, options);
		}

		/**
		 * Reads XMLBeans stream events; stream failures surface as XMLStreamException alongside
		 * XmlException.
		 */
		public static AddTestResourceResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AddTestResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddTestResourceResponseDocument.type, null);
		}

		public static AddTestResourceResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (AddTestResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddTestResourceResponseDocument.type, options);
		}

		/**
		 * Wraps the stream so each event is checked against the response document type while it is
		 * read; no document object is returned.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddTestResourceResponseDocument.type, null);
		}

		/**
		 * Same check, with caller-supplied options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddTestResourceResponseDocument.type, options);
		}

		/**
		 * Private so only the static members are used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
