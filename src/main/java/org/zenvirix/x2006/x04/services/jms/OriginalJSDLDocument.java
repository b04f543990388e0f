/*
 * Binds a document whose root element holds a single JobDefinitionType to the schema type held in
 * the type field, letting callers read that job definition, replace it wholesale, or create an
 * empty one in place and fill it. The nested Factory creates empty documents or parses XML from
 * many kinds of source, and all of its methods pass that same type to the thread's context type
 * loader. The type lookup therefore has to succeed at interface initialization before any of them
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument
 */
public interface OriginalJSDLDocument extends XmlObject {
    /**
     * Looked up once at interface initialization through the loader of OriginalJSDLDocument
     * itself, using the same type-system name as LogDocument and QueueDocument, so all three
     * depend on the same schema metadata being reachable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginalJSDLDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").resolveHandle("originaljsdlea20doctype");

    /**
     * Returns the root's job definition child, typed as JobDefinitionType from the separate JSDL
     * schema package.
     */
    JobDefinitionType getOriginalJSDL();

    /**
     * Replaces the root's job definition with the given value; when building a definition from
     * scratch, addNewOriginalJSDL avoids creating a separate object first.
     */
    void setOriginalJSDL(JobDefinitionType originalJSDL);

    /**
     * Creates a new empty job definition under the root and returns it, so the caller fills it in
     * place instead of building one elsewhere and passing it to setOriginalJSDL.
     */
    JobDefinitionType addNewOriginalJSDL();

    final class Factory {
        /**
         * Both newInstance overloads build an empty document of this type; this one passes null
         * options so the loader's defaults apply.
         */
        public static OriginalJSDLDocument newInstance() {
            return (OriginalJSDLDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OriginalJSDLDocument newInstance(XmlOptions options) {
            return (OriginalJSDLDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads the given source against type and casts the result to
         * OriginalJSDLDocument; the one-argument forms pass null options and the two-argument
         * forms forward the caller's.
         */
        public static OriginalJSDLDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (OriginalJSDLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OriginalJSDLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OriginalJSDLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, which is why these
         * overloads also declare IOException.
         */
        public static OriginalJSDLDocument parse(File file) throws XmlException, IOException {
            return (OriginalJSDLDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OriginalJSDLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OriginalJSDLDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OriginalJSDLDocument parse(java.net.URL u) throws XmlException, IOException {
            return (OriginalJSDLDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OriginalJSDLDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OriginalJSDLDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static OriginalJSDLDocument parse(InputStream is) throws XmlException, IOException {
            return (OriginalJSDLDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OriginalJSDLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OriginalJSDLDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static OriginalJSDLDocument parse(Reader r) throws XmlException, IOException {
            return (OriginalJSDLDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OriginalJSDLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OriginalJSDLDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static OriginalJSDLDocument parse(XMLStreamReader sr) throws XmlException {
            return (OriginalJSDLDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OriginalJSDLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OriginalJSDLDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static OriginalJSDLDocument parse(Node node) throws XmlException {
            return (OriginalJSDLDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OriginalJSDLDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OriginalJSDLDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static OriginalJSDLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OriginalJSDLDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OriginalJSDLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OriginalJSDLDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates the given stream's events against this document
         * type as they are read, rather than building a document.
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
