/*
 * Models, through Apache XMLBeans, an XML document whose single root element
 * DeleteMetadataResponse carries one boolean, MetadataDeleted, and provides factories that create
 * or parse such documents. Each interface resolves its schema type once into a static type field.
 * Every Factory method passes that field to the type loader for the current thread's context class
 * loader, which builds or parses the concrete object, and the result is cast back to the
 * interface. A caller creates or parses the document, reaches the element with
 * getDeleteMetadataResponse or addNewDeleteMetadataResponse, then reads or writes the flag through
 * either the plain boolean accessors or the x-prefixed XmlBoolean ones.
 */
package org.zenvirix.x2006.x04.services.metadata;

/**
 * A document containing one DeleteMetadataResponse element.
 */
public interface DeleteMetadataResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the named type system, which is
     * found through this interface's own class loader. It is computed when the interface is
     * initialized. Every outer Factory method reads it, so any failure to load the type system
     * happens during that initialization, before a Factory call can do its work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteMetadataResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").resolveHandle("deletemetadataresponse4b18doctype");

    /**
     * Gets the "DeleteMetadataResponse" element
     */
    DeleteMetadataResponseDocument.DeleteMetadataResponse getDeleteMetadataResponse();

    /**
     * Sets the "DeleteMetadataResponse" element
     */
    void setDeleteMetadataResponse(DeleteMetadataResponseDocument.DeleteMetadataResponse deleteMetadataResponse);

    /**
     * Appends and returns a new empty "DeleteMetadataResponse" element
     */
    DeleteMetadataResponseDocument.DeleteMetadataResponse addNewDeleteMetadataResponse();

    /**
     * An XML DeleteMetadataResponse element.
     *
     * This is a complex type.
     */
    public interface DeleteMetadataResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element content itself, resolved by handle from the same type system
         * as the document type. It is distinct from the document type: the nested Factory passes
         * this one, while the outer Factory passes the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteMetadataResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").resolveHandle("deletemetadataresponse1021elemtype");

        /**
         * Gets the "MetadataDeleted" element
         */
        boolean getMetadataDeleted();

        /**
         * Gets (as xml) the "MetadataDeleted" element
         */
        org.apache.xmlbeans.XmlBoolean xgetMetadataDeleted();

        /**
         * Sets the "MetadataDeleted" element
         */
        void setMetadataDeleted(boolean metadataDeleted);

        /**
         * Sets (as xml) the "MetadataDeleted" element
         */
        void xsetMetadataDeleted(org.apache.xmlbeans.XmlBoolean metadataDeleted);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone DeleteMetadataResponse with the loader's default options, since
             * null is passed. This nested Factory has no parse methods, so reading this element
             * from XML goes through the outer Factory and then getDeleteMetadataResponse.
             */
            public static DeleteMetadataResponseDocument.DeleteMetadataResponse newInstance() {
              // The loader returns a general XmlObject, and the cast narrows it to this interface;
              // it matches because the instance is built from DeleteMetadataResponse.type.
              return (DeleteMetadataResponseDocument.DeleteMetadataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteMetadataResponseDocument.DeleteMetadataResponse.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions are handed to the
             * loader, so settings chosen there apply to the new element.
             */
            public static DeleteMetadataResponseDocument.DeleteMetadataResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DeleteMetadataResponseDocument.DeleteMetadataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteMetadataResponseDocument.DeleteMetadataResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Creates an empty document of the response type with default options; it has no root
         * element until addNewDeleteMetadataResponse or setDeleteMetadataResponse supplies one.
         */
        public static DeleteMetadataResponseDocument newInstance()
        {
          return (DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteMetadataResponseDocument.type, null );
        }

        /**
         * Options variant of the empty-document factory; the options are passed through unchanged
         * to the loader.
         */
        public static DeleteMetadataResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteMetadataResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteMetadataResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against the document type. Malformed XML, or content the
          // loader rejects for this type, is reported as XmlException, and the returned object is
          // cast to this interface.
          return (DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteMetadataResponseDocument.type, null );
        }

        /**
         * Same parse as above, with caller options such as parse or validation settings forwarded
         * to the loader.
         */
        public static DeleteMetadataResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteMetadataResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeleteMetadataResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Failures to open or read it come out as IOException,
          // kept separate from XmlException for bad content.
          return (DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteMetadataResponseDocument.type, null );
        }

        public static DeleteMetadataResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteMetadataResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DeleteMetadataResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the XML from the URL, so fetch or access errors appear as IOException, while
          // content errors appear as XmlException.
          return (DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteMetadataResponseDocument.type, null );
        }

        public static DeleteMetadataResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteMetadataResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DeleteMetadataResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character decoding itself, unlike the
          // Reader overloads where the caller's Reader already supplies decoded characters.
          return (DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteMetadataResponseDocument.type, null );
        }

        public static DeleteMetadataResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteMetadataResponseDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static DeleteMetadataResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so encoding is settled by whoever built the
          // Reader.
          return (DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteMetadataResponseDocument.type, null );
        }

        public static DeleteMetadataResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteMetadataResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DeleteMetadataResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader supplied by the caller; its signature declares only
          // XmlException, with no IOException.
          return (DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteMetadataResponseDocument.type, null );
        }

        public static DeleteMetadataResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteMetadataResponseDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static DeleteMetadataResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from an existing DOM node instead of serialized text.
          return (DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteMetadataResponseDocument.type, null );
        }

        public static DeleteMetadataResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteMetadataResponseDocument.type, options );
        }

        public static DeleteMetadataResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLInputStream type from XMLBeans' own stream package; errors from reading
          // that stream are declared as XMLStreamException.
          return (DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteMetadataResponseDocument.type, null );
        }

        public static DeleteMetadataResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteMetadataResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Rather than building an object, wraps the given stream in one that the loader
          // validates against the document type as its events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteMetadataResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that also forwards caller options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteMetadataResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
