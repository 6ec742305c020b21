/*
 * Gives typed XMLBeans access to a document whose root is one form element. The element holds a
 * repeatable list of FieldDocument.Field children, a name attribute with no isSet or unset
 * accessor, and an optional extends attribute. Each interface resolves its SchemaType once,
 * through the class loader cached in FormDocumentClassLiterals. Each Factory forwards that type,
 * with optional XmlOptions, to the context type loader to create or parse instances. A form
 * therefore nests the same Field type that FieldDocument exposes, so field children built either
 * way share one interface.
 */
package noNamespace;

public interface FormDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * On first use, the class named by the string is loaded and cached, and its loader finds the
     * type system from which the form document type is resolved by handle. If the class is
     * missing, loadClass raises NoClassDefFoundError and the interface cannot initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FormDocumentClassLiterals.classFormDocument == null ? (FormDocumentClassLiterals.classFormDocument = FormDocumentClassLiterals.loadClass("noNamespace.FormDocument")) : FormDocumentClassLiterals.classFormDocument).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("form30bddoctype");

    /**
     * Returns the root form element of the document.
     */
    FormDocument.Form getForm();

    void setForm(final FormDocument.Form form);

    /**
     * Creates an empty root form element and returns it for filling.
     */
    FormDocument.Form addNewForm();

    public interface Form extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like the document type, but cached in classFormDocumentForm and looked up under
         * the element-type handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FormDocumentClassLiterals.classFormDocumentForm == null ? (FormDocumentClassLiterals.classFormDocumentForm = FormDocumentClassLiterals.loadClass("noNamespace.FormDocument$Form")) : FormDocumentClassLiterals.classFormDocumentForm).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("form436delemtype");

        /**
         * Returns the field children in document order, as a new array of the same Field type that
         * FieldDocument exposes.
         */
        FieldDocument.Field[] getFieldArray();

        /**
         * Position i counts only field children, from 0 to sizeOfFieldArray() minus one.
         */
        FieldDocument.Field getFieldArray(final int i);

        int sizeOfFieldArray();

        /**
         * Replaces the whole list, so the new count equals the array length.
         */
        void setFieldArray(final FieldDocument.Field[] fieldArray);

        void setFieldArray(final int i,
                           final FieldDocument.Field field);

        /**
         * Inserts an empty field child at position i, moving later ones up by one, and returns it.
         */
        FieldDocument.Field insertNewField(final int i);

        /**
         * Appends an empty field child at the end, and returns it for filling.
         */
        FieldDocument.Field addNewField();

        /**
         * Removes the field child at position i, so later children move down by one.
         */
        void removeField(final int i);

        /**
         * Name has no isSet or unset pair, unlike extends.
         */
        String getName();

        /**
         * Returns the attribute as an XmlString, for schema-level inspection instead of a plain
         * String.
         */
        org.apache.xmlbeans.XmlString xgetName();

        void setName(final String name);

        void xsetName(final org.apache.xmlbeans.XmlString name);

        /**
         * Extends is optional. Use isSetExtends to tell an absent attribute apart from one that is
         * present.
         */
        String getExtends();

        org.apache.xmlbeans.XmlString xgetExtends();

        boolean isSetExtends();

        /**
         * The parameter is called extendsValue because extends is a reserved word in Java.
         */
        void setExtends(final String extendsValue);

        void xsetExtends(final org.apache.xmlbeans.XmlString extendsValue);

        /**
         * Removes the attribute, so isSetExtends becomes false.
         */
        void unsetExtends();


        public static final class Factory {
            /**
             * Creates a standalone Form element from Form.type, not wrapped in a document.
             */
            public static FormDocument.Form newInstance() {
                return (FormDocument.Form)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FormDocument.Form.type, null);
            }

            public static FormDocument.Form newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (FormDocument.Form)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FormDocument.Form.type, options);
            }


            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Creates an empty form document. Its root is added with addNewForm.
         */
        public static FormDocument newInstance() {
            return (FormDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FormDocument.type, null);
        }

        public static FormDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (FormDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FormDocument.type, options);
        }


        /**
         * Parses the given string as an XML Document and returns the parsed object.
         */
        public static FormDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against FormDocument.type and casts the result. Malformed or
            // mismatched input raises XmlException.
            return (FormDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FormDocument.type, null);
        }

        public static FormDocument parse(final String xmlAsString,
                                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FormDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FormDocument.type, options);
        }

        /**
         * Parses the given file as an XML Document and returns the parsed object.
         */
        public static FormDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload. I/O failures raise IOException, and parse failures raise
            // XmlException.
            return (FormDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FormDocument.type, null);
        }

        public static FormDocument parse(final java.io.File file,
                                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FormDocument.type, options);
        }

        /**
         * Parses the given URL as an XML Document and returns the parsed object.
         */
        public static FormDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FormDocument.type, null);
        }

        public static FormDocument parse(final java.net.URL u,
                                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FormDocument.type, options);
        }

        /**
         * Parses the given input stream as an XML Document and returns the parsed object.
         */
        public static FormDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FormDocument.type, null);
        }

        public static FormDocument parse(final java.io.InputStream is,
                                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FormDocument.type, options);
        }

        /**
         * Parses the given Reader as an XML Document and returns the parsed object.
         */
        public static FormDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FormDocument.type, null);
        }

        public static FormDocument parse(final java.io.Reader r,
                                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FormDocument.type, options);
        }

        /**
         * Parses the given Stax XMLStreamReader as an XML Document and returns the parsed object.
         */
        public static FormDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader has not yet delivered.
            return (FormDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FormDocument.type, null);
        }

        public static FormDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FormDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FormDocument.type, options);
        }

        /**
         * Parses the given Node as an XML Document and returns the parsed object.
         */
        public static FormDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a typed form document.
            return (FormDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FormDocument.type, null);
        }

        public static FormDocument parse(final org.w3c.dom.Node node,
                                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FormDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FormDocument.type, options);
        }

        /**
         * Parses the given XMLInputStream as an XML Document and returns the parsed object.
         */
        public static FormDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FormDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FormDocument.type, null);
        }

        public static FormDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FormDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FormDocument.type, options);
        }

        /**
         * Wraps xis in a stream that validates events against the form document type as they are
         * read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormDocument.type, options);
        }


        /**
         * Private, because the class only holds static methods.
         */
        private Factory() {
        }
    }
}
