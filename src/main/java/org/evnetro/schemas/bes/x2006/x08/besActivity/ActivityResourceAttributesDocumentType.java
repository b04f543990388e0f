/*
 * Declares the XmlBeans binding for an activity resource attributes document: a typed view over an
 * XML element whose children are an activity document, its status, a log, standard output and
 * error text, several endpoint references and two QName lists. The constant type is looked up once
 * through the class loader of this interface, and every Factory method passes it to the context
 * type loader, so new and parsed objects carry that schema type. Callers then read and change
 * children through plain get and set accessors, isSet and unset for the optional ones, and
 * x-prefixed forms that work on XmlObject values.
 */
package org.evnetro.schemas.bes.x2006.x08.besActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.evnetro.baseprofile.QNameListType;
import org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType;
import org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStatusType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

public interface ActivityResourceAttributesDocumentType extends XmlObject {
    /**
     * Resolved when the interface is first initialised, which the first Factory call triggers. If
     * the helper's cached Class is still null, it is loaded by name and stored. That class's
     * loader then finds the type system with the given name, and resolveHandle picks this type out
     * of it. A class that cannot be found surfaces as NoClassDefFoundError, and both strings must
     * match the schema resources visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActivityResourceAttributesDocumentTypeHelper.activityResourceAttributesDocumentTypeClass == null ? (ActivityResourceAttributesDocumentTypeHelper.activityResourceAttributesDocumentTypeClass = ActivityResourceAttributesDocumentTypeHelper.classForName("org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType")) : ActivityResourceAttributesDocumentTypeHelper.activityResourceAttributesDocumentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s255F26B4FC03508BADBA145A277C31B7").resolveHandle("activityresourceattributesdocumenttype3cd7type");

    /**
     * Holds only static entry points, and the private constructor keeps it from being
     * instantiated. Each method asks XmlBeans.getContextTypeLoader(), the loader for the current
     * thread's context class loader, to do the work, then casts the XmlObject it returns to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type; the null options mean library defaults, as in
         * every one-argument overload below.
         */
        public static ActivityResourceAttributesDocumentType newInstance() {
            return (ActivityResourceAttributesDocumentType) XmlBeans.getContextTypeLoader().newInstance(ActivityResourceAttributesDocumentType.type, null);
        }

        public static ActivityResourceAttributesDocumentType newInstance(XmlOptions xmlOptions) {
            return (ActivityResourceAttributesDocumentType) XmlBeans.getContextTypeLoader().newInstance(ActivityResourceAttributesDocumentType.type, xmlOptions);
        }

        /**
         * Treats the string as XML markup, not as a path; malformed input raises XmlException.
         */
        public static ActivityResourceAttributesDocumentType parse(String str) throws XmlException {
            return (ActivityResourceAttributesDocumentType) XmlBeans.getContextTypeLoader().parse(str, ActivityResourceAttributesDocumentType.type, null);
        }

