/*
 * Gives Java access to the SOAP 1.2 envelope's Detail complex type through XmlBeans. The interface
 * holds a SchemaType resolved once from a compiled type system. The nested Factory creates or
 * parses Detail values by passing its input together with Detail.type to the thread context type
 * loader. Because each static Factory method reads Detail.type, the first such call initializes
 * the interface and loads that type system. The two overloads of each form differ only in whether
 * caller options or null reach the loader.
 */
package org.w3.x2003.x05.soapEnvelope;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Detail(@http://www.w3.org/2003/05/soap-envelope).
 * <p/>
 * This is a complex type.
 */
public interface Detail extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up through Detail's own class loader when the interface initializes. The handle picks
     * the Detail type from the same type-system name that Body uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Detail.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDABEFCE2BBF56FDACA10F4875559A52F").resolveHandle("detail97dctype");

    /**
     * Static delegations only; the loader that serves them is whatever the current thread's
     * context class loader yields.
     */
    public static final class Factory {
        /**
         * Produces a Detail with no content, ready to be populated through the XmlObject API.
         */
        public static Detail newInstance() {
            return (Detail) XmlBeans.getContextTypeLoader().newInstance(Detail.type, null);
        }

        public static Detail newInstance(XmlOptions options) {
            return (Detail) XmlBeans.getContextTypeLoader().newInstance(Detail.type, options);
        }

        /**
         * Binds the parsed string to Detail.type; XML that is not well formed surfaces as
         * XmlException.
         */
        public static Detail parse(java.lang.String s) throws XmlException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(s, Detail.type, null);
        }

        public static Detail parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(s, Detail.type, options);
        }

        /**
         * Opening and reading the file or URL can raise IOException in addition to parse errors.
         */
        public static Detail parse(java.io.File file) throws XmlException, IOException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(file, Detail.type, null);
        }

        public static Detail parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(file, Detail.type, options);
        }

        public static Detail parse(java.net.URL url) throws XmlException, IOException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(url, Detail.type, null);
        }

        public static Detail parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(url, Detail.type, options);
        }

        /**
         * The parser decodes these bytes itself; the Reader overloads take text the caller has
         * already decoded.
         */
        public static Detail parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(inputStream, Detail.type, null);
        }

        public static Detail parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(inputStream, Detail.type, options);
        }

        public static Detail parse(java.io.Reader reader) throws XmlException, IOException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(reader, Detail.type, null);
        }

        public static Detail parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(reader, Detail.type, options);
        }

        /**
         * Consumes events from the StAX reader, moving its position forward.
         */
        public static Detail parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Detail.type, null);
        }

        public static Detail parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Detail.type, options);
        }

        /**
         * Starts from an in-memory DOM node instead of serialized text.
         */
        public static Detail parse(org.w3c.dom.Node node) throws XmlException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(node, Detail.type, null);
        }

        public static Detail parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(node, Detail.type, options);
        }

        /**
         * The XmlBeans XMLInputStream source can also report XMLStreamException while it is read.
         */
        public static Detail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Detail.type, null);
        }

        public static Detail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Detail.type, options);
        }

        /**
         * Returns a wrapping stream, not a Detail; events read through it are validated against
         * Detail.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Detail.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Detail.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
