/*
 * Gives a typed view of an XML document whose root child is a NotAuthorizedFaultType value. It has
 * the same layout as the other fault document in this package: a type constant resolved once,
 * three accessors for the root child, and a Factory whose methods delegate to the context type
 * loader with that constant. A typical path is Factory.parse on received XML followed by
 * getNotAuthorizedFault, or Factory.newInstance followed by addNewNotAuthorizedFault to build one.
 * Errors in the XML come back as XmlException from the parse methods.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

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
import org.w3c.dom.Node;

/**
 * As an XmlObject, each instance can also be validated, saved or walked with a cursor through the
 * inherited methods.
 */
public interface NotAuthorizedFaultDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same type system name as the
     * other fault types; the handle selects this document type, and every Factory method below
     * passes this constant.
     */
    public static final SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NotAuthorizedFaultDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s255F26B4FC03508BADBA145A277C31B7").
        resolveHandle("notauthorizedfault7667doctype");

    /**
     * Yields null while the document has no fault child, as after newInstance with nothing added
     * yet.
     */
    NotAuthorizedFaultType getNotAuthorizedFault();

    /**
     * Places the given value as the fault child, replacing one that is already there or creating
     * it if absent.
     */
    void setNotAuthorizedFault(NotAuthorizedFaultType notAuthorizedFault);

    /**
     * Adds an empty fault child and returns it, so the caller fills in the returned object rather
     * than building a separate value and calling set.
     */
    NotAuthorizedFaultType addNewNotAuthorizedFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; call addNewNotAuthorizedFault or
         * setNotAuthorizedFault before reading the fault child.
         */
        public static NotAuthorizedFaultDocument newInstance()
        {
            // The loader comes from the thread's context class loader, so the calling thread's
            // setup affects which types are found.
            return (NotAuthorizedFaultDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    NotAuthorizedFaultDocument.type,
                    null
                );
        }

        /**
         * A null options argument makes this identical to the no-argument newInstance.
         */
        public static NotAuthorizedFaultDocument newInstance(
            XmlOptions options )
        {
            return (NotAuthorizedFaultDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    NotAuthorizedFaultDocument.type,
                    options
                );
        }

        /**
         * Parses in-memory XML text; malformed XML, or a root that does not fit this document
         * type, raises XmlException.
         */
        public static NotAuthorizedFaultDocument parse( String xmlAsString )
            throws XmlException
        {
            return (NotAuthorizedFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    NotAuthorizedFaultDocument.type,
                    null
                );
        }

        /**
         * Options apply only to this parse, for instance to record line numbers for later error
         * reports.
         */
        public static NotAuthorizedFaultDocument parse(
            String xmlAsString,
            XmlOptions options )
            throws XmlException
        {
            return (NotAuthorizedFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    NotAuthorizedFaultDocument.type,
                    options
                );
        }

        /**
         * File access failures raise IOException, kept apart from XmlException for the content.
         */
        public static NotAuthorizedFaultDocument parse( File file )
            throws XmlException, IOException
        {
            return (NotAuthorizedFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    NotAuthorizedFaultDocument.type,
                    null
                );
        }

        public static NotAuthorizedFaultDocument parse(
            File file,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (NotAuthorizedFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    NotAuthorizedFaultDocument.type,
                    options
                );
        }

        /**
         * Reads the content from the URL during the call, so connection failures surface here as
         * IOException.
         */
        public static NotAuthorizedFaultDocument parse( URL u )
            throws XmlException, IOException
        {
            return (NotAuthorizedFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    NotAuthorizedFaultDocument.type,
                    null
                );
        }

        public static NotAuthorizedFaultDocument parse(
            URL u,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (NotAuthorizedFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    NotAuthorizedFaultDocument.type,
                    options
                );
        }

        /**
         * Takes raw bytes and leaves the encoding to be detected from the content and its XML
         * declaration.
         */
        public static NotAuthorizedFaultDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (NotAuthorizedFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    NotAuthorizedFaultDocument.type,
                    null
                );
        }

        public static NotAuthorizedFaultDocument parse(
            InputStream is,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (NotAuthorizedFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    NotAuthorizedFaultDocument.type,
                    options
                );
        }

        /**
         * Takes decoded characters, so the declared encoding in the XML does not change how the
         * text is decoded.
         */
        public static NotAuthorizedFaultDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (NotAuthorizedFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    NotAuthorizedFaultDocument.type,
                    null
                );
        }

        public static NotAuthorizedFaultDocument parse(
            Reader r,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (NotAuthorizedFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    NotAuthorizedFaultDocument.type,
                    options
                );
        }

        /**
         * Consumes StAX events from the reader; input errors come from the reader's own handling,
         * so only XmlException is declared.
         */
        public static NotAuthorizedFaultDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (NotAuthorizedFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    NotAuthorizedFaultDocument.type,
                    null
                );
        }

        public static NotAuthorizedFaultDocument parse(
            XMLStreamReader sr,
            XmlOptions options )
            throws XmlException
        {
            return (NotAuthorizedFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    NotAuthorizedFaultDocument.type,
                    options
                );
        }

        /**
         * Wraps DOM content that was already parsed, giving it the typed accessors without reading
         * text again.
         */
        public static NotAuthorizedFaultDocument parse( Node node )
            throws XmlException
        {
            return (NotAuthorizedFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    NotAuthorizedFaultDocument.type,
                    null
                );
        }

        public static NotAuthorizedFaultDocument parse(
            Node node,
            XmlOptions options )
            throws XmlException
        {
            return (NotAuthorizedFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    NotAuthorizedFaultDocument.type,
                    options
                );
        }

        /**
         * Same parse over the XMLBeans stream interface, whose read errors arrive as
         * XMLStreamException.
         */
        public static NotAuthorizedFaultDocument parse(
            XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (NotAuthorizedFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    NotAuthorizedFaultDocument.type,
                    null
                );
        }

        public static NotAuthorizedFaultDocument parse(
            XMLInputStream xis,
            XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (NotAuthorizedFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    NotAuthorizedFaultDocument.type,
                    options
                );
        }

        /**
         * Returns a wrapping stream that checks each passing event against this document type, so
         * invalid content is caught as the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                NotAuthorizedFaultDocument.type,
                null
            );
        }

        /**
         * Options can pass validation settings such as an error listener; null keeps the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                NotAuthorizedFaultDocument.type,
                options
            );
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
