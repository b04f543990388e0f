/*
 * Models an activity state as a restricted XML string with five allowed values: Pending, Running,
 * Cancelled, Failed and Finished. Each value is bound to a singleton Enum object and to an int
 * code from 1 to 5. The nested Enum class keeps a table mapping both strings and ints to those
 * singletons, and the interface-level constants are fetched from that table, so they are the very
 * objects it holds. Instances are built or parsed through the Factory, either from a Java value
 * via the schema type or from XML via the context type loader.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ActivityStateEnumeration extends org.apache.xmlbeans.XmlString {

    /**
     * Resolves this simple type from the type system by handle. The Class used for its class
     * loader is cached in ActivityStateEnumerationClassLiterals: it is loaded by name while the
     * cache is null and reused afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ActivityStateEnumerationClassLiterals.activityStateEnumerationClass == null ?
                            (ActivityStateEnumerationClassLiterals.activityStateEnumerationClass = ActivityStateEnumerationClassLiterals.loadClass("org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration")) :
                            ActivityStateEnumerationClassLiterals.activityStateEnumerationClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s255F26B4FC03508BADBA145A277C31B7").resolveHandle("activitystateenumeration4166type");

    /**
     * Returns the ENUM value of the xml:string.
     * Enumeration value.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the ENUM value of this xml:string.
     * Enumeration value.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looking each constant up by string makes it the same instance as the table entry, so ==
     * comparison with values from forString or forInt holds. Calling Enum.forString here first
     * initializes Enum, which builds the table before the lookup runs.
     */
    public static final Enum PENDING = Enum.forString("Pending");
    public static final Enum RUNNING = Enum.forString("Running");
    public static final Enum CANCELLED = Enum.forString("Cancelled");
    public static final Enum FAILED = Enum.forString("Failed");
    public static final Enum FINISHED = Enum.forString("Finished");
    /**
     * Int codes copied from Enum so switch statements can use them as case labels. They are
     * compile-time constants; for example, INT_FAILED is 4 and INT_FINISHED is 5.
     */
    public static final int INT_PENDING = org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration.Enum.INT_PENDING;
    public static final int INT_RUNNING = org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration.Enum.INT_RUNNING;
    public static final int INT_CANCELLED = org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration.Enum.INT_CANCELLED;
    public static final int INT_FAILED = org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration.Enum.INT_FAILED;
    public static final int INT_FINISHED = org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration.Enum.INT_FINISHED;

    /**
     * Enumeration value class for org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case ActivityStateEnumeration.INT_PENDING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in table by its exact schema spelling; for example,
            // forString("Cancelled") yields CANCELLED.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Maps an int code back to its singleton, using the code paired with each string in
            // table; for example, forInt(2) returns RUNNING and forInt(4) returns FAILED.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the five instances built for table are the only ones code can create, which
         * makes == comparison between values reliable. The superclass stores the string and int
         * that toString and intValue report.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run consecutively from 1. Each must stay unique and match its entry in table and
         * the INT_ constants of the outer interface, because forInt and readResolve map codes back
         * to values.
         */
        static final int INT_PENDING = 1;
        static final int INT_RUNNING = 2;
        static final int INT_CANCELLED = 3;
        static final int INT_FAILED = 4;
        static final int INT_FINISHED = 5;

        /**
         * Registers all five values in one table that serves both forString and forInt. Adding a
         * state needs an entry here, a new INT_ code, and matching constants in the outer
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Pending", INT_PENDING),
                                new Enum("Running", INT_RUNNING),
                                new Enum("Cancelled", INT_CANCELLED),
                                new Enum("Failed", INT_FAILED),
                                new Enum("Finished", INT_FINISHED),
                        }
                );
        /**
         * Fixed serial version, so serialized Enum values stay readable while the class remains
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization would otherwise produce a fresh copy. Replacing it with the table
         * entry for its int code keeps == comparisons valid; for example, a deserialized value
         * whose intValue is 5 becomes FINISHED.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Builds an instance from a Java value through the schema type itself rather than from XML
         * text. SchemaType.newValue decides how obj is converted to this string type.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration newValue(java.lang.Object obj) {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the context type loader, with default
         * options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration newInstance() {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().newInstance(ActivityStateEnumeration.type, null);
        }

        /**
         * Same as newInstance() but applies the caller's XmlOptions.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration newInstance(XmlOptions options) {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().newInstance(ActivityStateEnumeration.type, options);
        }

        /**
         * Parses s as XML markup that contains the value, not as the bare state word. To map a
         * plain word such as "Running" to its value, use Enum.forString instead.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(s, ActivityStateEnumeration.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(s, ActivityStateEnumeration.type, options);
        }

        /**
         * Reads the XML from a file; an unreadable file raises IOException, while bad content
         * raises XmlException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(file, ActivityStateEnumeration.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(file, ActivityStateEnumeration.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so access failures appear as IOException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(u, ActivityStateEnumeration.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(u, ActivityStateEnumeration.type, options);
        }

        /**
         * Parses from bytes and leaves decoding to the parser; the Reader overload takes
         * characters that are already decoded.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(is, ActivityStateEnumeration.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(is, ActivityStateEnumeration.type, options);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(r, ActivityStateEnumeration.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(r, ActivityStateEnumeration.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(sr, ActivityStateEnumeration.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(sr, ActivityStateEnumeration.type, options);
        }

        /**
         * Builds the typed value from an existing DOM node without serializing it to text first.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(node, ActivityStateEnumeration.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(node, ActivityStateEnumeration.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException for errors
         * raised by that stream.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(xis, ActivityStateEnumeration.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(xis, ActivityStateEnumeration.type, options);
        }

        /**
         * Returns a stream that validates events against this enumeration type as they are read,
         * instead of producing a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityStateEnumeration.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityStateEnumeration.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
