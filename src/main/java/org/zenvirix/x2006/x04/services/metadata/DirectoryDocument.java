/*
 * Models, with Apache XMLBeans, an XML document whose one root element, Directory, holds a
 * BasePath string and a DepthLimit unsigned 32-bit number, and offers factories to build or parse
 * that document. The document interface and the nested element interface each resolve a static
 * schema type by handle from the same named type system. The two Factory classes hand those types
 * to the context type loader. Callers parse or create a DirectoryDocument, obtain the Directory
 * through getDirectory or addNewDirectory, and use the plain or x-prefixed accessors for the two
 * fields.
 */
package org.zenvirix.x2006.x04.services.metadata;

/**
 * A document containing one Directory element.
 */
public interface DirectoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved from the named type system through this interface's
     * class loader when the interface is initialized, and shared by every outer Factory method
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").resolveHandle("directory5cd8doctype");

    /**
     * Gets the "Directory" element
     */
    DirectoryDocument.Directory getDirectory();

    /**
     * Sets the "Directory" element
     */
    void setDirectory(DirectoryDocument.Directory directory);

    /**
     * Appends and returns a new empty "Directory" element
     */
    DirectoryDocument.Directory addNewDirectory();

    /**
     * An XML Directory element.
     *
     * This is a complex type.
     */
    public interface Directory extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level schema type, used only by the nested Factory. DepthLimit is exposed as
         * long because xs:unsignedInt spans 0 to 4294967295, above int's maximum of 2147483647. A
         * limit of 3000000000 therefore fits in the long getter but not in an int. BasePath offers
         * both a plain String form and an XmlString form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Directory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").resolveHandle("directoryb451elemtype");

        /**
         * Gets the "BasePath" element
         */
        java.lang.String getBasePath();

        /**
         * Gets (as xml) the "BasePath" element
         */
        org.apache.xmlbeans.XmlString xgetBasePath();

        /**
         * Sets the "BasePath" element
         */
        void setBasePath(java.lang.String basePath);

        /**
         * Sets (as xml) the "BasePath" element
         */
        void xsetBasePath(org.apache.xmlbeans.XmlString basePath);

        /**
         * Gets the "DepthLimit" element
         */
        long getDepthLimit();

        /**
         * Gets (as xml) the "DepthLimit" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetDepthLimit();

        /**
         * Sets the "DepthLimit" element
         */
        void setDepthLimit(long depthLimit);

        /**
         * Sets (as xml) the "DepthLimit" element
         */
        void xsetDepthLimit(org.apache.xmlbeans.XmlUnsignedInt depthLimit);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Directory with default options. Because this nested Factory lacks
             * parse methods, a Directory read from XML is obtained by parsing a DirectoryDocument
             * and calling getDirectory.
             */
            public static DirectoryDocument.Directory newInstance() {
              // Narrows the loader's XmlObject result to Directory. The result matches because it
              // was created from Directory.type.
              return (DirectoryDocument.Directory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DirectoryDocument.Directory.type, null );
            }

            /**
             * Like the default form, but passes the caller's options through to the loader for the
             * new element.
             */
            public static DirectoryDocument.Directory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DirectoryDocument.Directory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DirectoryDocument.Directory.type, options );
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
         * Returns a new, empty DirectoryDocument with default options. No Directory element exists
         * until addNewDirectory or setDirectory provides one.
         */
        public static DirectoryDocument newInstance()
        {
          return (DirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DirectoryDocument.type, null );
        }

        /**
         * Options variant of the empty-document factory; the options go straight to the loader.
         */
        public static DirectoryDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (DirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DirectoryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DirectoryDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a DirectoryDocument. Malformed text, or content the loader
          // rejects for this type, leads to XmlException.
          return (DirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectoryDocument.type, null );
        }

        /**
         * Same string parse, with caller options forwarded to the loader.
         */
        public static DirectoryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectoryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DirectoryDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Problems opening or reading it surface as IOException,
          // and bad content surfaces as XmlException.
          return (DirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DirectoryDocument.type, null );
        }

        public static DirectoryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options forwarded.
          return (DirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DirectoryDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DirectoryDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the XML from the URL, so retrieval failures become IOException.
          return (DirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DirectoryDocument.type, null );
        }

        public static DirectoryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DirectoryDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DirectoryDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes raw bytes, so the parser determines the text decoding; the Reader form below
          // receives text that is already decoded.
          return (DirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DirectoryDocument.type, null );
        }

        public static DirectoryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DirectoryDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static DirectoryDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller's Reader fixes the character decoding before parsing starts.
          return (DirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DirectoryDocument.type, null );
        }

        public static DirectoryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DirectoryDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DirectoryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a caller-supplied StAX reader; only XmlException is declared.
          return (DirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DirectoryDocument.type, null );
        }

        public static DirectoryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DirectoryDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static DirectoryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps an existing DOM node as a typed DirectoryDocument, without serializing it first.
          return (DirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DirectoryDocument.type, null );
        }

        public static DirectoryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DirectoryDocument.type, options );
        }

        public static DirectoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XMLBeans' own XMLInputStream; read errors are declared as
          // XMLStreamException.
          return (DirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DirectoryDocument.type, null );
        }

        public static DirectoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DirectoryDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps xis and is validated by the loader against the document
          // type as events pass through, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectoryDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that also forwards caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectoryDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
