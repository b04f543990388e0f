/*
 * Wraps an XML document whose root is a single SearchMetadata element, and, in the nested type,
 * that element's SearchString text and IsAdvanced flag. Each accessor takes the object's monitor
 * and calls check_orphaned before touching the store, then reads or writes child elements by
 * qualified name. Getters return null or false when a child is missing. Setters reuse the first
 * matching child or create one, while the add method appends a fresh element without looking
 * first.
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.metadata.SearchMetadataDocument;

/**
 * A document containing one SearchMetadata(@http://zenvirix.org/2006/04/services/metadata) element.
 *
 * This is a complex type.
 */
public class SearchMetadataDocumentImpl extends XmlComplexContentImpl implements SearchMetadataDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which uses it to decide which typed object the
     * store returns for each child.
     */
    public SearchMetadataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name under which the root child is looked up and added; both the namespace URI and
     * the local part must match for a child to be found.
     */
    private static final QName SEARCHMETADATA = new QName("http://zenvirix.org/2006/04/services/metadata", "SearchMetadata");

    /**
     * Gets the "SearchMetadata" element
     */
    public SearchMetadata getSearchMetadata() {
        // Looks up only index 0, so if more than one SearchMetadata child exists, for example
        // after addNewSearchMetadata on a filled document, later ones are ignored; an absent child
        // yields null.
        synchronized (monitor()) {
            check_orphaned();
            SearchMetadata target = null;
            target = (SearchMetadata) get_store().find_element_user(SEARCHMETADATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SearchMetadata" element
     */
    public void setSearchMetadata(SearchMetadata searchMetadata) {
        // Reuses the first existing child or creates one, then copies the argument's contents into
        // it with set, so repeated calls overwrite the same element rather than append.
        synchronized (monitor()) {
            check_orphaned();
            SearchMetadata target = null;
            target = (SearchMetadata) get_store().find_element_user(SEARCHMETADATA, 0);
            if (target == null) {
                target = (SearchMetadata) get_store().add_element_user(SEARCHMETADATA);
            }
            target.set(searchMetadata);
        }
    }

    /**
     * Appends and returns a new empty "SearchMetadata" element
     */
    public SearchMetadata addNewSearchMetadata() {
        // Unlike the setter, appends with no lookup, so calling it when a child already exists
        // leaves two SearchMetadata elements and the getter still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            SearchMetadata target = null;
            target = (SearchMetadata) get_store().add_element_user(SEARCHMETADATA);
            return target;
        }
    }
    /**
     * An XML SearchMetadata(@http://zenvirix.org/2006/04/services/metadata).
     *
     * This is a complex type.
     */
    public static class SearchMetadataImpl extends XmlComplexContentImpl implements SearchMetadata {
        private static final long serialVersionUID = 1L;

        public SearchMetadataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the two children of SearchMetadata; each accessor pair below addresses one of
         * them, always at index 0.
         */
        private static final QName SEARCHSTRING = new QName("http://zenvirix.org/2006/04/services/metadata", "SearchString");
        private static final QName ISADVANCED = new QName("http://zenvirix.org/2006/04/services/metadata", "IsAdvanced");

        /**
         * Gets the "SearchString" element
         */
        public java.lang.String getSearchString() {
            // Reads the text of the first SearchString child; null means the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SEARCHSTRING, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SearchString" element
         */
        public XmlString xgetSearchString() {
            // Returns the typed node rather than its text, or null when absent, so callers can
            // work with it as an XML value.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SEARCHSTRING, 0);
                return target;
            }
        }

        /**
         * Sets the "SearchString" element
         */
        public void setSearchString(java.lang.String searchString) {
            // Finds or creates the first SearchString child before writing, so this path never
            // adds a second one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SEARCHSTRING, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SEARCHSTRING);
                }
                target.setStringValue(searchString);
            }
        }

        /**
         * Sets (as xml) the "SearchString" element
         */
        public void xsetSearchString(XmlString searchString) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SEARCHSTRING, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SEARCHSTRING);
                }
                target.set(searchString);
            }
        }

        /**
         * Gets the "IsAdvanced" element
         */
        public boolean getIsAdvanced() {
            // A missing IsAdvanced element reads as false, the same as an explicit false; there is
            // no isSet method, so a null from xgetIsAdvanced is the only way to tell the two
            // apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISADVANCED, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "IsAdvanced" element
         */
        public XmlBoolean xgetIsAdvanced() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ISADVANCED, 0);
                return target;
            }
        }

        /**
         * Sets the "IsAdvanced" element
         */
        public void setIsAdvanced(boolean isAdvanced) {
            // Finds or creates the child and stores the boolean through setBooleanValue;
            // getIsAdvanced reads it back through getBooleanValue.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISADVANCED, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ISADVANCED);
                }
                target.setBooleanValue(isAdvanced);
            }
        }

        /**
         * Sets (as xml) the "IsAdvanced" element
         */
        public void xsetIsAdvanced(XmlBoolean isAdvanced) {
            // Copies another XmlBoolean's value into the existing or newly added IsAdvanced child.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ISADVANCED, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ISADVANCED);
                }
                target.set(isAdvanced);
            }
        }
    }
}
