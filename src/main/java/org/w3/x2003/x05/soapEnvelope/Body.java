/*
 * Binds the SOAP 1.2 envelope's Body complex type to Java through XmlBeans. The interface resolves
 * its SchemaType once from a compiled type system. The nested Factory turns each kind of input
 * (none, a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream)
 * into a Body by handing that input and the type to the thread context type loader. Every static
 * Factory method reads Body.type, so the first call also initializes the interface, and each
 * overload without options passes null so that the loader's defaults apply.
 */
package org.w3.x2003.x05.soapEnvelope;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Body(@http://www.w3.org/2003/05/soap-envelope).
 * <p/>
 * This is a complex type.
 */
public interface Body extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, through Body's own class loader rather
     * than the context loader that Factory uses; the handle selects the Body type from the named
     * type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Body.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDABEFCE2BBF56FDACA10F4875559A52F").resolveHandle("bodybe8dtype");

    /**
     * Holds only static entry points, and each one is a single delegation to
     * XmlBeans.getContextTypeLoader(). Which loader serves a call therefore depends on the calling
     * thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates a new Body with no content yet, to be filled in through the XmlObject API.
         */
        public static Body newInstance() {
            return (Body) XmlBeans.getContextTypeLoader().newInstance(Body.type, null);
        }

        public static Body newInstance(XmlOptions options) {
            return (Body) XmlBeans.getContextTypeLoader().newInstance(Body.type, options);
        }

        /**
         * Parses the string as XML bound to Body.type; malformed XML surfaces as XmlException.
         */
        public static Body parse(java.lang.String s) throws XmlException {
            return (Body) XmlBeans.getContextTypeLoader().parse(s, Body.type, null);
        }

        public static Body parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (Body) XmlBeans.getContextTypeLoader().parse(s, Body.type, options);
        }

        /**
         * The File and URL variants also open and read the source, so they can fail with
         * IOException as well as XmlException.
         */
        public static Body parse(java.io.File file) throws XmlException, IOException {
            return (Body) XmlBeans.getContextTypeLoader().parse(file, Body.type, null);
        }

        public static Body parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Body) XmlBeans.getContextTypeLoader().parse(file, Body.type, options);
        }

        public static Body parse(java.net.URL url) throws XmlException, IOException {
            return (Body) XmlBeans.getContextTypeLoader().parse(url, Body.type, null);
        }

        public static Body parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (Body) XmlBeans.getContextTypeLoader().parse(url, Body.type, options);
        }

        /**
         * The byte stream is decoded by the parser, while the Reader overloads below receive
         * characters the caller has already decoded.
         */
        public static Body parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (Body) XmlBeans.getContextTypeLoader().parse(inputStream, Body.type, null);
        }

        public static Body parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Body) XmlBeans.getContextTypeLoader().parse(inputStream, Body.type, options);
        }

        public static Body parse(java.io.Reader reader) throws XmlException, IOException {
            return (Body) XmlBeans.getContextTypeLoader().parse(reader, Body.type, null);
        }

        public static Body parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Body) XmlBeans.getContextTypeLoader().parse(reader, Body.type, options);
        }

        /**
         * Builds the Body from events pulled off the StAX reader, so the reader is advanced as a
         * side effect.
         */
        public static Body parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (Body) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Body.type, null);
        }

        public static Body parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (Body) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Body.type, options);
        }

        /**
         * Binds content from an existing DOM node instead of from text.
         */
        public static Body parse(org.w3c.dom.Node node) throws XmlException {
            return (Body) XmlBeans.getContextTypeLoader().parse(node, Body.type, null);
        }

        public static Body parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Body) XmlBeans.getContextTypeLoader().parse(node, Body.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static Body parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Body) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Body.type, null);
        }

        public static Body parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Body) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Body.type, options);
        }

        /**
         * Does not produce a Body; it wraps the stream so that its events are checked against
         * Body.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Body.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Body.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
