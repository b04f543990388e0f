/*
 * Binds an XML document whose root element is FederatedSearchResultCollection to Java through
 * Apache XMLBeans, using three nested levels. The document holds one collection element. The
 * collection carries SearchStartTime and SearchEndTime as dates, StorageCount and ResourceCount as
 * unbounded integers, and a repeated list of FederatedSearchResults, each wrapping one
 * FederatedSearchResult from FederatedSearchResultDocument. Each level resolves its own SchemaType
 * when its interface is initialized: it caches its Class in a separate field of
 * SearchResultClassLookup and uses that class's loader to find the compiled type system. The
 * Factory classes hand those types to the thread's context type loader, and of them only the outer
 * one parses XML or wraps validating streams.
 */
package org.zenvirix.x2006.x04.services.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document level only exposes the root collection; the dates, the counts and the result list
 * all live on the nested FederatedSearchResultCollection.
 */
public interface FederatedSearchResultCollectionDocument extends XmlObject
{
    /**
     * When SearchResultClassLookup.documentClass is null, the class is looked up by name and
     * cached there. Its loader then finds the named type system, and resolveHandle selects the
     * document type. A missing class makes classForName throw NoClassDefFoundError out of this
     * initializer, after which uses of this interface and its Factory also fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SearchResultClassLookup.documentClass == null ? (SearchResultClassLookup.documentClass = SearchResultClassLookup.classForName("org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument")) : SearchResultClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").resolveHandle("federatedsearchresultcollectionf932doctype");
    
    /**
     * Reads the root collection element, the way into every field of a parsed result document.
     */
    public org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.FederatedSearchResultCollection getFederatedSearchResultCollection();
    
    /**
     * Replaces the root with the given collection; with the getter and addNew this is the whole
     * element-specific surface of the document interface.
     */
    public void setFederatedSearchResultCollection(org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.FederatedSearchResultCollection federatedSearchResultCollection);
    
    /**
     * Adds an empty root collection and returns it. A typical build is Factory.newInstance(), then
     * this call, then the two dates, the two counts and one addNewFederatedSearchResults() per
     * result.
     */
    public org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.FederatedSearchResultCollection addNewFederatedSearchResultCollection();
    
