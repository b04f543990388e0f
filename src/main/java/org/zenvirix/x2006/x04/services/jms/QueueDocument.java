/*
 * Binds a document whose root is a single string-valued queue element to a schema type, readable
 * and writable as a plain String or as a schema-typed XmlString. Unlike LogDocument and
 * OriginalJSDLDocument, it does not use a class literal; it reaches its own class through
 * ClassLookup's shared slot before asking for that class's loader. The nested Factory creates
 * empty documents or parses XML from many sources, and all of its methods hand the same type to
 * the thread's context type loader. The type lookup must therefore succeed before any Factory call
 * can work.
 */
package org.zenvirix.x2006.x04.services.jms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.zenvirix.x2006.x04.services.jms.QueueDocument
 */
public interface QueueDocument extends XmlObject {
    /**
     * The class is fetched by name through ClassLookup and cached in queueDocumentClass on first
     * use. A missing class surfaces as
     * NoClassDefFoundError during interface initialization, because a field initializer cannot
     * throw the checked ClassNotFoundException. The type-system name and handle must match the
     * compiled schema metadata reachable from that class's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.queueDocumentClass == null
            ? (ClassLookup.queueDocumentClass = ClassLookup.classForName("org.zenvirix.x2006.x04.services.jms.QueueDocument"))
            : ClassLookup.queueDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").resolveHandle("queuef6a3doctype");

    /**
     * Returns the queue element's text as a Java String; xgetQueue gives the same value as an
     * XmlString.
     */
    String getQueue();

    XmlString xgetQueue();

    /**
     * setQueue accepts a plain String and xsetQueue an XmlString, so a caller holding a
     * schema-typed value need not convert it to String first.
     */
    void setQueue(String queue);

    void xsetQueue(XmlString queue);

    final class Factory {
        /**
         * Creates an empty QueueDocument of this type; this overload passes null options so the
         * loader's defaults apply, and the next one forwards the caller's options.
         */
        public static QueueDocument newInstance() {
            return (QueueDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static QueueDocument newInstance(XmlOptions options) {
            return (QueueDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload hands its source, type and options to the context type loader and
         * casts the result to QueueDocument; the one-argument forms pass null options.
         */
        public static QueueDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (QueueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static QueueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QueueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from the file system, a URL, a byte stream or a character reader also
         * declare IOException for failures while reading.
         */
        public static QueueDocument parse(File file) throws XmlException, IOException {
            return (QueueDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static QueueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QueueDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static QueueDocument parse(java.net.URL u) throws XmlException, IOException {
            return (QueueDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static QueueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (QueueDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static QueueDocument parse(InputStream is) throws XmlException, IOException {
            return (QueueDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static QueueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueueDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static QueueDocument parse(Reader r) throws XmlException, IOException {
            return (QueueDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static QueueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueueDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX pull parser that the caller supplies.
         */
        public static QueueDocument parse(XMLStreamReader sr) throws XmlException {
            return (QueueDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static QueueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueueDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node, for XML already held in memory as a tree.
         */
        public static QueueDocument parse(Node node) throws XmlException {
            return (QueueDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static QueueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (QueueDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms add XMLStreamException, which the streaming layer can raise
         * alongside XmlException.
         */
        public static QueueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueueDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static QueueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueueDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building a document, returns a stream that validates the given stream's
         * events against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