        public static ActivityResourceAttributesDocumentType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ActivityResourceAttributesDocumentType) XmlBeans.getContextTypeLoader().parse(str, ActivityResourceAttributesDocumentType.type, xmlOptions);
        }

        /**
         * File and URL sources are opened and read here, so these overloads can fail with
         * IOException as well as XmlException.
         */
        public static ActivityResourceAttributesDocumentType parse(File file) throws XmlException, IOException {
            return (ActivityResourceAttributesDocumentType) XmlBeans.getContextTypeLoader().parse(file, ActivityResourceAttributesDocumentType.type, null);
        }

        public static ActivityResourceAttributesDocumentType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActivityResourceAttributesDocumentType) XmlBeans.getContextTypeLoader().parse(file, ActivityResourceAttributesDocumentType.type, xmlOptions);
        }

        public static ActivityResourceAttributesDocumentType parse(URL url) throws XmlException, IOException {
            return (ActivityResourceAttributesDocumentType) XmlBeans.getContextTypeLoader().parse(url, ActivityResourceAttributesDocumentType.type, null);
        }

        public static ActivityResourceAttributesDocumentType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActivityResourceAttributesDocumentType) XmlBeans.getContextTypeLoader().parse(url, ActivityResourceAttributesDocumentType.type, xmlOptions);
        }

        /**
         * An InputStream leaves the parser to find the character encoding in the XML declaration,
         * while the Reader overloads take characters that are already decoded.
         */
        public static ActivityResourceAttributesDocumentType parse(InputStream inputStream) throws XmlException, IOException {
            return (ActivityResourceAttributesDocumentType) XmlBeans.getContextTypeLoader().parse(inputStream, ActivityResourceAttributesDocumentType.type, null);
        }

        public static ActivityResourceAttributesDocumentType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActivityResourceAttributesDocumentType) XmlBeans.getContextTypeLoader().parse(inputStream, ActivityResourceAttributesDocumentType.type, xmlOptions);
        }

        public static ActivityResourceAttributesDocumentType parse(Reader reader) throws XmlException, IOException {
            return (ActivityResourceAttributesDocumentType) XmlBeans.getContextTypeLoader().parse(reader, ActivityResourceAttributesDocumentType.type, null);
        }

        public static ActivityResourceAttributesDocumentType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActivityResourceAttributesDocumentType) XmlBeans.getContextTypeLoader().parse(reader, ActivityResourceAttributesDocumentType.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already parsed, so only XmlException is
         * declared.
         */
        public static ActivityResourceAttributesDocumentType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ActivityResourceAttributesDocumentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActivityResourceAttributesDocumentType.type, null);
        }

        public static ActivityResourceAttributesDocumentType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ActivityResourceAttributesDocumentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActivityResourceAttributesDocumentType.type, xmlOptions);
        }

        public static ActivityResourceAttributesDocumentType parse(Node node) throws XmlException {
            return (ActivityResourceAttributesDocumentType) XmlBeans.getContextTypeLoader().parse(node, ActivityResourceAttributesDocumentType.type, null);
        }

        public static ActivityResourceAttributesDocumentType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ActivityResourceAttributesDocumentType) XmlBeans.getContextTypeLoader().parse(node, ActivityResourceAttributesDocumentType.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface rather than StAX; failures reading it
         * surface as XMLStreamException.
         */
        public static ActivityResourceAttributesDocumentType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ActivityResourceAttributesDocumentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActivityResourceAttributesDocumentType.type, null);
        }

        public static ActivityResourceAttributesDocumentType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ActivityResourceAttributesDocumentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActivityResourceAttributesDocumentType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are validated against this type as they pass
         * through, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActivityResourceAttributesDocumentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActivityResourceAttributesDocumentType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * addNew methods create an empty child element, insert it, and return it for the caller to
     * fill in.
     */
    ActivityDocumentType addNewActivityDocument();

    ActivityStatusType addNewActivityStatus();

    EndpointReferenceType addNewFactoryReference();

    EndpointReferenceType addNewResourceEndpointReference();

    EndpointReferenceType addNewWorkingDirectoryReference();

    /**
     * ActivityDocument, ActivityStatus and FactoryReference have no isSet or unset methods here,
     * so this interface can replace them but cannot remove them.
     */
    ActivityDocumentType getActivityDocument();

    ActivityStatusType getActivityStatus();

    /**
     * In XmlBeans, getters for optional children return null when the element is absent, so check
     * the matching isSet method before using the value.
     */
    String getActivityLog();

    EndpointReferenceType getFactoryReference();

    QName getFinalWSResourceInterface();

    EndpointReferenceType getResourceEndpointReference();

    /**
     * Returns a raw List. Its XML form is the QNameListType exposed by xgetResourcePropertyNames,
     * and setResourcePropertyNames takes a List of the same kind.
     */
    List getResourcePropertyNames();

    String getStdErr();

    String getStdOut();

    EndpointReferenceType getWorkingDirectoryReference();

    List getWSResourceInterfaces();

    /**
     * Reports whether the optional element is present, which is not the same as the element
     * holding an empty string.
     */
    boolean isSetActivityLog();

    boolean isSetFinalWSResourceInterface();

    boolean isSetResourceEndpointReference();

    boolean isSetResourcePropertyNames();

    boolean isSetStdErr();

    boolean isSetStdOut();

    boolean isSetWorkingDirectoryReference();

    boolean isSetWSResourceInterfaces();

    /**
     * Set methods replace the current child with the given value.
     */
    void setActivityDocument(ActivityDocumentType activityDocumentType);

    void setActivityLog(String str);

    void setActivityStatus(ActivityStatusType activityStatusType);

    void setFactoryReference(EndpointReferenceType endpointReferenceType);

    void setFinalWSResourceInterface(QName qName);

    void setResourceEndpointReference(EndpointReferenceType endpointReferenceType);

    void setResourcePropertyNames(List list);

    void setStdErr(String str);

    void setStdOut(String str);

    void setWorkingDirectoryReference(EndpointReferenceType endpointReferenceType);

    void setWSResourceInterfaces(List list);

    /**
     * unset methods remove the optional element entirely; afterwards the matching isSet returns
     * false.
     */
    void unsetActivityLog();

    void unsetFinalWSResourceInterface();

    void unsetResourceEndpointReference();

    void unsetResourcePropertyNames();

    void unsetStdErr();

    void unsetStdOut();

    void unsetWorkingDirectoryReference();

    void unsetWSResourceInterfaces();

    /**
     * x-prefixed accessors work on the schema-typed XmlObject instead of the Java value, which
     * gives access to the value's schema type and to validation.
     */
    XmlString xgetActivityLog();

    XmlQName xgetFinalWSResourceInterface();

    /**
     * The two QName lists come back as QNameListType here, while the plain getters return them as
     * raw Lists.
     */
    QNameListType xgetResourcePropertyNames();

    XmlString xgetStdErr();

    XmlString xgetStdOut();

    QNameListType xgetWSResourceInterfaces();

    /**
     * Takes the value as an XmlString, so it stays schema-typed rather than being converted from a
     * Java String.
     */
    void xsetActivityLog(XmlString xmlString);

    void xsetFinalWSResourceInterface(XmlQName xmlQName);

    void xsetResourcePropertyNames(QNameListType qNameListType);

    void xsetStdErr(XmlString xmlString);

    void xsetStdOut(XmlString xmlString);

    void xsetWSResourceInterfaces(QNameListType qNameListType);
}
