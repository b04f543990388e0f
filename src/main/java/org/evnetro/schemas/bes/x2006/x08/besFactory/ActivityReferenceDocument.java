/*
 * Binds the activity-reference XML document, which carries one WS-Addressing
 * EndpointReferenceType, to a Java interface. The static type field resolves the document's schema
 * type through a cached class literal and the XmlBeans type system. The nested Factory turns XML
 * from many sources into typed instances by passing that type to the context type loader. Callers
 * read the reference with getActivityReference and either replace it with setActivityReference or
 * build a new one in place with addNewActivityReference.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ActivityReferenceDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolves the schema type in two steps. The Class held in
     * ActivityReferenceDocumentClassLiterals provides a class loader for loading the named type
     * system, and resolveHandle then selects this document's type. The Class is loaded by name
     * only while the cached field is null and is reused afterwards. A lookup failure surfaces as
     * NoClassDefFoundError during interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ActivityReferenceDocumentClassLiterals.activityReferenceDocumentClass == null ?
                            (ActivityReferenceDocumentClassLiterals.activityReferenceDocumentClass = ActivityReferenceDocumentClassLiterals.loadClass("org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument")) :
                            ActivityReferenceDocumentClassLiterals.activityReferenceDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s255F26B4FC03508BADBA145A277C31B7").resolveHandle("activityreferencee371doctype");

    /**
     * Returns the endpoint reference element of the document, typed as EndpointReferenceType.
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType getActivityReference();

    /**
     * Replaces the endpoint reference with the given one. To build a fresh one inside the
     * document, use addNewActivityReference instead.
     */
    public void setActivityReference(org.w3.x2005.x08.addressing.EndpointReferenceType activityReference);

    /**
     * Creates an empty endpoint reference inside the document and returns it so the caller can
     * fill in its fields, which avoids building a separate object and copying it in with
     * setActivityReference.
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewActivityReference();

    /**
     * Static creation and parsing entry points. Each one passes this interface's type to
     * XmlBeans.getContextTypeLoader(), which resolves types through the thread's context class
     * loader, then casts the result. The overloads without XmlOptions pass null to keep the
     * defaults.
     */
    public static final class Factory {

        /**
         * Creates an empty activity-reference document with default options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument newInstance() {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the caller's XmlOptions.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument newInstance(XmlOptions options) {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument.type, options);
        }

        /**
         * Parses s as XML markup, not as a path. Text that is not well formed, or whose root
         * element does not fit this document type, raises XmlException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument) XmlBeans.getContextTypeLoader().parse(s, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument) XmlBeans.getContextTypeLoader().parse(s, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument.type, options);
        }

        /**
         * Reads XML from a file, so an unreadable file raises IOException, while bad content
         * raises XmlException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so connection or access failures appear as
         * IOException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument.type, options);
        }

        /**
         * Parses from bytes, so decoding is left to the parser; use the Reader overload when the
         * characters are already decoded.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument.type, options);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument.type, options);
        }

        /**
         * Consumes a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, so a DOM tree does not have to be
         * written out as text first.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream API, which adds XMLStreamException for errors from
         * that stream.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityReferenceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
