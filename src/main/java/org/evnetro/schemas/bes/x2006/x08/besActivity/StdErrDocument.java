/*
 * Declares the XmlBeans binding for a document whose root element holds StdErr text. The type
 * constant is resolved through the same type system name as the other types here, with
 * StdErrDocumentHelper caching the interface's Class. The nested Factory creates or parses
 * instances of that type from each supported input source. The text is read and written either as
 * a plain Java String or as an XmlString that carries its schema type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StdErrDocument extends XmlObject {
    /**
     * Resolved on first use. The helper's cached Class, loaded by name only while the field is
     * null, supplies the class loader used to find the named type system, and resolveHandle then
     * picks this document's type. Both strings must match the schema resources available to that
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StdErrDocumentHelper.stdErrDocumentClass == null ? (StdErrDocumentHelper.stdErrDocumentClass = StdErrDocumentHelper.classForName("org.evnetro.schemas.bes.x2006.x08.besActivity.StdErrDocument")) : StdErrDocumentHelper.stdErrDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s255F26B4FC03508BADBA145A277C31B7").resolveHandle("stderrde20doctype");

    /**
     * Holds only static methods, and the private constructor keeps it from being instantiated.
     * Each method passes StdErrDocument.type to the context type loader and casts the result to
     * this interface.
     */
    public static final class Factory {
        /**
         * Returns an empty document with default options. Its root element is absent until
         * setStdErr or xsetStdErr adds it.
         */
        public static StdErrDocument newInstance() {
            return (StdErrDocument) XmlBeans.getContextTypeLoader().newInstance(StdErrDocument.type, null);
        }

        public static StdErrDocument newInstance(XmlOptions xmlOptions) {
            return (StdErrDocument) XmlBeans.getContextTypeLoader().newInstance(StdErrDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML markup. A null XmlOptions, as in each one-argument overload,
         * selects the loader's defaults.
         */
        public static StdErrDocument parse(String str) throws XmlException {
            return (StdErrDocument) XmlBeans.getContextTypeLoader().parse(str, StdErrDocument.type, null);
        }

        public static StdErrDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (StdErrDocument) XmlBeans.getContextTypeLoader().parse(str, StdErrDocument.type, xmlOptions);
        }

        /**
         * File and URL sources are read here, so IOException can occur as well as XmlException.
         */
        public static StdErrDocument parse(File file) throws XmlException, IOException {
            return (StdErrDocument) XmlBeans.getContextTypeLoader().parse(file, StdErrDocument.type, null);
        }

        public static StdErrDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StdErrDocument) XmlBeans.getContextTypeLoader().parse(file, StdErrDocument.type, xmlOptions);
        }

        public static StdErrDocument parse(URL url) throws XmlException, IOException {
            return (StdErrDocument) XmlBeans.getContextTypeLoader().parse(url, StdErrDocument.type, null);
        }

        public static StdErrDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StdErrDocument) XmlBeans.getContextTypeLoader().parse(url, StdErrDocument.type, xmlOptions);
        }

        /**
         * An InputStream leaves encoding detection to the parser, while a Reader supplies
         * characters that are already decoded.
         */
        public static StdErrDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (StdErrDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StdErrDocument.type, null);
        }

        public static StdErrDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StdErrDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StdErrDocument.type, xmlOptions);
        }

        public static StdErrDocument parse(Reader reader) throws XmlException, IOException {
            return (StdErrDocument) XmlBeans.getContextTypeLoader().parse(reader, StdErrDocument.type, null);
        }

        public static StdErrDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StdErrDocument) XmlBeans.getContextTypeLoader().parse(reader, StdErrDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node inputs are already parsed, so only XmlException is declared.
         */
        public static StdErrDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StdErrDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StdErrDocument.type, null);
        }

        public static StdErrDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (StdErrDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StdErrDocument.type, xmlOptions);
        }

        public static StdErrDocument parse(Node node) throws XmlException {
            return (StdErrDocument) XmlBeans.getContextTypeLoader().parse(node, StdErrDocument.type, null);
        }

        public static StdErrDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (StdErrDocument) XmlBeans.getContextTypeLoader().parse(node, StdErrDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface; read failures surface as
         * XMLStreamException.
         */
        public static StdErrDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StdErrDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StdErrDocument.type, null);
        }

        public static StdErrDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StdErrDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StdErrDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this document type as they pass through,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StdErrDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StdErrDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Returns the element's text as a String. In XmlBeans this is null when the element is absent.
     */
    String getStdErr();

    /**
     * Writes the text, creating the root element if the document does not have one yet.
     */
    void setStdErr(String str);

    /**
     * Returns the value as an XmlString, which gives access to its schema type and to validation
     * rather than just a bare String.
     */
    XmlString xgetStdErr();

    /**
     * Replaces the value with the given XmlString, keeping it schema-typed.
     */
    void xsetStdErr(XmlString xmlString);
}