    /**
     * Every creation and parse method here passes FederatedSearchResultCollectionDocument.type and
     * either null or the caller's options to XmlBeans.getContextTypeLoader(), which works from the
     * current thread's context class loader, and casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * An empty document with default options; it has no root collection until the setter or
         * addNewFederatedSearchResultCollection() supplies one.
         */
        public static org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.type, null ); }
        
        /**
         * Options go straight to the loader; null here makes the same call as newInstance().
         */
        public static org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument newInstance(XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.type, options ); }
        
        /**
         * Parses XML text into this document type; malformed input raises XmlException, the only
         * checked exception this form declares.
         */
        public static org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.type, null ); }
        
        /**
         * Same as parse(String) with caller-supplied options; each parse pair below follows this
         * pattern, with the one-argument form passing null.
         */
        public static org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.type, options ); }
        
        /**
         * File input adds IOException for failures while reading, kept separate from XmlException
         * for bad XML.
         */
        public static org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.type, null ); }
        
        /**
         * File parse with options; the exceptions are the same as in the one-argument form.
         */
        public static org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so it can fail with IOException on access as
         * well as XmlException on content.
         */
        public static org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.type, options ); }
        
        /**
         * Parses from bytes, leaving character decoding to the XML parser.
         */
        public static org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.type, options ); }
        
        /**
         * Parses from an already-decoded character stream.
         */
        public static org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.type, options ); }
        
        /**
         * Builds the document from a W3C DOM node.
         */
        public static org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API and can therefore also throw its
         * XMLStreamException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: events read through it are checked against this
         * document type, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML FederatedSearchResultCollection element.
     *
     * This is a complex type.
     */
    public interface FederatedSearchResultCollection extends XmlObject
    {
        /**
         * Resolved like the document type, but the Class is cached in
         * SearchResultClassLookup.collectionClass. The name uses '$' between the outer and nested
         * interface because Class.forName needs a binary name. With a '.' there, the lookup would
         * fail and NoClassDefFoundError would escape this initializer.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SearchResultClassLookup.collectionClass == null ? (SearchResultClassLookup.collectionClass = SearchResultClassLookup.classForName("org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument$FederatedSearchResultCollection")) : SearchResultClassLookup.collectionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").resolveHandle("federatedsearchresultcollection0f05elemtype");
        
        /**
         * Gets the "SearchStartTime" element
         */
        public java.util.Calendar getSearchStartTime();
        
        /**
         * Gets (as xml) the "SearchStartTime" element
         */
        public org.apache.xmlbeans.XmlDate xgetSearchStartTime();
        
        /**
         * Sets the "SearchStartTime" element
         */
        public void setSearchStartTime(java.util.Calendar searchStartTime);
        
        /**
         * Sets (as xml) the "SearchStartTime" element
         */
        public void xsetSearchStartTime(org.apache.xmlbeans.XmlDate searchStartTime);
        
        /**
         * Gets the "SearchEndTime" element
         */

        public java.util.Calendar getSearchEndTime();
        
        /**
         * Gets (as xml) the "SearchEndTime" element
         */
        public org.apache.xmlbeans.XmlDate xgetSearchEndTime();
        
        /**
         * Sets the "SearchEndTime" element
         */
        public void setSearchEndTime(java.util.Calendar searchEndTime);
        
        /**
         * Sets (as xml) the "SearchEndTime" element
         */
        public void xsetSearchEndTime(org.apache.xmlbeans.XmlDate searchEndTime);
        
        /**
         * Gets the "StorageCount" element
         */
        public java.math.BigInteger getStorageCount();
        
        /**
         * Gets (as xml) the "StorageCount" element
         */
        public org.apache.xmlbeans.XmlInteger xgetStorageCount();
        
        /**
         * Sets the "StorageCount" element
         */
        public void setStorageCount(java.math.BigInteger storageCount);
        
        /**
         * Sets (as xml) the "StorageCount" element
         */
        public void xsetStorageCount(org.apache.xmlbeans.XmlInteger storageCount);
        
        /**
         * Gets the "ResourceCount" element
         */
         public java.math.BigInteger getResourceCount();
        
        /**
         * Gets (as xml) the "ResourceCount" element
         */
        public org.apache.xmlbeans.XmlInteger xgetResourceCount();
        
        /**
         * Sets the "ResourceCount" element
         */
        public void setResourceCount(java.math.BigInteger resourceCount);
        
        /**
         * Sets (as xml) the "ResourceCount" element
         */
        public void xsetResourceCount(org.apache.xmlbeans.XmlInteger resourceCount);
        
        /**
         * Gets array of all "FederatedSearchResults" elements
         */
        public org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.FederatedSearchResultCollection.FederatedSearchResults[] getFederatedSearchResultsArray();
        
        /**
         * Gets ith "FederatedSearchResults" element
         */
        public org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.FederatedSearchResultCollection.FederatedSearchResults getFederatedSearchResultsArray(int i);
        
        /**
         * Returns number of "FederatedSearchResults" element
         */
        public int sizeOfFederatedSearchResultsArray();
        
        /**
         * Sets array of all "FederatedSearchResults" element
         */
        public void setFederatedSearchResultsArray(org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.FederatedSearchResultCollection.FederatedSearchResults[] federatedSearchResultsArray);
        
        /**
         * Sets ith "FederatedSearchResults" element
         */
        public void setFederatedSearchResultsArray(int i, org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.FederatedSearchResultCollection.FederatedSearchResults federatedSearchResults);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FederatedSearchResults" element
         */
        public org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.FederatedSearchResultCollection.FederatedSearchResults insertNewFederatedSearchResults(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FederatedSearchResults" element
         */
        public org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.FederatedSearchResultCollection.FederatedSearchResults addNewFederatedSearchResults();
        
        /**
         * Removes the ith "FederatedSearchResults" element
         */
        public void removeFederatedSearchResults(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a collection element on its own, outside any document. There is no parse
             * here, so reading a collection from XML goes through the outer Factory and
             * getFederatedSearchResultCollection().
             */
            public static org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.FederatedSearchResultCollection newInstance() {
              return (org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.FederatedSearchResultCollection) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.FederatedSearchResultCollection.type, null ); }
            
            /**
             * Passes the caller's options to the loader; null matches newInstance().
             */
            public static org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.FederatedSearchResultCollection newInstance(XmlOptions options) {
              return (org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.FederatedSearchResultCollection) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.FederatedSearchResultCollection.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML FederatedSearchResults element.
         *
         * This is a complex type.
         */
        public interface FederatedSearchResults extends XmlObject
        {
            /**
             * Cached in SearchResultClassLookup.resultsClass. The binary name needs one '$' per
             * nesting level, two in all:
             * FederatedSearchResultCollectionDocument$FederatedSearchResultCollection$FederatedSearchResults.
             * Each entry of the collection's result list is an element of this type and wraps a
             * single FederatedSearchResult, whose type belongs to FederatedSearchResultDocument.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SearchResultClassLookup.resultsClass == null ? (SearchResultClassLookup.resultsClass = SearchResultClassLookup.classForName("org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument$FederatedSearchResultCollection$FederatedSearchResults")) : SearchResultClassLookup.resultsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB25DCDB53FD1554D9E44B0A698F68404").resolveHandle("federatedsearchresultsb1cbelemtype");
            
            /**
             * Gets the "FederatedSearchResult" element
             */
            public org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultDocument.FederatedSearchResult getFederatedSearchResult();
            
            /**
             * Sets the "FederatedSearchResult" element
             */
            public void setFederatedSearchResult(org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultDocument.FederatedSearchResult federatedSearchResult);
            
            /**
             * Appends and returns a new empty "FederatedSearchResult" element
             */
            public org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultDocument.FederatedSearchResult addNewFederatedSearchResult();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates one results wrapper outside any collection. To place it in the list,
                 * pass it to setFederatedSearchResultsArray, or build the entry in place with
                 * addNewFederatedSearchResults() or insertNewFederatedSearchResults(i) instead.
                 */
                public static org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.FederatedSearchResultCollection.FederatedSearchResults newInstance() {
                  return (org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.FederatedSearchResultCollection.FederatedSearchResults) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.FederatedSearchResultCollection.FederatedSearchResults.type, null ); }
                
                /**
                 * Passes the caller's options to the loader; null gives the newInstance()
                 * behaviour.
                 */
                public static org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.FederatedSearchResultCollection.FederatedSearchResults newInstance(XmlOptions options) {
                  return (org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.FederatedSearchResultCollection.FederatedSearchResults) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.FederatedSearchResultCollection.FederatedSearchResults.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
