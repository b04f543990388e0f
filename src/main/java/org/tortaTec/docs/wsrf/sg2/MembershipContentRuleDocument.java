/*
 * Binds the MembershipContentRule element of the WS-ServiceGroup schema to typed Java objects
 * through XMLBeans. The outer document interface wraps a single MembershipContentRule element. The
 * nested MembershipContentRule interface exposes a MemberInterfaces list and a ContentElements
 * list, each readable either as plain Java values or as an XML-typed object. Both levels hold a
 * static type constant, and each Factory method passes it to the context type loader so that new
 * or parsed objects are bound to that schema type. To read a rule, parse through the outer Factory
 * and then call getMembershipContentRule; to build one, call newInstance and then
 * addNewMembershipContentRule or setMembershipContentRule.
 */
package org.tortaTec.docs.wsrf.sg2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The document's root content is the rule element, reached through the getter, setter and addNew
 * accessor declared below; further methods come from XmlObject.
 */
public interface MembershipContentRuleDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle then selects the document type
     * inside it, so the compiled schema type system must be visible to that same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MembershipContentRuleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDABEFCE2BBF56FDACA10F4875559A52F").resolveHandle("membershipcontentrule4de6doctype");
    
    /**
     * Gets the "MembershipContentRule" element
     */
    org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule getMembershipContentRule();
    
    /**
     * Sets the "MembershipContentRule" element
     */
    void setMembershipContentRule( org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule membershipContentRule );
    
    /**
     * Appends and returns a new empty "MembershipContentRule" element
     */
    org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule addNewMembershipContentRule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type with default options; the rule element is
         * absent until addNewMembershipContentRule or setMembershipContentRule supplies it.
         */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument newInstance() {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader, which can change
         * how the new document behaves, for example when it is saved or validated.
         */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The context type loader, which is based on the thread context class loader, parses the
          // text and checks its root against this document type; malformed XML or a different root
          // element raises XmlException instead of producing a wrongly typed object.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the whole file; IOException reports read failures, while XmlException reports
          // content that is not well-formed or is not a MembershipContentRule document.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, so this call can block on network or file
          // access depending on the URL scheme.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Bytes are handed to the parser undecoded, so the encoding is taken from the XML
          // declaration or the parser's default.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not affect how the input is read.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events instead of raw text; only XmlException is
          // declared, so stream errors reach the caller wrapped in that type.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds the content of an existing DOM node as this document type; XmlException is
          // thrown if the node does not hold a matching element.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the older XMLBeans XMLInputStream API, which can also raise XMLStreamException
          // while events are pulled from it.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that the events read through the returned stream are validated
          // against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MembershipContentRule(@http://docs.oasis-open.org/wsrf/sg-2).
     *
     * This is a complex type.
     */
    public interface MembershipContentRule extends XmlObject
    {
        /**
         * Handle for the complex type of the rule element itself. MemberInterfaces has isSet and
         * unset accessors and so may be left out, whereas ContentElements offers neither, so these
         * accessors give no way to remove it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MembershipContentRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDABEFCE2BBF56FDACA10F4875559A52F").resolveHandle("membershipcontentrulece1belemtype");
        
        /**
         * Gets the "MemberInterfaces" element
         */
        java.util.List getMemberInterfaces();
        
        /**
         * Gets (as xml) the "MemberInterfaces" element
         */
        org.tortaTec.docs.wsrf.sg2.MemberInterfacesType xgetMemberInterfaces();
        
        /**
         * True if has "MemberInterfaces" element
         */
        boolean isSetMemberInterfaces();
        
        /**
         * Sets the "MemberInterfaces" element
         */
        void setMemberInterfaces( java.util.List memberInterfaces );
        
        /**
         * Sets (as xml) the "MemberInterfaces" element
         */
        void xsetMemberInterfaces( org.tortaTec.docs.wsrf.sg2.MemberInterfacesType memberInterfaces );
        
        /**
         * Unsets the "MemberInterfaces" element
         */
        void unsetMemberInterfaces();
        
        /**
         * Gets the "ContentElements" element
         */
        java.util.List getContentElements();
        
        /**
         * Gets (as xml) the "ContentElements" element
         */
        org.tortaTec.docs.wsrf.sg2.ContentElementsType xgetContentElements();
        
        /**
         * Sets the "ContentElements" element
         */
        void setContentElements( java.util.List contentElements );
        
        /**
         * Sets (as xml) the "ContentElements" element
         */
        void xsetContentElements( org.tortaTec.docs.wsrf.sg2.ContentElementsType contentElements );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone rule that belongs to no document. This Factory has no parse
             * methods, so rules read from XML come through the outer Factory and
             * getMembershipContentRule, and a stand-alone rule is placed into a document with
             * setMembershipContentRule.
             */
            public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule newInstance() {
              return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule.type, null );
            }
            
            /**
             * Same as newInstance(), with the options passed on to the loader.
             */
            public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule newInstance( XmlOptions options ) {
              return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule.type, options );
            }
            
            /**
             * Private so that this nested Factory, like the outer one, is used only through its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
