/*
 * Gives typed XMLBeans access to an XML document whose root is one constantValue element, and to
 * that element, which declares no accessors beyond those of XmlObject. Each of the two interfaces
 * holds a static SchemaType, resolved once when the interface is initialised, from the schema type
 * system reached through the class loader that ConstantValueDocumentClassLiterals caches. Every
 * Factory method passes that SchemaType and optional XmlOptions to the context type loader, which
 * builds or parses the object. Callers get a document from a Factory, then read or create its root
 * with getConstantValue, setConstantValue or addNewConstantValue.
 */
package noNamespace;

/**
 * A document containing one constantValue(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface ConstantValueDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved in one pass at interface initialisation. If the cached Class is still null, it is
     * loaded by name and stored, so later reads reuse it. That class's loader locates the named
     * type system, and resolveHandle picks the document type out of it by handle. If the class
     * cannot be found, loadClass turns the ClassNotFoundException into a NoClassDefFoundError, so
     * initialisation of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ConstantValueDocumentClassLiterals.classConstantValueDocument == null ? (ConstantValueDocumentClassLiterals.classConstantValueDocument = ConstantValueDocumentClassLiterals.loadClass("noNamespace.ConstantValueDocument")) : ConstantValueDocumentClassLiterals.classConstantValueDocument).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("constantvalue7ec1doctype");

    /**
     * Gets the "constantValue" element
     */
    ConstantValueDocument.ConstantValue getConstantValue();

    /**
     * Sets the "constantValue" element
     */
    void setConstantValue(ConstantValueDocument.ConstantValue constantValue);

    /**
     * Appends and returns a new empty "constantValue" element
     */
    ConstantValueDocument.ConstantValue addNewConstantValue();

    /**
     * An XML constantValue(@noNamespace).
     *
     * This is a complex type.
     */
    public interface ConstantValue extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system and caching step as the document type, but caches the nested
         * interface under its own field and resolves a different handle. Objects of this type are
         * therefore the element's content, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ConstantValueDocumentClassLiterals.classConstantValueDocumentConstantValue == null ? (ConstantValueDocumentClassLiterals.classConstantValueDocumentConstantValue = ConstantValueDocumentClassLiterals.loadClass("noNamespace.ConstantValueDocument$ConstantValue")) : ConstantValueDocumentClassLiterals.classConstantValueDocumentConstantValue).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("constantvalue3eadelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new, empty element object of the nested type, not wrapped in a document.
             * The null argument means default options. The cast holds because the loader builds
             * the instance from ConstantValue.type.
             */
            public static ConstantValueDocument.ConstantValue newInstance() {
                return (ConstantValueDocument.ConstantValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConstantValueDocument.ConstantValue.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options shape the new instance.
             * Passing null here gives the same result as the other overload.
             */
            public static ConstantValueDocument.ConstantValue newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (ConstantValueDocument.ConstantValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConstantValueDocument.ConstantValue.type, options);
            }


            /**
             * Only the static methods are meant to be used, so the constructor is private.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document whose root element can then be added with addNewConstantValue,
         * or set with setConstantValue.
         */
        public static ConstantValueDocument newInstance() {
            return (ConstantValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConstantValueDocument.type, null);
        }

        public static ConstantValueDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ConstantValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConstantValueDocument.type, options);
        }


        /**
         * Parses the given string as an XML Document and returns the parsed object.
         */
        public static ConstantValueDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The context loader parses the text and checks it against ConstantValueDocument.type.
            // Input that is not well-formed, or that does not match the type, surfaces as
            // XmlException. A successful result is cast to this interface.
            return (ConstantValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstantValueDocument.type, null);
        }

        /**
         * Identical to the single-argument parse, but options such as load settings are forwarded
         * to the loader.
         */
        public static ConstantValueDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConstantValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstantValueDocument.type, options);
        }

        /**
         * Parses the given file as an XML Document and returns the parsed object.
         */
        public static ConstantValueDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Failure to read it raises IOException, while
            // failure to parse or match the type raises XmlException.
            return (ConstantValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ConstantValueDocument.type, null);
        }

        public static ConstantValueDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConstantValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ConstantValueDocument.type, options);
        }

        /**
         * Parses the given URL as an XML Document and returns the parsed object.
         */
        public static ConstantValueDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource at the URL and parses it like the file overload, with the same
            // two exception kinds.
            return (ConstantValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ConstantValueDocument.type, null);
        }

        public static ConstantValueDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConstantValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ConstantValueDocument.type, options);
        }

        /**
         * Parses the given input stream as an XML Document and returns the parsed object.
         */
        public static ConstantValueDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream. Character decoding is left to the loader.
            return (ConstantValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ConstantValueDocument.type, null);
        }

        public static ConstantValueDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConstantValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ConstantValueDocument.type, options);
        }

        /**
         * Parses the given Reader as an XML Document and returns the parsed object.
         */
        public static ConstantValueDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader, so no byte decoding step is involved.
            return (ConstantValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ConstantValueDocument.type, null);
        }

        public static ConstantValueDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConstantValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ConstantValueDocument.type, options);
        }

        /**
         * Parses the given Stax XMLStreamReader as an XML Document and returns the parsed object.
         */
        public static ConstantValueDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader still has to deliver, checked
            // against the document type.
            return (ConstantValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ConstantValueDocument.type, null);
        }

        public static ConstantValueDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConstantValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ConstantValueDocument.type, options);
        }

        /**
         * Parses the given Node as an XML Document and returns the parsed object.
         */
        public static ConstantValueDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a typed document, rather than reading text.
            return (ConstantValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ConstantValueDocument.type, null);
        }

        public static ConstantValueDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConstantValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ConstantValueDocument.type, options);
        }

        /**
         * Parses the given XMLInputStream as an XML Document and returns the parsed object.
         */
        public static ConstantValueDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the other parse overloads, but the source is the XMLBeans XMLInputStream.
            // Stream errors are reported as XMLStreamException.
            return (ConstantValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ConstantValueDocument.type, null);
        }

        public static ConstantValueDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConstantValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ConstantValueDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream that yields the events of xis while
         * validating them against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstantValueDocument.type, null);
        }

        /**
         * The options are forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstantValueDocument.type, options);
        }


        /**
         * Prevents instantiation, since every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
