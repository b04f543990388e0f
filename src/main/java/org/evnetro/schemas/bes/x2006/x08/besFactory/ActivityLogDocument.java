/*
 * Binds the activity-log XML document to a Java interface: the static type field resolves its
 * schema type when the interface is first used. The nested Factory turns XML from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans input streams into typed
 * instances. Every Factory method hands that one SchemaType to the context type loader, so each
 * result is built as that schema type and then cast to this interface. The get/set accessors work
 * on the log as a Java String, while xget/xset work on its XmlString view.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ActivityLogDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolves the schema type in two steps. The Class cached in ActivityLogDocumentClassLiterals
     * supplies a class loader, through which XmlBeans loads the named type system. resolveHandle
     * then picks this document's type out of that system. On first use the cached field is null,
     * so loadClass fetches this interface by name and stores it; later reads reuse the stored
     * Class. If the class cannot be found, loadClass throws NoClassDefFoundError while this field
     * is being initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ActivityLogDocumentClassLiterals.activityLogDocumentClass == null ?
                            (ActivityLogDocumentClassLiterals.activityLogDocumentClass = ActivityLogDocumentClassLiterals.loadClass("org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument")) :
                            ActivityLogDocumentClassLiterals.activityLogDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s255F26B4FC03508BADBA145A277C31B7").resolveHandle("activitylog7cd8doctype");

    /**
     * Returns the activity log as a plain Java String; xgetActivityLog gives the same value as a
     * schema-typed XmlString instead.
     */
    public java.lang.String getActivityLog();

    /**
     * Typed counterpart of getActivityLog, returning the value as an XmlString so it can be
     * handled through the XMLBeans object API.
     */
    public org.apache.xmlbeans.XmlString xgetActivityLog();

    /**
     * Replaces the activity log text from a plain Java String.
     */
    public void setActivityLog(java.lang.String activityLog);

    /**
     * Replaces the activity log from an XmlString, the typed counterpart of setActivityLog.
     */
    public void xsetActivityLog(org.apache.xmlbeans.XmlString activityLog);

    /**
     * Static entry points that pair an input source with the type field and delegate to
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader. Methods come in pairs: the form without XmlOptions passes null, which keeps
     * the loader's defaults.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with default options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument newInstance() {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument) XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument.type, null);
        }

        /**
         * Same as newInstance() but lets the caller adjust creation through XmlOptions.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument newInstance(XmlOptions options) {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument) XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument.type, options);
        }

        /**
         * Treats s as XML text, not as a file name or URL. Malformed text, or a root element that
         * does not fit this document type, raises XmlException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument) XmlBeans.getContextTypeLoader().parse(s, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument) XmlBeans.getContextTypeLoader().parse(s, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument.type, options);
        }

        /**
         * Reads the XML from a file. Failures to read the file surface as IOException, separate
         * from XmlException for content that cannot be parsed.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument) XmlBeans.getContextTypeLoader().parse(file, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument) XmlBeans.getContextTypeLoader().parse(file, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument.type, options);
        }

        /**
         * Fetches and parses the document the URL points to, so access or network errors appear as
         * IOException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument) XmlBeans.getContextTypeLoader().parse(u, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument) XmlBeans.getContextTypeLoader().parse(u, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser; the Reader variant below
         * receives characters that are already decoded.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument) XmlBeans.getContextTypeLoader().parse(is, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument) XmlBeans.getContextTypeLoader().parse(is, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument.type, options);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument) XmlBeans.getContextTypeLoader().parse(r, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument) XmlBeans.getContextTypeLoader().parse(r, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
         * unlike the file, URL, stream and reader sources.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument) XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument) XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this type, so code that already holds a DOM tree need
         * not serialize it to text first.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument) XmlBeans.getContextTypeLoader().parse(node, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument) XmlBeans.getContextTypeLoader().parse(node, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which also declares XMLStreamException for
         * errors raised by that stream.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument) XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument) XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityLogDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
