/*
 * Gives a typed view of an XML document whose root child is a NotAcceptingNewActivitiesFaultType
 * value, and static entry points to create or parse one. Every Factory method passes the shared
 * type constant and the caller's options, or null, to the context type loader and casts the result
 * to this interface. After that, the three accessors read, replace or append the root child. A
 * common path is Factory.parse on incoming XML followed by the getter, or Factory.newInstance
 * followed by addNew to build a fault from scratch.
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
 * Extends XmlObject, so each instance also carries the generic XMLBeans operations, such as
 * cursors, validation and saving, beside the three fault accessors declared below.
 */
public interface NotAcceptingNewActivitiesFaultDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through the class loader of this interface, and the handle string picks the document type
     * out of it. Every Factory method passes this same constant, so creation and parsing are tied
     * to this one schema type.
     */
    public static final SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NotAcceptingNewActivitiesFaultDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s255F26B4FC03508BADBA145A277C31B7").
        resolveHandle("notacceptingnewactivitiesfault67bfdoctype");

    /**
     * Returns the fault child of the document, or null when there is none yet, as in a fresh
     * document from newInstance before set or addNew has been called.
     */
    NotAcceptingNewActivitiesFaultType getNotAcceptingNewActivitiesFault();

    /**
     * Puts the given value in place of an existing fault child, or creates the child when the
     * document has none.
     */
    void setNotAcceptingNewActivitiesFault(
        NotAcceptingNewActivitiesFaultType notAcceptingNewActivitiesFault);

    /**
     * Appends a new, empty fault child and returns that live child, so values set on it show up in
     * the document; this is the usual step after newInstance.
     */
    NotAcceptingNewActivitiesFaultType addNewNotAcceptingNewActivitiesFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no fault child until
         * addNew or set adds one.
         */
        public static NotAcceptingNewActivitiesFaultDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader, so this call depends on the calling thread as well as on the loader that
            // resolved the type constant.
            return (NotAcceptingNewActivitiesFaultDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    NotAcceptingNewActivitiesFaultDocument.type,
                    null
                );
        }

        /**
         * Same as the no-argument form, but the options steer how the new document is built;
         * passing null gives the same result as newInstance().
         */
        public static NotAcceptingNewActivitiesFaultDocument newInstance(
            XmlOptions options )
        {
            return (NotAcceptingNewActivitiesFaultDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    NotAcceptingNewActivitiesFaultDocument.type,
                    options
                );
        }

        /**
         * Parses XML text held in memory; malformed input, or a root element that does not match
         * this document type, surfaces as XmlException.
         */
        public static NotAcceptingNewActivitiesFaultDocument parse(
            String xmlAsString )
            throws XmlException
        {
            // The cast relies on the loader building the result from the type constant passed in
            // with the text.
            return (NotAcceptingNewActivitiesFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    NotAcceptingNewActivitiesFaultDocument.type,
                    null
                );
        }

        /**
         * Options let the caller adjust parsing, for example to keep line numbers for later error
         * messages; null falls back to the defaults.
         */
        public static NotAcceptingNewActivitiesFaultDocument parse(
            String xmlAsString,
            XmlOptions options )
            throws XmlException
        {
            return (NotAcceptingNewActivitiesFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    NotAcceptingNewActivitiesFaultDocument.type,
                    options
                );
        }

        /**
         * Reads and parses a whole file; an IOException reports a file that cannot be opened or
         * read, while XmlException still covers bad XML.
         */
        public static NotAcceptingNewActivitiesFaultDocument parse(
            File file )
            throws XmlException, IOException
        {
            return (NotAcceptingNewActivitiesFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    NotAcceptingNewActivitiesFaultDocument.type,
                    null
                );
        }

        public static NotAcceptingNewActivitiesFaultDocument parse(
            File file,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (NotAcceptingNewActivitiesFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    NotAcceptingNewActivitiesFaultDocument.type,
                    options
                );
        }

        /**
         * The content is fetched from the URL before parsing, so network or protocol failures
         * arrive as IOException.
         */
        public static NotAcceptingNewActivitiesFaultDocument parse(
            URL u )
            throws XmlException, IOException
        {
            return (NotAcceptingNewActivitiesFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    NotAcceptingNewActivitiesFaultDocument.type,
                    null
                );
        }

        public static NotAcceptingNewActivitiesFaultDocument parse(
            URL u,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (NotAcceptingNewActivitiesFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    NotAcceptingNewActivitiesFaultDocument.type,
                    options
                );
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the bytes and the XML
         * declaration.
         */
        public static NotAcceptingNewActivitiesFaultDocument parse(
            InputStream is )
            throws XmlException, IOException
        {
            return (NotAcceptingNewActivitiesFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    NotAcceptingNewActivitiesFaultDocument.type,
                    null
                );
        }

        public static NotAcceptingNewActivitiesFaultDocument parse(
            InputStream is,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (NotAcceptingNewActivitiesFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    NotAcceptingNewActivitiesFaultDocument.type,
                    options
                );
        }

        /**
         * Reads characters the Reader has already decoded, so the encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static NotAcceptingNewActivitiesFaultDocument parse(
            Reader r )
            throws XmlException, IOException
        {
            return (NotAcceptingNewActivitiesFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    NotAcceptingNewActivitiesFaultDocument.type,
                    null
                );
        }

        public static NotAcceptingNewActivitiesFaultDocument parse(
            Reader r,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (NotAcceptingNewActivitiesFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    NotAcceptingNewActivitiesFaultDocument.type,
                    options
                );
        }

        /**
         * Builds the document from the events a StAX reader supplies; no IOException is declared
         * because the reader owns the input.
         */
        public static NotAcceptingNewActivitiesFaultDocument parse(
            XMLStreamReader sr )
            throws XmlException
        {
            return (NotAcceptingNewActivitiesFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    NotAcceptingNewActivitiesFaultDocument.type,
                    null
                );
        }

        public static NotAcceptingNewActivitiesFaultDocument parse(
            XMLStreamReader sr,
            XmlOptions options )
            throws XmlException
        {
            return (NotAcceptingNewActivitiesFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    NotAcceptingNewActivitiesFaultDocument.type,
                    options
                );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so input already
         * parsed elsewhere can get a typed view.
         */
        public static NotAcceptingNewActivitiesFaultDocument parse(
            Node node )
            throws XmlException
        {
            return (NotAcceptingNewActivitiesFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    NotAcceptingNewActivitiesFaultDocument.type,
                    null
                );
        }

        public static NotAcceptingNewActivitiesFaultDocument parse(
            Node node,
            XmlOptions options )
            throws XmlException
        {
            return (NotAcceptingNewActivitiesFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    NotAcceptingNewActivitiesFaultDocument.type,
                    options
                );
        }

        /**
         * Same parse, fed from the XMLBeans stream interface instead of StAX; read errors from
         * that stream arrive as XMLStreamException.
         */
        public static NotAcceptingNewActivitiesFaultDocument parse(
            XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (NotAcceptingNewActivitiesFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    NotAcceptingNewActivitiesFaultDocument.type,
                    null
                );
        }

        public static NotAcceptingNewActivitiesFaultDocument parse(
            XMLInputStream xis,
            XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (NotAcceptingNewActivitiesFaultDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    NotAcceptingNewActivitiesFaultDocument.type,
                    options
                );
        }

        /**
         * Returns a stream that passes on the events of the given stream while checking them
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                NotAcceptingNewActivitiesFaultDocument.type,
                null
            );
        }

        /**
         * Options here can carry settings for the check, such as an error listener; null uses the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                NotAcceptingNewActivitiesFaultDocument.type,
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
