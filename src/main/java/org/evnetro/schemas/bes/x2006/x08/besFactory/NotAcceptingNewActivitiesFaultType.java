/*
 * Gives a typed view of the fault value that NotAcceptingNewActivitiesFaultDocument holds as its
 * root child, together with a Factory to create or parse such values on their own. The interface
 * declares no accessors of its own, so the content of a value is reached through the generic
 * XmlObject operations. Each Factory method hands this type's constant and the caller's options,
 * or null, to the context type loader and casts what comes back. A value built here can then be
 * passed to setNotAcceptingNewActivitiesFault to place it in a document.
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
 * Beyond the type constant and Factory nothing is declared here, so any content of the fault is
 * read or written through XmlObject methods such as newCursor or selectPath.
 */
public interface NotAcceptingNewActivitiesFaultType
    extends XmlObject
{
    /**
     * Uses the same type system name as the document interface and differs only in the handle, so
     * both types resolve from one loaded type system.
     */
    public static final SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NotAcceptingNewActivitiesFaultType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s255F26B4FC03508BADBA145A277C31B7").
        resolveHandle("notacceptingnewactivitiesfaulttypef0b5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty fault value with default options, standing on its own rather than
         * inside a document.
         */
        public static NotAcceptingNewActivitiesFaultType newInstance()
        {
            // Looked up through the current thread's context class loader on each call, not
            // through a loader kept by this interface.
            return (NotAcceptingNewActivitiesFaultType)
                XmlBeans.getContextTypeLoader().newInstance(
                    NotAcceptingNewActivitiesFaultType.type,
                    null
                );
        }

        /**
         * The options shape the new value's store; a null argument behaves exactly like the
         * no-argument overload above.
         */
        public static NotAcceptingNewActivitiesFaultType newInstance(
            XmlOptions options )
        {
            return (NotAcceptingNewActivitiesFaultType)
                XmlBeans.getContextTypeLoader().newInstance(
                    NotAcceptingNewActivitiesFaultType.type,
                    options
                );
        }

        /**
         * Parses XML text and types the result as this fault type rather than as a document;
         * malformed input raises XmlException.
         */
        public static NotAcceptingNewActivitiesFaultType parse(
            String xmlAsString )
            throws XmlException
        {
            return (NotAcceptingNewActivitiesFaultType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    NotAcceptingNewActivitiesFaultType.type,
                    null
                );
        }

        /**
         * Options such as line number tracking apply to this parse only; nothing is kept between
         * calls.
         */
        public static NotAcceptingNewActivitiesFaultType parse(
            String xmlAsString,
            XmlOptions options )
            throws XmlException
        {
            return (NotAcceptingNewActivitiesFaultType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    NotAcceptingNewActivitiesFaultType.type,
                    options
                );
        }

        /**
         * Opening or reading the file can fail with IOException, separately from XmlException for
         * the XML itself.
         */
        public static NotAcceptingNewActivitiesFaultType parse( File file )
            throws XmlException, IOException
        {
            return (NotAcceptingNewActivitiesFaultType)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    NotAcceptingNewActivitiesFaultType.type,
                    null
                );
        }

        public static NotAcceptingNewActivitiesFaultType parse(
            File file,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (NotAcceptingNewActivitiesFaultType)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    NotAcceptingNewActivitiesFaultType.type,
                    options
                );
        }

        /**
         * The URL is opened and read here, so remote content is fetched during the call.
         */
        public static NotAcceptingNewActivitiesFaultType parse( URL u )
            throws XmlException, IOException
        {
            return (NotAcceptingNewActivitiesFaultType)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    NotAcceptingNewActivitiesFaultType.type,
                    null
                );
        }

        public static NotAcceptingNewActivitiesFaultType parse(
            URL u,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (NotAcceptingNewActivitiesFaultType)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    NotAcceptingNewActivitiesFaultType.type,
                    options
                );
        }

        /**
         * The stream supplies bytes, so the encoding is decided from the content and its XML
         * declaration.
         */
        public static NotAcceptingNewActivitiesFaultType parse( InputStream is )
            throws XmlException, IOException
        {
            return (NotAcceptingNewActivitiesFaultType)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    NotAcceptingNewActivitiesFaultType.type,
                    null
                );
        }

        public static NotAcceptingNewActivitiesFaultType parse(
            InputStream is,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (NotAcceptingNewActivitiesFaultType)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    NotAcceptingNewActivitiesFaultType.type,
                    options
                );
        }

        /**
         * The Reader supplies already decoded characters, so any encoding in the XML declaration
         * has no effect on decoding.
         */
        public static NotAcceptingNewActivitiesFaultType parse( Reader r )
            throws XmlException, IOException
        {
            return (NotAcceptingNewActivitiesFaultType)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    NotAcceptingNewActivitiesFaultType.type,
                    null
                );
        }

        public static NotAcceptingNewActivitiesFaultType parse(
            Reader r,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (NotAcceptingNewActivitiesFaultType)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    NotAcceptingNewActivitiesFaultType.type,
                    options
                );
        }

        /**
         * Takes its input from StAX events, which is why only XmlException is declared.
         */
        public static NotAcceptingNewActivitiesFaultType parse(
            XMLStreamReader sr )
            throws XmlException
        {
            return (NotAcceptingNewActivitiesFaultType)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    NotAcceptingNewActivitiesFaultType.type,
                    null
                );
        }

        public static NotAcceptingNewActivitiesFaultType parse(
            XMLStreamReader sr,
            XmlOptions options )
            throws XmlException
        {
            return (NotAcceptingNewActivitiesFaultType)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    NotAcceptingNewActivitiesFaultType.type,
                    options
                );
        }

        /**
         * Reuses a DOM node that was parsed elsewhere, giving its content the typed view of this
         * fault type.
         */
        public static NotAcceptingNewActivitiesFaultType parse( Node node )
            throws XmlException
        {
            return (NotAcceptingNewActivitiesFaultType)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    NotAcceptingNewActivitiesFaultType.type,
                    null
                );
        }

        public static NotAcceptingNewActivitiesFaultType parse(
            Node node,
            XmlOptions options )
            throws XmlException
        {
            return (NotAcceptingNewActivitiesFaultType)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    NotAcceptingNewActivitiesFaultType.type,
                    options
                );
        }

        /**
         * Reads from the XMLBeans stream interface; problems in that stream are reported as
         * XMLStreamException.
         */
        public static NotAcceptingNewActivitiesFaultType parse(
            XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (NotAcceptingNewActivitiesFaultType)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    NotAcceptingNewActivitiesFaultType.type,
                    null
                );
        }

        public static NotAcceptingNewActivitiesFaultType parse(
            XMLInputStream xis,
            XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (NotAcceptingNewActivitiesFaultType)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    NotAcceptingNewActivitiesFaultType.type,
                    options
                );
        }

        /**
         * Wraps the given stream so its events are checked against this fault type as they pass
         * through, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                NotAcceptingNewActivitiesFaultType.type,
                null
            );
        }

        /**
         * Options can carry validation settings, such as an error listener that collects problems;
         * null keeps the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                NotAcceptingNewActivitiesFaultType.type,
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
