/*
 * Models a whole XML document whose root is a single SOAP 1.2 Body element, as distinct from the
 * Body type, which describes that element's content. getBody, setBody and addNewBody reach the
 * root element. BodyDocument.type comes from the same compiled type system as Body but under its
 * own handle. The nested Factory binds each input form to this document type through the thread
 * context type loader, so a caller parses a full document here and then descends with getBody.
 * Overloads without options pass null and leave the loader's defaults in force.
 */
package org.w3.x2003.x05.soapEnvelope;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Body(@http://www.w3.org/2003/05/soap-envelope) element.
 * <p/>
 * This is a complex type.
 */
public interface BodyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization through BodyDocument's own class loader. It shares
     * the type-system name with Body.type, but its handle selects the document type, not the
     * element's content type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BodyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDABEFCE2BBF56FDACA10F4875559A52F").resolveHandle("bodye49ddoctype");

    /**
     * Gets the "Body" element
     */
    Body getBody();

    /**
     * Sets the "Body" element
     */
    void setBody(Body body);

    /**
     * Appends and returns a new empty "Body" element
     */
    Body addNewBody();

    /**
     * Each method forwards to the context type loader with BodyDocument.type, so results are bound
     * as documents and not as bare Body content.
     */
    public static final class Factory {
        /**
         * Starts a document that has no Body element yet; addNewBody or setBody creates one.
         */
        public static BodyDocument newInstance() {
            return (BodyDocument) XmlBeans.getContextTypeLoader().newInstance(BodyDocument.type, null);
        }

        public static BodyDocument newInstance(XmlOptions options) {
            return (BodyDocument) XmlBeans.getContextTypeLoader().newInstance(BodyDocument.type, options);
        }

        /**
         * Parses the whole string as one document; malformed XML surfaces as XmlException.
         */
        public static BodyDocument parse(java.lang.String s) throws XmlException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(s, BodyDocument.type, null);
        }

        public static BodyDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(s, BodyDocument.type, options);
        }

        /**
         * File and URL sources must be opened and read first, which adds IOException to the
         * possible failures.
         */
        public static BodyDocument parse(java.io.File file) throws XmlException, IOException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(file, BodyDocument.type, null);
        }

        public static BodyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(file, BodyDocument.type, options);
        }

        public static BodyDocument parse(java.net.URL url) throws XmlException, IOException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(url, BodyDocument.type, null);
        }

        public static BodyDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(url, BodyDocument.type, options);
        }

        /**
         * Lets the parser decode the raw bytes itself, unlike the Reader forms, which take
         * characters the caller has already decoded.
         */
        public static BodyDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BodyDocument.type, null);
        }

        public static BodyDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BodyDocument.type, options);
        }

        public static BodyDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(reader, BodyDocument.type, null);
        }

        public static BodyDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(reader, BodyDocument.type, options);
        }

        /**
         * Pulls events from the StAX reader and advances it, leaving the reader positioned after
         * what was consumed.
         */
        public static BodyDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BodyDocument.type, null);
        }

        public static BodyDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BodyDocument.type, options);
        }

        /**
         * Binds from an already built DOM node instead of from text.
         */
        public static BodyDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(node, BodyDocument.type, null);
        }

        public static BodyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(node, BodyDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose read errors arrive as
         * XMLStreamException.
         */
        public static BodyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BodyDocument.type, null);
        }

        public static BodyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BodyDocument.type, options);
        }

        /**
         * Returns a wrapper rather than a document; events read through it are validated against
         * BodyDocument.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BodyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BodyDocument.type,
                    options);
        }

        /**
         * Keeps Factory from being instantiated, because every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
