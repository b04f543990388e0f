/*
 * Wraps an XML document whose root is one StartMetadataExtraction element, and, in the nested
 * type, the request it carries: any number of Directory elements and File strings, plus optional
 * BasePath and DepthLimit values. Every accessor locks the object's monitor and calls
 * check_orphaned, then finds, counts, inserts or removes children in the underlying store by
 * qualified name and position. Repeating elements get whole-array and indexed accessors, and the
 * indexed getters and setters throw IndexOutOfBoundsException for a missing position. Optional
 * elements pair their getters with isSet and unset methods. Directory children are typed through
 * DirectoryDocument.Directory, File children as plain strings or XmlString nodes.
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.metadata.DirectoryDocument;
import org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument;

/**
 * A document containing one StartMetadataExtraction(@http://zenvirix.org/2006/04/services/metadata) element.
 *
 * This is a complex type.
 */
public class StartMetadataExtractionDocumentImpl extends XmlComplexContentImpl implements StartMetadataExtractionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which decides the typed class of each child the
     * store hands back.
     */
    public StartMetadataExtractionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root child; the getter, setter and add method all address it by this
     * name.
     */
    private static final QName STARTMETADATAEXTRACTION = new QName("http://zenvirix.org/2006/04/services/metadata", "StartMetadataExtraction");

    /**
     * Gets the "StartMetadataExtraction" element
     */
    public StartMetadataExtraction getStartMetadataExtraction() {
        // Returns the first StartMetadataExtraction child, or null when the document has none.
        synchronized (monitor()) {
            check_orphaned();
            StartMetadataExtraction target = null;
            target = (StartMetadataExtraction) get_store().find_element_user(STARTMETADATAEXTRACTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StartMetadataExtraction" element
     */
    public void setStartMetadataExtraction(StartMetadataExtraction startMetadataExtraction) {
        // Finds or creates the first child and copies the argument into it with set, so repeated
        // calls never add a second root child.
        synchronized (monitor()) {
            check_orphaned();
            StartMetadataExtraction target = null;
            target = (StartMetadataExtraction) get_store().find_element_user(STARTMETADATAEXTRACTION, 0);
            if (target == null) {
                target = (StartMetadataExtraction) get_store().add_element_user(STARTMETADATAEXTRACTION);
            }
            target.set(startMetadataExtraction);
        }
    }

    /**
     * Appends and returns a new empty "StartMetadataExtraction" element
     */
    public StartMetadataExtraction addNewStartMetadataExtraction() {
        // Appends without looking first, so on a document that already has a child this yields
        // two, and the getter keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            StartMetadataExtraction target = null;
            target = (StartMetadataExtraction) get_store().add_element_user(STARTMETADATAEXTRACTION);
            return target;
        }
    }
    /**
     * An XML StartMetadataExtraction(@http://zenvirix.org/2006/04/services/metadata).
     *
     * This is a complex type.
     */
    public static class StartMetadataExtractionImpl extends XmlComplexContentImpl implements StartMetadataExtraction {
        private static final long serialVersionUID = 1L;

        public StartMetadataExtractionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of the four kinds of child: Directory and File may repeat and are
         * addressed by index, while BasePath and DepthLimit are addressed at index 0 and may be
         * absent.
         */
        private static final QName DIRECTORY = new QName("http://zenvirix.org/2006/04/services/metadata", "Directory");
        private static final QName FILE = new QName("http://zenvirix.org/2006/04/services/metadata", "File");
        private static final QName BASEPATH = new QName("http://zenvirix.org/2006/04/services/metadata", "BasePath");
        private static final QName DEPTHLIMIT = new QName("http://zenvirix.org/2006/04/services/metadata", "DepthLimit");

        /**
         * Gets array of all "Directory" elements
         */
        public DirectoryDocument.Directory[] getDirectoryArray() {
            // Collects every Directory child in document order into a list and copies it into an
            // array of exactly that size, so a request with no directories gives a zero-length
            // array, not null.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DIRECTORY, targetList);
                DirectoryDocument.Directory[] result = new DirectoryDocument.Directory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Directory" element
         */
        public DirectoryDocument.Directory getDirectoryArray(int i) {
            // Index i counts only Directory children, starting at 0; with two of them, i of 2
            // finds nothing and the null result becomes IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                DirectoryDocument.Directory target = null;
                target = (DirectoryDocument.Directory) get_store().find_element_user(DIRECTORY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Directory" element
         */
        public int sizeOfDirectoryArray() {
            // Counts Directory children only; valid indexes for the indexed accessors run from 0
            // to this count minus one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIRECTORY);
            }
        }

        /**
         * Sets array of all "Directory" element
         */
        public void setDirectoryArray(DirectoryDocument.Directory[] directoryArray) {
            // Replaces the whole run of Directory children with the array's items through the base
            // class helper, so afterwards the count equals the array length.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(directoryArray, DIRECTORY);
            }
        }

        /**
         * Sets ith "Directory" element
         */
        public void setDirectoryArray(int i, DirectoryDocument.Directory directory) {
            // Unlike the single-element setters, this never creates a child: an index past the end
            // throws, so the list must be grown with insertNewDirectory or addNewDirectory.
            synchronized (monitor()) {
                check_orphaned();
                DirectoryDocument.Directory target = null;
                target = (DirectoryDocument.Directory) get_store().find_element_user(DIRECTORY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(directory);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Directory" element
         */
        public DirectoryDocument.Directory insertNewDirectory(int i) {
            // Inserts a new empty Directory at position i among the Directory children, shifting
            // the former ith one and those after it up by one; inserting at 0 into A, B gives new,
            // A, B.
            synchronized (monitor()) {
                check_orphaned();
                DirectoryDocument.Directory target = null;
                target = (DirectoryDocument.Directory) get_store().insert_element_user(DIRECTORY, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Directory" element
         */
        public DirectoryDocument.Directory addNewDirectory() {
            // Appends after the last Directory and returns the empty element for the caller to
            // fill.
            synchronized (monitor()) {
                check_orphaned();
                DirectoryDocument.Directory target = null;
                target = (DirectoryDocument.Directory) get_store().add_element_user(DIRECTORY);
                return target;
            }
        }

        /**
         * Removes the ith "Directory" element
         */
        public void removeDirectory(int i) {
            // Removes the ith Directory, so later ones move down one index.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DIRECTORY, i);
            }
        }

        /**
         * Gets array of all "File" elements
         */
        public java.lang.String[] getFileArray() {
            // Reads each File child's text in document order; the loop converts node by node
            // because the store yields nodes, not strings.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILE, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "File" element
         */
        public java.lang.String getFileArray(int i) {
            // Indexed read over File children only; with three files, i of 3 finds no child and
            // throws.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "File" elements
         */
        public XmlString[] xgetFileArray() {
            // Returns the File nodes themselves, typed as XmlString, in document order.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILE, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "File" element
         */
        public XmlString xgetFileArray(int i) {
            // Typed counterpart of getFileArray(i), with the same bounds rule.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FILE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "File" element
         */
        public int sizeOfFileArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILE);
            }
        }

        /**
         * Sets array of all "File" element
         */
        public void setFileArray(java.lang.String[] fileArray) {
            // Replaces all File children with one per array string, in array order.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(fileArray, FILE);
            }
        }

        /**
         * Sets ith "File" element
         */
        public void setFileArray(int i, java.lang.String file) {
            // Overwrites an existing File's text; an out-of-range index throws rather than
            // appending.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(file);
            }
        }

        /**
         * Sets (as xml) array of all "File" element
         */
        public void xsetFileArray(XmlString[] fileArray) {
            // Same replacement as setFileArray, but copies XmlString nodes instead of setting
            // plain text.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(fileArray, FILE);
            }
        }

        /**
         * Sets (as xml) ith "File" element
         */
        public void xsetFileArray(int i, XmlString file) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FILE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(file);
            }
        }

        /**
         * Inserts the value as the ith "File" element
         */
        public void insertFile(int i, java.lang.String file) {
            // Inserts at position i and sets the text within one locked block, so the other
            // accessors of this object, which take the same monitor, cannot see the empty File in
            // between.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().insert_element_user(FILE, i);
                target.setStringValue(file);
            }
        }

        /**
         * Appends the value as the last "File" element
         */
        public void addFile(java.lang.String file) {
            // Appends one File after the existing ones, keeping them, unlike setFileArray.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(FILE);
                target.setStringValue(file);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "File" element
         */
        public XmlString insertNewFile(int i) {
            // Returns the empty inserted node so the caller can set its value as XML.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(FILE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "File" element
         */
        public XmlString addNewFile() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(FILE);
                return target;
            }
        }

        /**
         * Removes the ith "File" element
         */
        public void removeFile(int i) {
            // Removes the ith File, moving later ones down by one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILE, i);
            }
        }

        /**
         * Gets the "BasePath" element
         */
        public java.lang.String getBasePath() {
            // Null from here means BasePath is absent, which isSetBasePath reports directly.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BASEPATH, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BasePath" element
         */
        public XmlString xgetBasePath() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BASEPATH, 0);
                return target;
            }
        }

        /**
         * True if has "BasePath" element
         */
        public boolean isSetBasePath() {
            synchronized (monitor()) {
                check_orphaned();
                // Set means at least one BasePath child is present; any count other than zero
                // counts.
                return get_store().count_elements(BASEPATH) != 0;
            }
        }

        /**
         * Sets the "BasePath" element
         */
        public void setBasePath(java.lang.String basePath) {
            // Finds or creates the BasePath child, so calling this on an unset object makes
            // isSetBasePath return true.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BASEPATH, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BASEPATH);
                }
                target.setStringValue(basePath);
            }
        }

        /**
         * Sets (as xml) the "BasePath" element
         */
        public void xsetBasePath(XmlString basePath) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BASEPATH, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BASEPATH);
                }
                target.set(basePath);
            }
        }

        /**
         * Unsets the "BasePath" element
         */
        public void unsetBasePath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BasePath child; with no other left, getBasePath then returns
                // null and isSetBasePath false.
                get_store().remove_element(BASEPATH, 0);
            }
        }

        /**
         * Gets the "DepthLimit" element
         */
        public long getDepthLimit() {
            // An absent DepthLimit reads as 0, the same as an explicit 0, so isSetDepthLimit is
            // needed to tell them apart; the value comes back as long because the element is an
            // unsigned int, whose top value 4294967295 does not fit in a Java int.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPTHLIMIT, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "DepthLimit" element
         */
        public XmlUnsignedInt xgetDepthLimit() {
            // Returns the unsigned int node, or null when DepthLimit is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt) get_store().find_element_user(DEPTHLIMIT, 0);
                return target;
            }
        }

        /**
         * True if has "DepthLimit" element
         */
        public boolean isSetDepthLimit() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEPTHLIMIT) != 0;
            }
        }

        /**
         * Sets the "DepthLimit" element
         */
        public void setDepthLimit(long depthLimit) {
            // Finds or creates the DepthLimit child and writes the number through setLongValue, so
            // a call with 3 makes getDepthLimit return 3.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPTHLIMIT, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEPTHLIMIT);
                }
                target.setLongValue(depthLimit);
            }
        }

        /**
         * Sets (as xml) the "DepthLimit" element
         */
        public void xsetDepthLimit(XmlUnsignedInt depthLimit) {
            // Copies another XmlUnsignedInt's value into the existing or newly added DepthLimit
            // child.
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt) get_store().find_element_user(DEPTHLIMIT, 0);
                if (target == null) {
                    target = (XmlUnsignedInt) get_store().add_element_user(DEPTHLIMIT);
                }
                target.set(depthLimit);
            }
        }

        /**
         * Unsets the "DepthLimit" element
         */
        public void unsetDepthLimit() {
            // Removes the first DepthLimit child, so getDepthLimit falls back to 0 and
            // isSetDepthLimit returns false if no other remains.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEPTHLIMIT, 0);
            }
        }
    }
}
