/*
 * Declares the XmlBeans binding for a document whose root element is a factory reference holding
 * an EndpointReferenceType. Its type constant is resolved through the same type system name as
 * ActivityResourceAttributesDocumentType and StdErrDocument, with the interface's Class cached in
 * FactoryReferenceDocumentHelper. The nested Factory turns text, files, URLs, streams, readers and
 * DOM nodes into instances of that type. Once an instance has been created or parsed, the root
 * element is read with getFactoryReference, replaced with setFactoryReference, or created empty
 * with addNewFactoryReference.
 */
package org.evnetro.schemas.bes.x2006.x08.besActivity;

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

public interface FactoryReferenceDocument extends XmlObject {
    /**
     * Initialised on first use of the interface. The Class is taken from the helper's static
     * field, or loaded by name and stored there while the field is still null. Its class loader is
     * then asked for the named type system, and resolveHandle selects this document type from it.
     * The handle differs from the one in ActivityResourceAttributesDocumentType, although the type
     * system name is the same.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FactoryReferenceDocumentHelper.factoryReferenceDocumentClass == null ? (FactoryReferenceDocumentHelper.factoryReferenceDocumentClass = FactoryReferenceDocumentHelper.classForName("org.evnetro.schemas.bes.x2006.x08.besActivity.FactoryReferenceDocument")) : FactoryReferenceDocumentHelper.factoryReferenceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s255F26B4FC03508BADBA145A277C31B7").resolveHandle("factoryreference7e7fdoctype");

    /**
     * Holds only static methods, and the private constructor keeps it from being instantiated.
     * Each method passes FactoryReferenceDocument.type, so the result is typed as this document
     * rather than as a generic XmlObject.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options. It has no root element until
         * addNewFactoryReference or setFactoryReference is called.
         */
        public static FactoryReferenceDocument newInstance() {
            return (FactoryReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(FactoryReferenceDocument.type, null);
        }

        public static FactoryReferenceDocument newInstance(XmlOptions xmlOptions) {
            return (FactoryReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(FactoryReferenceDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML markup. The null XmlOptions, as in each one-argument overload,
         * means the loader's defaults.
         */
        public static FactoryReferenceDocument parse(String str) throws XmlException {
            return (FactoryReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, FactoryReferenceDocument.type, null);
        }

        public static FactoryReferenceDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FactoryReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, FactoryReferenceDocument.type, xmlOptions);
        }

        /**
         * File and URL sources are opened and read here, hence IOException alongside XmlException.
         */
        public static FactoryReferenceDocument parse(File file) throws XmlException, IOException {
            return (FactoryReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, FactoryReferenceDocument.type, null);
        }

        public static FactoryReferenceDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FactoryReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, FactoryReferenceDocument.type, xmlOptions);
        }

        public static FactoryReferenceDocument parse(URL url) throws XmlException, IOException {
            return (FactoryReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, FactoryReferenceDocument.type, null);
        }

        public static FactoryReferenceDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FactoryReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, FactoryReferenceDocument.type, xmlOptions);
        }

        /**
         * An InputStream leaves encoding detection to the parser, while a Reader supplies
         * characters that are already decoded.
         */
        public static FactoryReferenceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FactoryReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FactoryReferenceDocument.type, null);
        }

        public static FactoryReferenceDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FactoryReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FactoryReferenceDocument.type, xmlOptions);
        }

        public static FactoryReferenceDocument parse(Reader reader) throws XmlException, IOException {
            return (FactoryReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, FactoryReferenceDocument.type, null);
        }

        public static FactoryReferenceDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FactoryReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, FactoryReferenceDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node inputs are already parsed, so only XmlException is declared.
         */
        public static FactoryReferenceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FactoryReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FactoryReferenceDocument.type, null);
        }

        public static FactoryReferenceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FactoryReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FactoryReferenceDocument.type, xmlOptions);
        }

        public static FactoryReferenceDocument parse(Node node) throws XmlException {
            return (FactoryReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, FactoryReferenceDocument.type, null);
        }

        public static FactoryReferenceDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FactoryReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, FactoryReferenceDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface; failures reading it surface as
         * XMLStreamException.
         */
        public static FactoryReferenceDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FactoryReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FactoryReferenceDocument.type, null);
        }

        public static FactoryReferenceDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FactoryReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FactoryReferenceDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FactoryReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FactoryReferenceDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Creates an empty endpoint reference as the root element and returns it for the caller to
     * populate.
     */
    EndpointReferenceType addNewFactoryReference();

    /**
     * In XmlBeans this returns null while the document has no root element, for example straight
     * after newInstance.
     */
    EndpointReferenceType getFactoryReference();

    /**
     * Stores the given endpoint reference as the root element, replacing any existing one.
     */
    void setFactoryReference(EndpointReferenceType endpointReferenceType);
}
