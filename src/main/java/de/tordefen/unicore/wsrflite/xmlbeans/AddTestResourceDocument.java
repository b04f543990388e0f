/*
 * Typed XMLBeans binding for a document whose root is the addTestResource element. That element
 * declares no accessors for child content. The static type fields resolve schema types by handle
 * from a compiled type system, found through the interface's class loader. Every outer Factory
 * method passes the document type to the context type loader, which creates or parses the object
 * before the result is cast. The inner Factory only creates root elements; they are placed into a
 * document with setAddTestResource.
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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: addTestResource
 * Java type: de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument
 *
 * Automatically generated - do not modify.
 */
public interface AddTestResourceDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the compiled type system named in the
	 * string. Every outer Factory method passes this type so the loader builds or checks documents
	 * with this root.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddTestResourceDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sDABEFCE2BBF56FDACA10F4875559A52F").resolveHandle("addtestresourceffccdoctype");

	/**
	 * The addTestResource element type.
	 *
	 * This is a complex type.
	 */
	interface AddTestResource extends XmlObject {
		/**
		 * Type of the root element, resolved from the same type system as the document type. The
		 * inner Factory uses it to build standalone element objects.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddTestResource.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sDABEFCE2BBF56FDACA10F4875559A52F").resolveHandle("addtestresource13bfelemtype");

		/**
		 * Factory for instances of this type.
		 *
		 */
		final class Factory {
			/**
			 * Null options make the loader use its defaults; the overload below passes the
			 * caller's options instead.
			 */
			public static AddTestResource newInstance() {
				return (AddTestResource) XmlBeans.getContextTypeLoader().newInstance(AddTestResource.type, null);
			}

			public static AddTestResource newInstance(final XmlOptions options) {
				return (AddTestResource) XmlBeans.getContextTypeLoader().newInstance(AddTestResource.type, options);
			}

			/**
			 * Private because the class only holds static creators.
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
	AddTestResource getAddTestResource();

	/**
	 * Sets the root element with an existing object.
	 *
	 * @param addTestResource Object to set as the root element.
	 */
	void setAddTestResource(AddTestResource addTestResource);

	/**
	 * Appends and returns an empty object of type addTestResourceElement as
	 * the root element.
	 *
	 * @return an empty object of type addTestResourceElement
	 */
	AddTestResource addNewAddTestResource();

	/**
	 * Static entry points for whole documents. Each one hands AddTestResourceDocument.type to the
	 * context type loader and casts the result, so callers never deal with the loader or the cast.
	 */
	final class Factory {
		/**
		 * The new document has no root element until addNewAddTestResource or setAddTestResource
		 * is called on it.
		 */
		public static AddTestResourceDocument newInstance() {
			return (AddTestResourceDocument) XmlBeans.getContextTypeLoader().newInstance(AddTestResourceDocument.type, null);
		}

		public static AddTestResourceDocument newInstance(final XmlOptions options) {
			return (AddTestResourceDocument) XmlBeans.getContextTypeLoader().newInstance(AddTestResourceDocument.type, options);
		}

		/**
		 * Parses XML text as this document type. Malformed XML, or a root element other than
		 * addTestResource, raises XmlException.
		 */
		public static AddTestResourceDocument parse(final String xmlAsString) throws XmlException {
			return (AddTestResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddTestResourceDocument.type, null);
		}

		public static AddTestResourceDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (AddTestResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddTestResourceDocument.type, options);
		}

		/**
		 * Reads the whole file. Read failures surface as IOException, kept apart from parse
		 * errors, which surface as XmlException.
		 */
		public static AddTestResourceDocument parse(final File file) throws XmlException, IOException {
			return (AddTestResourceDocument) XmlBeans.getContextTypeLoader().parse(file, AddTestResourceDocument.type, null);
		}

		public static AddTestResourceDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (AddTestResourceDocument) XmlBeans.getContextTypeLoader().parse(file, AddTestResourceDocument.type, options);
		}

		/**
		 * Reads the content at the URL, with the same split between IOException and XmlException
		 * as the file form.
		 */
		public static AddTestResourceDocument parse(final URL url) throws XmlException, IOException {
			return (AddTestResourceDocument) XmlBeans.getContextTypeLoader().parse(url, AddTestResourceDocument.type, null);
		}

		public static AddTestResourceDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (AddTestResourceDocument) XmlBeans.getContextTypeLoader().parse(url, AddTestResourceDocument.type, options);
		}

		/**
		 * Reads raw bytes, so the XML encoding declaration decides how they are decoded.
		 */
		public static AddTestResourceDocument parse(final InputStream is) throws XmlException, IOException {
			return (AddTestResourceDocument) XmlBeans.getContextTypeLoader().parse(is, AddTestResourceDocument.type, null);
		}

		public static AddTestResourceDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (AddTestResourceDocument) XmlBeans.getContextTypeLoader().parse(is, AddTestResourceDocument.type, options);
		}

		/**
		 * Reads characters that are already decoded, so a declared encoding does not change how
		 * the text is read.
		 */
		public static AddTestResourceDocument parse(final Reader r) throws XmlException, IOException {
			return (AddTestResourceDocument) XmlBeans.getContextTypeLoader().parse(r, AddTestResourceDocument.type, null);
		}

		public static AddTestResourceDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (AddTestResourceDocument) XmlBeans.getContextTypeLoader().parse(r, AddTestResourceDocument.type, options);
		}

		/**
		 * Builds the document from the events the StAX reader delivers.
		 */
		public static AddTestResourceDocument parse(final XMLStreamReader sr) throws XmlException {
			return (AddTestResourceDocument) XmlBeans.getContextTypeLoader().parse(sr, AddTestResourceDocument.type, null);
		}

		public static AddTestResourceDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (AddTestResourceDocument) XmlBeans.getContextTypeLoader().parse(sr, AddTestResourceDocument.type, options);
		}

		/**
		 * Uses an existing DOM node as the source instead of text.
		 */
		public static AddTestResourceDocument parse(final Node node) throws XmlException {
			return (AddTestResourceDocument) XmlBeans.getContextTypeLoader().parse(node, AddTestResourceDocument.type, null);
		}

		public static AddTestResourceDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (AddTestResourceDocument) XmlBeans.getContextTypeLoader().parse(node, AddTestResourceDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans event stream; failures in the stream surface as
		 * XMLStreamException.
		 */
		public static AddTestResourceDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AddTestResourceDocument) XmlBeans.getContextTypeLoader().parse(xis, AddTestResourceDocument.type, null);
		}

		public static AddTestResourceDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (AddTestResourceDocument) XmlBeans.getContextTypeLoader().parse(xis, AddTestResourceDocument.type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against the document type as they are read,
		 * without building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddTestResourceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddTestResourceDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
