/*
 * Wraps a document whose root is a Javascript element in typed XMLBeans access.
 * JavascriptDocument.type and Javascript.type are each resolved once from the named type system,
 * through the class loader of a class cached in JavascriptDocumentClasses. The Factory methods
 * pass the document type to the context type loader to create documents, parse them from many
 * source kinds, or wrap a validating stream. The Javascript element declares no accessors of its
 * own, so its content is handled through inherited XmlObject methods.
 */
package noNamespace;

public interface JavascriptDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The ternary loads the class by name only if the cached field is still null, and stores it
     * there. That class's own loader, not the thread's context loader, locates the named type
     * system, and resolveHandle selects this document type from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((JavascriptDocumentClasses.classJavascriptDocument == null
                            ? (JavascriptDocumentClasses.classJavascriptDocument = JavascriptDocumentClasses
                                    .classForName("noNamespace.JavascriptDocument"))
                            : JavascriptDocumentClasses.classJavascriptDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD")
            .resolveHandle("javascript5ea6doctype");

    /**
     * These read, replace or create the single root element; a document fresh from newInstance
     * needs addNewJavascript before it has one.
     */
    Javascript getJavascript();

    void setJavascript(Javascript javascript);

    Javascript addNewJavascript();

    /**
     * Every method follows one shape: the context type loader, JavascriptDocument.type, optional
     * XmlOptions, then a cast. getContextTypeLoader depends on the calling thread's context class
     * loader.
     */
    public static final class Factory {
        /**
         * Yields an empty document with no root element yet; the options overload applies the
         * given XmlOptions, and null gives defaults.
         */
        public static JavascriptDocument newInstance() {
            return (JavascriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(JavascriptDocument.type, null);
        }

        public static JavascriptDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (JavascriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(JavascriptDocument.type, xmlOptions);
        }

        /**
         * Fails with XmlException on text that is not well-formed XML. Content that only breaks
         * the schema is not reported here, so call validate() on the result when that matters.
         */
        public static JavascriptDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (JavascriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, JavascriptDocument.type, null);
        }

        public static JavascriptDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (JavascriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, JavascriptDocument.type, xmlOptions);
        }

        /**
         * IOException covers trouble reading the file or fetching the URL; the XML is then handled
         * as in the string form.
         */
        public static JavascriptDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JavascriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, JavascriptDocument.type, null);
        }

        public static JavascriptDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JavascriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, JavascriptDocument.type, xmlOptions);
        }

        public static JavascriptDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JavascriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, JavascriptDocument.type, null);
        }

        public static JavascriptDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JavascriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, JavascriptDocument.type, xmlOptions);
        }

        /**
         * The byte stream form lets the parser detect the encoding; the Reader form below starts
         * from decoded characters.
         */
        public static JavascriptDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JavascriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, JavascriptDocument.type, null);
        }

        public static JavascriptDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JavascriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, JavascriptDocument.type, xmlOptions);
        }

        public static JavascriptDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JavascriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, JavascriptDocument.type, null);
        }

        public static JavascriptDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JavascriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, JavascriptDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM inputs arrive already parsed, so these forms declare no IOException.
         */
        public static JavascriptDocument parse(javax.xml.stream.XMLStreamReader xsr)
                throws org.apache.xmlbeans.XmlException {
            return (JavascriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xsr, JavascriptDocument.type, null);
        }

        public static JavascriptDocument parse(javax.xml.stream.XMLStreamReader xsr,
                                               org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (JavascriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xsr, JavascriptDocument.type, xmlOptions);
        }

        public static JavascriptDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (JavascriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, JavascriptDocument.type, null);
        }

        public static JavascriptDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (JavascriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, JavascriptDocument.type, xmlOptions);
        }

        /**
         * These take the XMLBeans event stream type and may also throw its XMLStreamException.
         */
        public static JavascriptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JavascriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, JavascriptDocument.type, null);
        }

        public static JavascriptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                               org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JavascriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, JavascriptDocument.type, xmlOptions);
        }

        /**
         * Returns a stream instead of a document. Events of xis are passed through and checked
         * against JavascriptDocument.type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    JavascriptDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    JavascriptDocument.type, xmlOptions);
        }

        /**
         * Blocks instantiation, leaving Factory a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Declares only its type and Factory, with no getters or setters, so code reaches its content
     * through inherited XmlObject methods such as newCursor. Its type is resolved from its own
     * cached class and handle in the same type system as the document.
     */
    public static interface Javascript extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((JavascriptDocumentClasses.classJavascriptDocumentJavascript == null
                                ? (JavascriptDocumentClasses.classJavascriptDocumentJavascript = JavascriptDocumentClasses
                                        .classForName("noNamespace.JavascriptDocument$Javascript"))
                                : JavascriptDocumentClasses.classJavascriptDocumentJavascript).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD")
                .resolveHandle("javascriptc14delemtype");

        /**
         * Creates stand-alone Javascript elements only. XML input goes through
         * JavascriptDocument.Factory.parse followed by getJavascript.
         */
        public static final class Factory {
            public static Javascript newInstance() {
                return (Javascript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Javascript.type, null);
            }

            public static Javascript newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (Javascript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Javascript.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
